// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its R8 name; endRestartGroup returns null here (every pass recomposes from the root), so d (the restart block) is never read.
package T;

public final class p0_2 {
    public Object d;

    private p0_2() {}
}
