// Stand-in for androidx.compose.ui.res.stringResource under an invented name (string, format); hands on to a.a_2.
package res;

public final class CursorUtil {
    private CursorUtil() {}

    public static String string(int id, T.p_2 composer) { return a.a_2.D(id, composer); }

    public static String format(int id, Object[] formatArgs, T.p_2 composer) { return a.a_2.E(id, formatArgs, composer); }
}
