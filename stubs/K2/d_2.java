// Stand-in for coil.util Utils.closeQuietly under its R8 name: a closes and ignores any exception but a RuntimeException.
package K2;

public final class d_2 {
    private d_2() {}

    public static void a(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
