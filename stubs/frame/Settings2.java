// Stand-in for androidx.compose.animation.SharedTransitionScope under an invented name: the same scope as n.f0_2; observe = Modifier.sharedBounds (n.f0_2.c).
package frame;

public interface Settings2 extends n.f0_2 {
    static ui.AnyModifier observe(Settings2 scope, f0.r_2 modifier, SettingsValue sharedContentState, FrameScope animatedVisibilityScope, Object boundsTransform) {
        return n.f0_2.c(scope, modifier, (n.e0_2) sharedContentState, animatedVisibilityScope, boundsTransform);
    }
}
