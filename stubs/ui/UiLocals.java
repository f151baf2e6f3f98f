// Stand-in for androidx.compose.ui.platform's LocalDensity / LocalLayoutDirection under an invented name.
package ui;

public final class UiLocals {
    private UiLocals() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> density = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.density,
            layoutDirection = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.layoutDirection;
}
