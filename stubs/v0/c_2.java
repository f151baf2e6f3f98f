// Stand-in for an R8-merged class; its kotlin.io member here: e = closeFinally (close, keeping a pending error as the cause). Hands on to CloseableKt. Its Glance member: w = actionParametersOf. g is an icon cache the screens fill.
package v0;

import java.io.Closeable;

public final class c_2 {
    public static r0.f_2 g;

    private c_2() {
    }

    /** closeFinally */
    public static void e(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** actionParametersOf */
    public static D1.f_2 w(D1.d_2[] pairs) {
        D1.f_2 parameters = new D1.f_2();
        for (D1.d_2 p : pairs) parameters.a().put(p.key, p.value);
        return parameters;
    }
}
