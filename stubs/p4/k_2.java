// Stand-in for an R8-merged class; its members here: x = rememberLauncherForActivityResult(contract, onResult), a d.h_2
// registered with the activity-result registry of the composition's Context (app.provider.DispatcherProvider) while it stays composed (activity-compose); c = Font(file, weight,
// style, variationSettings) (androidx.compose.ui.text.font); e = the cached Icons.Filled.FileUpload; q =
// Icons.AutoMirrored.Filled.ArrowBack; a = Dialog (androidx.compose.ui.window).
package p4;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static d.h_2 x(ActivityResultContract contract, Function1 onResult, T.p_2 composer) {
        Object slot = composer.rememberedValue();
        if (slot == T.l_2.a) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof app.provider.DispatcherProvider) && context instanceof ContextWrapper) context = ((ContextWrapper) context).getBaseContext();
            if (!(context instanceof app.provider.DispatcherProvider)) throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            slot = new d.h_2(((app.provider.DispatcherProvider) context).getDispatcher(), contract, onResult);
            composer.updateRememberedValue(slot);
        }
        d.h_2 launcher = (d.h_2) slot;
        launcher.update(contract, onResult);
        T.c_2.disposableEffect(new Object[]{launcher}, scope -> {
            launcher.register();
            return (T.F_2) launcher::unregister;
        }, composer);
        return launcher;
    }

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
        O.Emit.popup(composer, "Dialog", null, content, null, ui.UiNode.ROLE, "Dialog", "onDismiss", onDismissRequest);
    }

    /** Glance LazyColumn(modifier, content). */
    @SuppressWarnings("unchecked")
    public static void e(C1.q_2 modifier, D3.c_2 content, T.p_2 composer, int changed) { androidx.glance.GlanceNodes.lazyColumn(composer, modifier, content); }

    /** Glance Spacer(modifier). */
    public static void g(C1.q_2 modifier, T.p_2 composer, int changed) { androidx.glance.GlanceNodes.spacer(composer, modifier); }
}
