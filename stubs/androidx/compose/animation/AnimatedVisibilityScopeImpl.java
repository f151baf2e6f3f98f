// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl (real name): the scope of content shown by AnimatedContent, holding its enter/exit Transition.
package androidx.compose.animation;

public final class AnimatedVisibilityScopeImpl implements frame.FrameScope {
    private final o.s0_2 transition;

    public AnimatedVisibilityScopeImpl(o.s0_2 transition) { this.transition = transition; }

    @Override
    public o.s0_2 a() { return transition; }
}
