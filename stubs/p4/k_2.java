// Stand-in for an R8-merged class; its activity-compose member here: x = rememberLauncherForActivityResult(contract, onResult), a d.h_2 registered with the composition's ComponentActivity while it stays composed.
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
            while (!(context instanceof c.k_2) && context instanceof ContextWrapper) context = ((ContextWrapper) context).getBaseContext();
            if (!(context instanceof c.k_2)) throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            slot = new d.h_2((c.k_2) context, contract, onResult);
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
}
