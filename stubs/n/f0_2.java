// Stand-in for androidx.compose.animation.SharedTransitionScope under its R8 name: c = Modifier.sharedBounds (adds an element that records the shared key on the node; bounds never move, as nothing is measured); implemented by n.l0_2.
package n;

public interface f0_2 {
    final class SharedBounds extends ui.ModifierElement {
        public final Object key;

        SharedBounds(Object key) { this.key = key; }

        @Override
        public void record(ui.UiNode node) { node.fact("sharedBounds", key); }
    }

    static ui.AnyModifier c(f0_2 scope, f0.r_2 modifier, e0_2 sharedContentState, v_2 animatedVisibilityScope, Object boundsTransform) {
        return ui.AnyModifier.of(modifier).then(new SharedBounds(sharedContentState.key));
    }
}
