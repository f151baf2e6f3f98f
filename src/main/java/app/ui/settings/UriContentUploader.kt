/*
 * Runs the exporter and then the URI writer on the IO dispatcher, handing the exporter's output to
 * the writer and the writer's result to the target.
 */
package app.ui.settings

import android.net.Uri
import app.daily.articles.OpmlExporter
import app.daily.articles.UriTextWriter
import app.reader.ui2.ShareAndToastActions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun UriContentUploader(uri: Uri, target: ShareAndToastActions, store: SettingsViewModel) {
    val service = store.repository
    val list = withContext(Dispatchers.IO) { OpmlExporter(service) }
    val result = withContext(Dispatchers.IO) { UriTextWriter(service, uri, list) }
    target.invoke(result)
}

// Started by AvatarPicker on the view model's scope.
class UriContentUploader(val uri: Uri, val target: ShareAndToastActions, val store: SettingsViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = UriContentUploader(uri, target, store)
}
