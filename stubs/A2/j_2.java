// Stand-in for androidx.navigation.NavArgumentBuilder under its R8 name, merged with its NavArgument.Builder: kind 15 is the `navArgument(name) { type = NavType.StringType }` block; u() runs it, e is the builder, whose e is the NavType.
package A2;

public final class j_2 {
    public final int kind;
    public Object e;

    public j_2(int kind) {
        this.kind = kind;
    }

    public void u() {
        j_2 builder = new j_2(-1);
        if (kind == 15) {
            builder.e = V1.N_2.d;
        }
        this.e = builder;
    }
}
