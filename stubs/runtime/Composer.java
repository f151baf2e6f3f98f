// Stand-in for androidx.compose.runtime.Composer under an invented name: the named members the files use, forwarding to T.p_2.
package runtime;

public class Composer extends T.p_2 {
    protected Composer(CompositionRoot root) { super(root); }

    public final void end(boolean node) { p(node); }
    public final boolean isSkipping() { return getSkipping(); }
    public final T.j0_2 currentLocals() { return getCurrentCompositionLocalMap(); }
    public final T.j0_2 currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final boolean changedValue(long v) { return changed(v); }
    public final boolean changedLong(long v) { return changed(v); }
    public final boolean changedInt(int v) { return changed(v); }
    public final boolean changedFloat(float v) { return changed(v); }
    public final boolean changedBoolean(boolean v) { return changed(v); }
    public final Object consume(Object local) { return consume((T.m0_2) local); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final void endGroup(boolean node) { p(node); }
}
