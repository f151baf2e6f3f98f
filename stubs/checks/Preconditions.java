// Stand-in for androidx.compose.foundation.internal throwIllegalArgumentException under an invented name; forwards to checks.Checks.
package checks;

public final class Preconditions {
    private Preconditions() {}

    public static void throwIllegalArgument(String message) {
        Checks.illegalArgument(message);
    }
}
