// Stand-in for androidx.compose.ui.res.stringResource under an invented name; forwards to a.a_2 (string = D, formatted = E).
package resources;

public final class Strings {
    private Strings() {}

    public static String string(int id, T.p_2 composer) {
        return a.a_2.D(id, composer);
    }

    public static String formatted(int id, Object[] args, T.p_2 composer) {
        return a.a_2.E(id, args, composer);
    }
}
