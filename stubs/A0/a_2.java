// Stand-in for androidx.compose.ui.internal throwIllegalStateException under its R8 name: b forwards to U0.a_2.b.
package A0;

public final class a_2 {
    private a_2() {}

    public static void b(String message) {
        U0.a_2.b(message);
    }
}
