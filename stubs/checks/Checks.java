// Stand-in for androidx.compose.foundation.internal throwIllegalArgumentException under an invented name; forwards to w.a_2.a.
package checks;

public final class Checks {
    private Checks() {}

    public static void illegalArgument(String message) {
        w.a_2.a(message);
    }
}
