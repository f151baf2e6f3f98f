// Stand-in for the library members R8 merged into O2.e_2 (the app's home grid header f and entry wrapper k, src/main/java/O2/e_2.kt, extend this class, so callers reach these members under O2.e_2): its navigation-compose member j = NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry becomes the LocalViewModelStoreOwner and LocalLifecycleOwner of content, kept in the holder under its id; V = resources(): LocalContext's Resources (compose-ui); its Glance member: a = Column(modifier, content); its kotlin.io member: T = Reader.readText; material icons: G = Icons.Filled.Close, H = Icons.Filled.History, g_3 = a cached icon field.
package O2;

public class LibraryMembers {
    public static r0.f_2 g_3;

    public static r0.f_2 G() { return r0.f_2.icon("Filled.Close"); }
    public static r0.f_2 H() { return r0.f_2.icon("Filled.History"); }

    protected LibraryMembers() {
    }

    public static void j(V1.k_2 entry, c0.f_2 saveableStateHolder, b0.d_2 content, T.p_2 composer, int changed) {
        T.n0_2[] values = {T1.b_2.b.a(entry), ((T.U0_2) R1.b_2.a).a(entry)};
        T.c_2.compositionLocalProvider(values, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            saveableStateHolder.a(entry.i, content, (T.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    public static android.content.res.Resources V(T.p_2 composer) {
        composer.k((T.U0_2) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return ((android.content.Context) composer.k((T.U0_2) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }

    /** Glance Column(modifier, content). */
    public static void a(C1.q_2 modifier, Object content, T.p_2 composer, int changed) { androidx.glance.GlanceNodes.column(composer, modifier, content); }

    public static String T(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
