// Stand-in for androidx.compose.ui.layout.LayoutKt's Layout / ReusableComposeNode as the layout composables emit it: one UI node with policy, locals, key hash and modifier, its content inside.
package ui;

public final class Layouts {
    private Layouts() {}

    public static void layout(T.p_2 composer, B0.T_2 policy, f0.r_2 modifier, Runnable content) {
        int keyHash = composer.compoundKeyHash;
        T.j0_2 locals = composer.getCurrentCompositionLocalMap();
        f0.r_2 m = f0.a_2.c(composer, modifier);
        // The compiler's group around each call site: a node of another call site is not reused for this one.
        composer.startReplaceGroup(O.Emit.site(content));
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(D0.j_2.b); else composer.useNode();
        T.c_2.set(D0.j_2.f, composer, policy);
        T.c_2.set(D0.j_2.e, composer, locals);
        T.c_2.set(D0.j_2.g, composer, keyHash);
        T.c_2.set(D0.j_2.d, composer, m);
        if (content != null) content.run();
        composer.endNode();
        composer.endReplaceGroup();
    }
}
