// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name: h LocalDensity.
package E0;

public final class v0_2 {
    private v0_2() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> h = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.density;
}
