// Stand-in for androidx.navigation.NavType's built-in types under their R8 name: d = NavType.StringType.
package V1;

public final class N_2 {
    public static final L d = new L() {
    };

    private N_2() {
    }
}
