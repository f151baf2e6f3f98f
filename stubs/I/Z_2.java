// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its R8 name: a = updateSelection (no text layout here, so the value's selection stays as it is), o = setHandleState.
package I;

public final class Z_2 {
    public E.V_2 handleState = E.V_2.None;

    public static long a(Z_2 manager, T0.w_2 value, long position, boolean isStartHandle, boolean isStartOfSelection, E0.c1_2 adjustment, boolean isTouchBasedSelection) {
        return value.b;
    }

    public void o(E.V_2 state) {
        this.handleState = state;
    }
}
