// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt's ModifierLocalConsumedWindowInsets under an invented name.
package layout;

public final class InsetsLocals {
    private InsetsLocals() {}

    public static final locals.ModifierLocalKey consumedInsets = new locals.ModifierLocalKey("ConsumedWindowInsets",
            () -> new Insets("consumed", android.graphics.Insets.NONE));
}
