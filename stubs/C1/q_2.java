// Stand-in for androidx.glance.GlanceModifier under its R8 name (also graphics.Modifier, widget.Modifier, app.widgetmodifier.WidgetModifier and app.steps.StepChain, the invented names): an element chain folded in order; d = then; Element records its fact on the UI node the Glance composable emits.
package C1;

import kotlin.jvm.functions.Function2;

public interface q_2 extends graphics.Modifier, widget.Modifier, app.widgetmodifier.WidgetModifier, app.steps.StepChain {
    <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation);

    /** then */
    default q_2 d(q_2 other) {
        if (other == null || other == o_2.a) return this;
        if (this == o_2.a) return other;
        return new Then(this, other);
    }

    /** then (the name the readable-name files use) */
    default q_2 then(q_2 other) { return d(other); }

    /** GlanceModifier.Element: records what it means on the emitted node (click, description, background, size ...). */
    interface Element extends q_2, app.steps.Step {
        void record(ui.UiNode node);

        @Override
        default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return operation.invoke(initial, this); }
    }

    /** An element recording one key/value fact on the node. */
    class Fact implements Element {
        public final String key;
        public final Object value;

        public Fact(String key, Object value) { this.key = key; this.value = value; }

        @Override public void record(ui.UiNode node) { node.fact(key, value); }
    }

    /** CombinedGlanceModifier. */
    final class Then implements q_2 {
        private final q_2 outer, inner;

        Then(q_2 outer, q_2 inner) { this.outer = outer; this.inner = inner; }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }
    }
}
