// Stand-in for an R8-merged class; its kotlin.io member here: e = closeFinally (close, keeping a pending error as the cause). Hands on to CloseableKt.
package v0;

import java.io.Closeable;

public final class c_2 {
    private c_2() {
    }

    /** closeFinally */
    public static void e(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
