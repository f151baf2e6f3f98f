/*
 * The init listener DispatchLambda hands to the TextToSpeech it builds for the voice settings; it
 * captures nothing, so the engine's init status is not acted on.
 */
package app.ui.settings;

import android.speech.tts.TextToSpeech;

public final class SpeechInitListener implements TextToSpeech.OnInitListener {
    public SpeechInitListener() {
    }

    @Override
    public final void onInit(int status) {
    }
}
