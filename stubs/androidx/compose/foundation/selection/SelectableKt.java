// Stand-in for androidx.compose.foundation.selection.SelectableKt under its real name: the R8 members of b_2.
package androidx.compose.foundation.selection;

public final class SelectableKt extends b_2 {
    private SelectableKt() {}
}
