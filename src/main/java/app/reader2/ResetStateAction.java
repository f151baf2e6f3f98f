/*
 * Updates four state holders when invoked. Variant 0 sets toggleState to the negation of
 * ReaderScreens.readFlag(toggleState), clears firstFlag and secondFlag and sets lastFlag true. Any
 * other variant passes the first three holders and r3.u_2.d to ReaderScreen.updateStrokeHistory,
 * then sets lastFlag false.
 */
package app.reader2;

public final class ResetStateAction implements functions.Action {
    public final int variant;
    public final T.Y_2 toggleState;
    public final T.Y_2 firstFlag;
    public final T.Y_2 secondFlag;
    public final T.Y_2 lastFlag;

    public ResetStateAction(T.Y_2 toggleState, T.Y_2 firstFlag, T.Y_2 secondFlag, T.Y_2 lastFlag, int variant) {
        this.variant = variant;
        this.toggleState = toggleState;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.lastFlag = lastFlag;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                T.Y_2 toggle = this.toggleState;
                // The toggle is read before either flag changes, so its new value depends only on
                // its own prior state.
                toggle.setValue(Boolean.valueOf(!ReaderScreens.readFlag(toggle)));
                Boolean bool = Boolean.FALSE;
                this.firstFlag.setValue(bool);
                this.secondFlag.setValue(bool);
                this.lastFlag.setValue(Boolean.TRUE);
                return q3.z_2.a;
            default:
                ReaderScreen.updateStrokeHistory(this.toggleState, this.firstFlag, this.secondFlag, r3.u_2.d);
                this.lastFlag.setValue(Boolean.FALSE);
                return q3.z_2.a;
        }
    }
}
