/*
 * The reader destination: a back button, the article's title and source, its text, the AI summary
 * button (the summary text or its progress when shown), and the share and notes buttons. Back runs
 * onBack, the title opens the article's link through onOpenLink, share hands the link to onShare,
 * the summary button runs onAiChapter, and notes runs onOpenNotes. Until the article is loaded only
 * the back button shows. The remaining callbacks (summary reload and dismissal, note saving and
 * deletion) are those ReaderScreenContent passes.
 */
@file:JvmName("ReaderScreenKt")

package reader

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.reader2.ReaderUiState
import app.util3.ArticleUtils
import com.dalbetix.reader.R

fun ReaderScreen(
    state: ReaderUiState,
    modifier: Any?,
    onBack: D3.a_2<*>,
    onOpenLink: D3.c_2<Any?, Any?>,
    onShare: D3.c_2<Any?, Any?>,
    onAiChapter: D3.a_2<*>,
    onReloadSummary: D3.a_2<*>,
    onDismissSummary: D3.a_2<*>,
    onOpenNotes: D3.a_2<*>,
    onSaveNote: D3.g_2<*, *, *, *, *>,
    onDeleteNote: D3.e_2<*, *, *>,
    composer: Any?,
    changed: Int,
) {
    Column {
        Text(stringResource(R.string.back), modifier = Modifier.clickable { onBack.b() })
        val article = state.article ?: return@Column
        Text(article.title, modifier = Modifier.clickable { onOpenLink.k(article.link) })
        state.source?.let { Text(it.title) }
        Text(ArticleUtils.htmlToText(article.contentHtml ?: article.summary ?: "") ?: "")
        Text(stringResource(R.string.ai_summary), modifier = Modifier.clickable { onAiChapter.b() })
        if (state.summaryVisible) {
            if (state.summaryLoading) Text(stringResource(R.string.summary_generating))
            state.aiSummary?.let { Text(it) }
        }
        Text(stringResource(R.string.share), modifier = Modifier.clickable { onShare.k(article.link) })
        Text(stringResource(R.string.notes_title), modifier = Modifier.clickable { onOpenNotes.b() })
        ReaderNotes(state, onSaveNote, onDeleteNote)
    }
}
