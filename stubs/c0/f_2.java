// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its R8 name: a(key, content, composer) composes content in a group of its own for key, so each key keeps its own remembered state.
package c0;

public final class f_2 {
    public final void a(Object key, b0.d_2 content, T.p_2 composer) {
        composer.startMovableGroup(-1198538093, key);
        content.h(composer, 0);
        composer.endMovableGroup();
    }
}
