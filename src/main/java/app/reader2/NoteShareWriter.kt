/*
 * Writes a note share file into the app cache, either as one Markdown file or as a zip of Markdown
 * plus handwriting drawings. The caller picks the format with asZip. The zip path reads items,
 * while the Markdown path reads notes and looks up article titles through the app database. write
 * blocks on file and database work, so callers run it on an IO dispatcher.
 */
package app.reader2

import android.content.Context
import com.dalbetix.reader.R
import app.note.DrawingCodec
import app.note.IslandNote
import app.note.NoteExportItem
import app.note.NoteMarkdown
import app.util3.ArticleUtils
import app.util3.writePng
import com.dalbetix.reader.IntentApplication
import java.io.File
import java.io.IOException
import java.time.LocalDate
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

class NoteShareWriter(
    private val context: Context,
    private val asZip: Boolean,
    private val items: List<NoteExportItem>,
    private val notes: ArrayList<IslandNote>,
) {
    suspend fun write(): File {
        val dir = File(context.cacheDir, "note-shares").apply {
            // The directory is reused across shares; it is an error only when it is missing and
            // cannot be created.
            if (!exists() && !mkdirs()) throw IOException("Cannot create share directory")
        }
        val fileName = "INTENT-notes-${LocalDate.now()}-"
        // createTempFile adds a unique suffix after this prefix, so several shares on the same day
        // never overwrite each other.
        val file = File.createTempFile(fileName, if (asZip) ".zip" else ".md", dir)
        if (asZip) {
            val heading = context.getString(R.string.handwriting)
            require(items.isNotEmpty())
            file.outputStream().buffered().let(::ZipOutputStream).use { zip ->
                zip.putNextEntry(ZipEntry("notes.md"))
                val markdown = buildString {
                    // groupBy keeps the order in which articles are first seen. The index only
                    // decides whether a separator goes before a group, so a single article gets no
                    // separator.
                    items.groupBy { it.note.articleId }.onEachIndexed { index, (_, articleNotes) ->
                        if (index > 0) append("\n\n---\n\n")
                        append(NoteMarkdown.renderBundle(articleNotes.map { it.note }))
                        articleNotes.forEach { item ->
                            item.handwriting ?: return@forEach
                            // Newlines in the quote are flattened so the whole quote stays on one
                            // block-quote line.
                            append("\n> ").append(item.note.quote.replace('\n', ' ')).append("\n")
                            // This relative image path must match the PNG entry name written in
                            // the loop below.
                            append("\n![").append(heading).append("](handwriting/")
                            append(item.note.id).append(".png)\n")
                        }
                    }
                }.toByteArray()
                zip.write(markdown)
                zip.closeEntry()
                // Each handwritten item adds two entries under its note id: the encoded drawing as
                // JSON and a rendered PNG.
                items.forEach { item ->
                    val drawing = item.handwriting ?: return@forEach
                    zip.putNextEntry(ZipEntry("handwriting/${item.note.id}.json"))
                    zip.write(DrawingCodec.encode(drawing))
                    zip.closeEntry()
                    zip.putNextEntry(ZipEntry("handwriting/${item.note.id}.png"))
                    writePng(drawing, zip)
                    zip.closeEntry()
                }
            }
        } else {
            file.bufferedWriter().use { writer ->
                ArticleUtils.groupByArticle(notes).forEachIndexed { i, bundle ->
                    if (i > 0) writer.write("\n\n---\n\n")
                    val articleDao = (context.applicationContext as IntentApplication).container.database.sourceDao()
                    val article = articleDao.findById(bundle.articleId)
                    // The article title is preferred, with its URL as the fallback; a missing
                    // article leaves the title list empty.
                    val title = article?.title ?: article?.link
                    writer.write(NoteMarkdown.renderBundle(ArticleUtils.withTitle(bundle.paragraphs as List<IslandNote>, listOfNotNull(title))))
                }
            }
        }
        return file
    }
}
