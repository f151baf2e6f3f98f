// Stand-in for androidx.work.Logger under its R8 name: d = get(), e = debug(tag, message); an alias of work.WorkLogger.
package k2;

public final class y_2 {
    private static final y_2 INSTANCE = new y_2();

    public static y_2 d() {
        return INSTANCE;
    }

    public void e(String tag, String message) {
        work.WorkLogger.get().debug(tag, message);
    }
}
