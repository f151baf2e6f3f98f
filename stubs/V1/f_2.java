// Stand-in for androidx.navigation.NavArgument under its R8 name: an argument of the given NavType.
package V1;

public final class f_2 {
    public final L type;

    public f_2(L type) {
        this.type = type;
    }
}
