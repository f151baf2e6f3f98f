/*
 * Click action over a state holder, chosen by kind. Kinds 0 and 1 are the two menu items of
 * SheetContent: each closes the menu (state false) and then runs its action. Any other kind
 * (17, the "Unread" chip) inverts the Boolean in state.
 */
package app.reader2;

public final class ToggleStateAction implements D3.a_2 {
    public final D3.a_2 action;
    public final T.Y_2 state;
    public final int kind;

    public ToggleStateAction(D3.a_2 action, T.Y_2 state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    public ToggleStateAction(T.Y_2 state, int kind) {
        this(null, state, kind);
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.action.b();
                break;
            default:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
        }
        return q3.z_2.a;
    }
}
