// Stand-in for androidx.compose.ui.res.stringResource under an invented name (getString); hands on to a.a_2.
package resources;

public final class CursorUtil {
    private CursorUtil() {}

    public static String getString(int id, T.p_2 composer) { return a.a_2.D(id, composer); }
}
