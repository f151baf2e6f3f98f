// Stand-in for an R8-merged class; its navigation-compose member here: j = NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry becomes the LocalViewModelStoreOwner and LocalLifecycleOwner of content, kept in the holder under its id; V = resources(): LocalContext's Resources (compose-ui); its Glance member: a = Column(modifier, content). Its kotlin.io member: T = Reader.readText. Also (merged): Stand-in for an R8-merged class; its navigation-compose member here: j = NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry becomes the LocalViewModelStoreOwner and LocalLifecycleOwner of content, kept in the holder under its id; V = resources(): LocalContext's Resources (compose-ui); its Glance member: a = Column(modifier, content); material icons: G = Icons.Filled.Close, g_3 = a cached icon field. k and f = app composables merged here (see their comments). H = Icons.Filled.History.
package O2;

public final class e_2 {
    public static r0.f_2 g_3;

    public static r0.f_2 G() { return r0.f_2.icon("Filled.Close"); }
    public static r0.f_2 H() { return r0.f_2.icon("Filled.History"); }

    private e_2() {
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

    /** An app composable that R8 merged here (the home grid's wrapper of one entry's card: article, handler, modifier, content; SwitchableAction kind 0 is its restart block); its body is not in the first commit, so it fails until written. */
    public static void k(Object article, D3.e_2 handler, f0.r_2 modifier, b0.d_2 content, T.p_2 composer, int changed) {
        throw new UnsupportedOperationException("home grid entry wrapper (O2.e_2.k)");
    }

    /** An app composable that R8 merged here (the home grid's header: user name, greeting emoji, avatar path, quotes, bold greeting, reduce animations, quote callback, modifier, AI quote state and two actions; SwitchableContent variant 1 calls it); its body is not in the first commit, so it fails until written. */
    public static void f(String userName, String greetingEmoji, String avatarPath, java.util.List quotes, boolean boldGreetingQuote, boolean reduceAnimations, D3.c_2 onQuote, f0.r_2 modifier, Object aiQuote, D3.a_2 first, D3.a_2 second, T.p_2 composer, int changed) {
        throw new UnsupportedOperationException("home grid header (O2.e_2.f)");
    }
}
