/*
 * Ends the speech engine the voice settings opened to list the engines: when the effect leaves,
 * the engine is shut down and its state holder cleared.
 */
package app.effects;

import android.speech.tts.TextToSpeech;

public final class SpeechDisposeResult implements T.F_2 {
    public final TextToSpeech tts;
    public final T.Y_2 ttsState;

    public SpeechDisposeResult(TextToSpeech tts, T.Y_2 ttsState) {
        this.tts = tts;
        this.ttsState = ttsState;
    }

    @Override
    public final void a() {
        this.tts.shutdown();
        this.ttsState.setValue(null);
    }
}
