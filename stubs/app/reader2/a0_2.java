// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs) under the R8 name ButtonLabelLambda uses: z forwards to a.a_2.E, which does the work.
package app.reader2;

public final class a0_2 {
    private a0_2() {
    }

    public static String z(int id, Object[] formatArgs, T.p_2 composer) {
        return a.a_2.E(id, formatArgs, composer);
    }
}
