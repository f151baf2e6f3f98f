// Stand-in for androidx.compose.ui.res.StringResources_androidKt (D stringResource, E stringResource with format arguments) and the material icon caches (f Image, h Tune) under their R8 class name; strings come from LocalContext's Context.getString.
package a;

public final class a_2 {
    private a_2() {}

    /** Cached material icons (Icons.Filled.Image / Tune), built by their callers on first use. */
    public static r0.f_2 f, h;

    private static android.content.Context context(T.p_2 composer) {
        return (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    public static String D(int id, T.p_2 composer) { return context(composer).getString(id); }

    public static String E(int id, Object[] formatArgs, T.p_2 composer) { return context(composer).getString(id, formatArgs); }
}
