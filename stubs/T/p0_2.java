// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its R8 name; endRestartGroup returns null here (every pass recomposes from the root), so d (the restart block, also block) is never read.
package T;

public final class p0_2 {
    public Object d;

    private p0_2() {}

    /** the restart block under its Kotlin name (updateScope) */
    public Object getBlock() { return d; }
    public void setBlock(Object block) { d = block; }
}
