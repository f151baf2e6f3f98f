// Stand-in for androidx.compose.ui.platform's LocalDensity / LocalContext under an invented name.
package platform;

public final class PlatformLocals {
    private PlatformLocals() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> density = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.density,
            localContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b;
}
