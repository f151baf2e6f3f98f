// Stand-in for androidx.compose.material3.ProgressIndicatorKt (a = CircularProgressIndicator) under its R8 name: a progress node (no drawing).
package O;

public final class A1_2 {
    private A1_2() {}

    public static void a(f0.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, T.p_2 composer, int changed, int defaults) {
        Emit.leaf(composer, "CircularProgressIndicator", modifier, ui.UiNode.ROLE, "Progress");
    }
}
