// Stand-in for navigation-compose NavHost's entry content lambda under an invented name: kind 11 composes the entry's destination content in the AnimatedContent scope (navigation.Destination.content).
package app.ui.dispatch;

public final class DispatchLambda implements D3.e_2<Object, Object, Object> {
    public final Object entry;
    public final int kind;
    public final Object scope;

    public DispatchLambda(Object entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind == 11) {
            V1.k_2 backStackEntry = (V1.k_2) entry;
            backStackEntry.e.content(scope, backStackEntry, (T.p_2) composer);
        }
        return q3.z_2.a;
    }
}
