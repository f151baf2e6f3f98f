/*
 * Posts utterance completion and errors to the handler's thread as ResetFlagRunnable instances,
 * which set the state false unless the flag's d is true; start events do nothing.
 */
package app.reader2;

import android.os.Handler;
import android.speech.tts.UtteranceProgressListener;

public final class TtsProgressListener extends UtteranceProgressListener {
    public final Handler handler;
    public final E3.t_2 flag;
    public final T.Y_2 state;

    public TtsProgressListener(Handler handler, E3.t_2 flag, T.Y_2 state) {
        this.handler = handler;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final void onDone(String str) {
        // Done and error pass different kinds, but ResetFlagRunnable handles both the same way.
        this.handler.post(new ResetFlagRunnable(this.flag, this.state, 1));
    }

    @Override
    public final void onError(String str) {
        this.handler.post(new ResetFlagRunnable(this.flag, this.state, 0));
    }

    @Override
    public final void onStart(String str) {
    }
}
