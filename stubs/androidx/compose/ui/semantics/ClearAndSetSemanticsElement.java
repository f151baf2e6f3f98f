// Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement: descendants' semantics are hidden, the block's properties set.
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement extends ui.SemanticsElement {
    public ClearAndSetSemanticsElement(D3.c_2 properties) { super(false, true, properties); }
}
