/*
 * Reads the URI's document as UTF-8 text, runs the importer on it on the IO dispatcher, and
 * reports the returned count, or 0 when there is no text.
 */
package app.ui.settings

import android.net.Uri
import app.daily.articles.OpmlImporter
import app.reader.ui2.ShareAndToastActions
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun UriContentLengthReader(uri: Uri, target: ShareAndToastActions, store: SettingsViewModel) {
    val service = store.repository
    // Any failure opening or reading the document counts as no content
    val text = withContext(Dispatchers.IO) { try {
        service.context.contentResolver.openInputStream(uri)?.use { input ->
            val out = ByteArrayOutputStream(maxOf(8192, input.available()))
            input.copyTo(out)
            out.toByteArray().toString(Charsets.UTF_8)
        }
    } catch (_: Exception) {
        null
    } }
    val count = if (text == null) 0 else withContext(Dispatchers.IO) { OpmlImporter(service, text) }
    target.invoke(count)
}

// Started by AvatarPicker on the view model's scope.
class UriContentLengthReader(val uri: Uri, val target: ShareAndToastActions, val store: SettingsViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = UriContentLengthReader(uri, target, store)
}
