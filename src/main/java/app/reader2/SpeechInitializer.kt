/*
 * Polls for the speech engine to become ready, then sets language, rate and pitch and speaks the
 * article's text, marking speaking only once speech has been requested.
 */
package app.reader2

import android.speech.tts.TextToSpeech
import androidx.compose.runtime.MutableState
import app.data.Article
import app.util3.ArticleUtils
import kotlinx.coroutines.delay
import java.util.Locale

/** Waits up to four seconds for the speech engine, then reads the article aloud. */
class SpeechInitializer(
    private val settings: ReaderUiState,
    private val article: Article,
    private val ready: MutableState<Boolean>,
    private val engine: MutableState<TextToSpeech?>,
    private val speaking: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        var t = 0L
        while (!ready.value) {
            // The check comes before each 100 ms wait, so there are at most 40 waits. If ready
            // turns true at 1.25 s, the loop exits after 13 waits.
            if (t >= 4000) break
            delay(100)
            t += 100
        }
        val tts = engine.value
        // A timeout or a null engine returns without touching speaking.
        if (!ready.value || tts == null) return
        val res = tts.setLanguage(Locale.getDefault())
        // Falls back to Chinese when the default locale is not supported
        if (res < 0) tts.setLanguage(Locale.CHINA)
        tts.setSpeechRate(settings.ttsRate)
        tts.setPitch(settings.ttsPitch)
        val html = article.contentHtml ?: article.summary ?: article.title
        tts.speak(ArticleUtils.htmlToTrimmedText(html), 0, null, "reader")
        speaking.value = true
    }
}
