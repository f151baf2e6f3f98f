// Stand-in for an R8-merged class; its kotlin.io member here: e = closeFinally (close, keeping a pending error as the cause). Hands on to CloseableKt. Its Glance member: w = actionParametersOf. g is an icon cache the screens fill. x = rememberSaveable(inputs, saver, init): remembered in the slot table (nothing is saved across process death here). r = Icons.Filled.Refresh (material icons). Also material icons: p = Icons.Filled.Notifications, m = Icons.AutoMirrored.Filled.MenuBook, j = Icons.Filled.Storage.
package v0;

import java.io.Closeable;

public final class c_2 {
    public static r0.f_2 g;
    public static r0.f_2 p() { return r0.f_2.icon("Filled.Notifications"); }
    public static r0.f_2 m() { return r0.f_2.icon("AutoMirrored.Filled.MenuBook"); }
    public static r0.f_2 j() { return r0.f_2.icon("Filled.Storage"); }

    public static long G(long intSize) {
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL);
    }

    public static r0.f_2 r() { return r0.f_2.icon("Filled.Refresh"); }

    private c_2() {
    }

    /** closeFinally */
    public static void e(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** actionParametersOf: as in Glance, a MutableActionParameters (params.ParameterMap) of the pairs */
    public static D1.f_2 w(D1.d_2[] pairs) {
        return params.ParameterMap.a(pairs);
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object x(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, T.p_2 composer, int changed, int defaults) {
        Object value = composer.L();
        if (value == T.l_2.a) {
            value = init.invoke();
            composer.j0(value);
        }
        return value;
    }
}
