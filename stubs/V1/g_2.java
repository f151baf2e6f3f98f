// Stand-in for androidx.navigation.NavigatorProvider's name lookup under its R8 name: d(navigatorClass) = the @Navigator.Name of the class ("composable" for W1.i_2).
package V1;

public final class g_2 {
    private g_2() {
    }

    public static String d(Class<?> navigatorClass) {
        if (navigatorClass == W1.i_2.class) return W1.i_2.NAME;
        throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
    }
}
