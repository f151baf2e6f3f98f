// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under an invented name; forwards to v.o_2.
package layouts;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static ui.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) { return v.o_2.d((f0.e_2) alignment, propagateMinConstraints); }
}
