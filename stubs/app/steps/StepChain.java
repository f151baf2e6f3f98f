// Stand-in for androidx.glance.GlanceModifier under another invented name (the modifier folds of app.lambdas.FilterReducer); every C1.q_2 is one, then hands on to C1.q_2.d.
package app.steps;

public interface StepChain extends widget.Modifier {
    default StepChain then(widget.Modifier other) { return ((C1.q_2) this).d((C1.q_2) other); }
}
