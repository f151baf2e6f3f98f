/*
 * When run, sets the target state to false unless the flag's d field is true at that moment; both
 * kind branches behave identically.
 */
package app.reader2;

public final class ResetFlagRunnable implements Runnable {
    public final int kind;
    public final E3.t_2 flag;
    public final T.Y_2 target;

    public ResetFlagRunnable(E3.t_2 flag, T.Y_2 target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                E3.t_2 flagRef = this.flag;
                T.Y_2 state = this.target;
                // d is read when the runnable executes, not when it was posted, so a flag set true
                // in between leaves the state unchanged.
                if (!flagRef.d) {
                    Boolean value = Boolean.FALSE;
                    state.setValue(value);
                    return;
                }
                return;
            default:
                E3.t_2 flagRef2 = this.flag;
                T.Y_2 state2 = this.target;
                if (!flagRef2.d) {
                    Boolean value2 = Boolean.FALSE;
                    state2.setValue(value2);
                    return;
                }
                return;
        }
    }
}
