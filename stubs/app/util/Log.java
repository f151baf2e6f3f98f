// Stand-in for Compose foundation's precondition warning under an invented name: report logs the message as a warning (android.util.Log) and lets the caller go on.
package app.util;

public final class Log {
    private Log() {
    }

    public static void report(String message) {
        android.util.Log.w("Compose", message);
    }
}
