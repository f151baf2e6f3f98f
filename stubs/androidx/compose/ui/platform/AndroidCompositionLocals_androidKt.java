// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a LocalConfiguration, b LocalContext, LocalView, LocalDensity, LocalLayoutDirection; the host (E0.u0_2) provides them, reading one that is not provided throws as in Compose.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    static ProvidableCompositionLocal<Object> local(String name) {
        return new ProvidableCompositionLocal<>(() -> { throw new IllegalStateException("CompositionLocal " + name + " not present"); });
    }

    public static final ProvidableCompositionLocal<Object> a = local("LocalConfiguration"), b = local("LocalContext"),
            LocalView = local("LocalView"), density = local("LocalDensity"), layoutDirection = local("LocalLayoutDirection");
}
