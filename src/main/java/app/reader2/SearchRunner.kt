/*
 * Asks the AI service selected in preferences for a reply and publishes either the reply text or a
 * string resource id for the error, clearing running in every case.
 */
package app.reader2

import androidx.compose.runtime.MutableState
import com.dalbetix.reader.R
import app.article.ai.AiErrorKind
import app.article.ai.AiException
import app.article.ai.AppLanguage
import app.error.ErrorMapper
import prefs.PrefsStore
import kotlinx.coroutines.CancellationException

/** Sends the input to the AI service and publishes the reply or an error message. */
class SearchRunner(
    private val prefs: PrefsStore,
    private val messages: List<*>,
    private val input: String,
    private val language: AppLanguage,
    private val result: MutableState<String>,
    private val error: MutableState<Int?>,
    private val running: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            // Read on each run, so a service changed in preferences applies the next time.
            val service = prefs.aiService.value
            val response = service.request(messages, input, language)
            result.value = response
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A TOO_LONG AiException gets its own message, and every other exception goes through
            // ErrorMapper.
            val msg = if ((e as? AiException)?.kind == AiErrorKind.TOO_LONG) R.string.error_too_many_words
            else ErrorMapper.messageFor(e)
            error.value = msg
        } finally {
            running.value = false
        }
    }
}
