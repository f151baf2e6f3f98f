/*
 * Tears down a text-to-speech session when its effect is disposed. It releases the engine, drops
 * pending handler work and resets the speech states the screen reads.
 */
package app.reader2;

import E3.t_2;
import app.runtime.DisposableEffectResult;
import app.runtime.MutableState;

import android.os.Handler;
import android.speech.tts.TextToSpeech;

public final class TtsDisposable implements DisposableEffectResult {
    public final t_2 state;
    public final TextToSpeech tts;
    public final Handler handler;
    public final MutableState text;
    public final MutableState isSpeaking;
    public final MutableState isPaused;

    public TtsDisposable(t_2 booleanFlag, TextToSpeech textToSpeech, Handler handler, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.state = booleanFlag;
        this.tts = textToSpeech;
        this.handler = handler;
        this.text = mutableState;
        this.isSpeaking = mutableState2;
        this.isPaused = mutableState3;
    }

    @Override
    public final void dispose() {
        // Raised before anything else, so it is already set while the engine is stopped and shut
        // down.
        this.state.d = true;
        // The listener is detached before stop, so stopping cannot report progress through it.
        this.tts.setOnUtteranceProgressListener(null);
        this.tts.stop();
        this.tts.shutdown();
        // A null token removes every pending callback and message on this handler.
        this.handler.removeCallbacksAndMessages(null);
        // The text is cleared and both flags are reset to false, leaving the speech states idle.
        this.text.setValue(null);
        Boolean bool = Boolean.FALSE;
        this.isSpeaking.setValue(bool);
        this.isPaused.setValue(bool);
    }
}
