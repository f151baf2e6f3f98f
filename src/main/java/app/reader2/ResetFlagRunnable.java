/*
 * When run, sets the target state to false unless the flag's d field is true at that moment; both
 * kind branches behave identically. Kind 2 (TtsInitListener) sets the target to whether the engine
 * status is TextToSpeech.SUCCESS, again unless d is true.
 */
package app.reader2;

public final class ResetFlagRunnable implements Runnable {
    public final int kind;
    public final E3.t_2 flag;
    public final T.Y_2 target;
    public final int status;

    public ResetFlagRunnable(E3.t_2 flag, T.Y_2 target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.status = 0;
    }

    public ResetFlagRunnable(int status, int kind, E3.t_2 flag, T.Y_2 target) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.status = status;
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
            case 2:
                if (!this.flag.d) {
                    this.target.setValue(Boolean.valueOf(this.status == android.speech.tts.TextToSpeech.SUCCESS));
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
