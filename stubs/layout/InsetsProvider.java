// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (current) under an invented name; forwards to WindowInsetsHolder.
package layout;

public final class InsetsProvider {
    private InsetsProvider() {}

    public static WindowInsetsHolder current(T.p_2 composer) { return WindowInsetsHolder.current(composer); }
}
