// Stand-in for androidx.tracing.Trace under its R8 name: a = isEnabled, handed on to android.os.Trace.
package g2;

public final class a_2 {
    private a_2() {}

    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
