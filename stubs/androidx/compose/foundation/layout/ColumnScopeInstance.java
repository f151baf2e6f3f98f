// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (the ColumnScope a Column's content runs in).
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements v.u_2, ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {}
}
