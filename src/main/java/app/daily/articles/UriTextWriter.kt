/*
 * The export half of the settings screen's OPML backup: writes the exported text into the
 * document the user picked, in UTF-8. True when the whole text was written; a document that
 * cannot be opened or written gives false.
 */
package app.daily.articles

import android.net.Uri

fun UriTextWriter(subscriber: FeedSubscriber, uri: Uri, text: String): Boolean = try {
    subscriber.context.contentResolver.openOutputStream(uri)?.use { it.write(text.toByteArray(Charsets.UTF_8)) } != null
} catch (_: Exception) {
    false
}
