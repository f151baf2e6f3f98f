// Stand-in for an R8-merged class; its members here: c = Font(file, weight, style, variationSettings) (androidx.compose.ui.text.font), e = the cached Icons.Filled.FileUpload, q = Icons.AutoMirrored.Filled.ArrowBack, a = Dialog (androidx.compose.ui.window).
// Its other members (Spacer, activity result, Glance) belong to other stand-ins.
package p4;

public final class k_2 {
    private k_2() {}

    /** Icons.Filled.FileUpload, built by its caller on first use. */
    public static r0.f_2 e;

    /** Font(file, weight, style, variationSettings): a set mask bit means the default (2 weight Normal, 8 settings from the weight). */
    public static S0.b_2 c(int mask, S0.y_2 variationSettings, S0.z_2 weight, java.io.File file) {
        S0.z_2 w = (mask & 2) != 0 || weight == null ? S0.z_2.h : weight;
        S0.y_2 settings = (mask & 8) != 0 || variationSettings == null ? new S0.y_2(new S0.v_2[]{new S0.x_2(w.weight)}) : variationSettings;
        return new S0.b_2(file, w, settings);
    }

    public static r0.f_2 q() { return r0.f_2.icon("AutoMirrored.Filled.ArrowBack"); }

    /** Dialog(onDismissRequest, properties, content): a Dialog node in place (no window) holding the content. */
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, e1.p_2 properties, Object content, T.p_2 composer, int changed) {
        O.Emit.box(composer, "Dialog", null, content, null, ui.UiNode.ROLE, "Dialog", "onDismiss", onDismissRequest);
    }
}
