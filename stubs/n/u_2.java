// Stand-in for Crossfade(transition)'s restart lambda under its R8 name (kind 1): runs it (placed by R8 in app.reader2.ArticleScreens.crossfadeTransition, reached by reflection as that file may be left out) again with the same arguments.
package n;

public final class u_2 implements D3.e_2<Object, Object, Object> {
    private final o.s0_2 transition;
    private final f0.r_2 modifier;
    private final o.x0_2 animationSpec;
    private final s_2 contentKey;
    private final b0.d_2 content;
    private final int changed;

    public u_2(o.s0_2 transition, f0.r_2 modifier, o.x0_2 animationSpec, s_2 contentKey, b0.d_2 content, int changed, int kind) {
        this.transition = transition;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        try {
            Class.forName("app.reader2.ArticleScreens").getMethod("crossfadeTransition", o.s0_2.class, f0.r_2.class, o.x0_2.class, s_2.class, b0.d_2.class, T.p_2.class, int.class)
                    .invoke(null, transition, modifier, animationSpec, contentKey, content, composer, T.c_2.G(changed | 1));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return q3.z_2.a;
    }
}
