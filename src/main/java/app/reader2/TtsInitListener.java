/*
 * Receives the TextToSpeech init status and posts a ResetFlagRunnable to the handler carrying that
 * status, kind 2, the ready holder and the state. The handling therefore runs on the handler's
 * thread instead of inside the engine's callback.
 */
package app.reader2;

import android.os.Handler;
import android.speech.tts.TextToSpeech;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final Handler handler;
    public final E3.t_2 ready;
    public final T.Y_2 state;

    public TtsInitListener(Handler handler, E3.t_2 ready, T.Y_2 state) {
        this.handler = handler;
        this.ready = ready;
        this.state = state;
    }

    @Override
    public final void onInit(int i) {
        ResetFlagRunnable initRunnable = new ResetFlagRunnable(i, 2, this.ready, this.state);
        this.handler.post(initRunnable);
    }
}
