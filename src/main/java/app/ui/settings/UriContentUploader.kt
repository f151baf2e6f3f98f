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

private suspend fun UriContentUploader(uri: Uri, target: ShareAndToastActions, store: ActionQueue) {
    val service = store.opmlService
    val list = withContext(Dispatchers.IO) { OpmlExporter(service) }
    val result = withContext(Dispatchers.IO) { UriTextWriter(service, uri, list) }
    target.invoke(result)
}
