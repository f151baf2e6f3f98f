/*
 * Hides a shown element and then notifies the caller: it sets visible to false, calls onDismiss
 * and returns q3.z_2.a.
 */
package app.reader2;

public final class DismissAction implements D3.a_2 {

    public final int kind;
    public final D3.a_2 onDismiss;
    public final T.Y_2 visible;

    public DismissAction(D3.a_2 onDismiss, T.Y_2 visible, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.visible = visible;
    }

    @Override
    public final Object b() {
        // Both branches are the same, so kind has no effect. visible is cleared before onDismiss
        // runs, so the callback already sees the hidden state.
        switch (this.kind) {
            case 0: {
                visible.setValue(Boolean.FALSE);
                onDismiss.b();
                return q3.z_2.a;
            }
            default: {
                visible.setValue(Boolean.FALSE);
                onDismiss.b();
                return q3.z_2.a;
            }
        }
    }
}
