// Stand-in for androidx.compose.foundation.internal throwIllegalArgumentException under another invented name; forwards to checks.Checks (w.a_2.a).
package checks;

public final class LayoutChecks {
    private LayoutChecks() {}

    public static void throwIllegalArgument(String message) {
        Checks.illegalArgument(message);
    }
}
