// Stand-in for Crossfade's restart lambda under its R8 name: runs Crossfade (which R8 placed in app.reader2.ArticleScreens.crossfade, reached by reflection as that file may be left out) again with the same arguments.
package n;

public final class C_2 implements D3.e_2<Object, Object, Object> {
    private final Object targetState;
    private final f0.r_2 modifier;
    private final o.x0_2 animationSpec;
    private final String label;
    private final b0.d_2 content;
    private final int changed, defaults;

    public C_2(Object targetState, f0.r_2 modifier, o.x0_2 animationSpec, String label, b0.d_2 content, int changed, int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        try {
            Class.forName("app.reader2.ArticleScreens").getMethod("crossfade", Object.class, f0.r_2.class, o.x0_2.class, String.class, b0.d_2.class, T.p_2.class, int.class, int.class)
                    .invoke(null, targetState, modifier, animationSpec, label, content, composer, T.c_2.G(changed | 1), defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return q3.z_2.a;
    }
}
