// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name; NONE is f0.o_2.a.
package effects;

public final class Effects {
    public static final Effect NONE = f0.o_2.a;

    private Effects() {
    }
}
