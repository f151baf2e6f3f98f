/*
 * Handles two callback shapes chosen by constructor. Kind 0 applies a drag delta to a shared
 * fraction. Kind 1 composes MottoHeader with the stored values.
 */
package app.reader2;

public final class SliderHandler implements D3.e_2 {
    public final int kind;
    public final float range;
    public final boolean inverted;
    public final Object target;

    public SliderHandler(float range, boolean inverted, T.c0_2 target) {
        this.kind = 0;
        this.range = range;
        this.inverted = inverted;
        this.target = target;
    }

    public SliderHandler(float range, boolean inverted, String target, int changed) {
        this.kind = 1;
        this.range = range;
        this.inverted = inverted;
        this.target = target;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                x0.q_2 change = (x0.q_2) p1;
                float dragAmount = (Float) p2;
                change.a();
                T.c0_2 fraction = (T.c0_2) this.target;
                float current = fraction.g();
                // Worked example before p4.c_2.U with bounds 0 and 1: range 300, drag 60 and
                // current 0.5 give 0.7, or 0.3 when inverted.
                fraction.i(p4.c_2.U(dragAmount / this.range * (this.inverted ? -1 : 1) + current, 0.0F, 1.0F));
                break;
            }
            default: {
                T.p_2 composer = (T.p_2) p1;
                // Passes T.c_2.G(1) as the flags; the constructor's changed argument is not used
                // here.
                int changed = T.c_2.G(1);
                NoteScreens.MottoCard(this.range, this.inverted, (String) this.target, (runtime.Composer) composer, changed);
            }
        }

        return q3.z_2.a;
    }
}
