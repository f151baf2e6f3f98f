/*
 * Click handlers that start or stop speech, chosen by kind. Kind 0 toggles: while speaking it
 * stops the engine and clears the flag, otherwise it launches a SpeechInitializer coroutine on the
 * scope. Kind 1 only starts: it raises the speaking flag and launches a ParseResult coroutine with
 * the context and two strings.
 */
package app.reader2;

import kotlinx.coroutines.CoroutineScope;
import app.data.Article;
import app.functions.Action;
import app.runtime.MutableState;
import app.ui.settings.ParseResult;

import android.content.Context;
import android.speech.tts.TextToSpeech;

public final class SpeechActions implements Action {
    public final int kind;
    public final CoroutineScope model;
    public final MutableState isSpeaking;
    public final MutableState tts;
    /**
     * owner, request and context change type by kind: a ReaderUiState, an Article and a
     * MutableState in kind 0, and two Strings and a Context in kind 1.
     */
    public final Object owner;
    public final Object request;
    public final Object context;

    public SpeechActions(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, ReaderUiState readerUiState, Article article, MutableState mutableState3) {
        this.kind = 0;
        this.model = coroutineScope;
        this.isSpeaking = mutableState;
        this.tts = mutableState2;
        this.owner = readerUiState;
        this.request = article;
        this.context = mutableState3;
    }

    public SpeechActions(CoroutineScope coroutineScope, MutableState mutableState, Context context, String str, String str2, MutableState mutableState2) {
        this.kind = 1;
        this.model = coroutineScope;
        this.isSpeaking = mutableState;
        this.context = context;
        this.owner = str;
        this.request = str2;
        this.tts = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Boolean bool = Boolean.FALSE;
                MutableState mutableState = this.isSpeaking;
                boolean speaking = ((Boolean) mutableState.getValue()).booleanValue();
                MutableState mutableState2 = this.tts;
                if (speaking) {
                    TextToSpeech textToSpeech = (TextToSpeech) mutableState2.getValue();
                    // When the state holds no engine, stop is skipped but the flag is still
                    // cleared.
                    if (textToSpeech != null) {
                        textToSpeech.stop();
                    }
                    mutableState.setValue(bool);
                } else {
                    // This branch does not set the speaking flag itself; the launched
                    // SpeechInitializer receives the speaking state along with the engine state.
                    P3.C_2.w(this.model, null, null, new SpeechInitializer((ReaderUiState) this.owner, (Article) this.request, (androidx.compose.runtime.MutableState) this.context, (androidx.compose.runtime.MutableState) mutableState2, (androidx.compose.runtime.MutableState) mutableState, null), 3);
                }
                return q3.z_2.a;
            default:
                MutableState mutableState3 = this.isSpeaking;
                // The flag is set before launching, so a second click while it is still true
                // starts nothing.
                if (!((Boolean) mutableState3.getValue()).booleanValue()) {
                    mutableState3.setValue(Boolean.TRUE);
                    P3.C_2.w(this.model, null, null, new ParseResult((Context) this.context, (String) this.owner, (String) this.request, mutableState3, this.tts, null), 3);
                }
                return q3.z_2.a;
        }
    }
}
