/*
 * The reader destination: the top bar (TopBarScreen kind 1: back, the source title, the article's
 * notes, the AI summary and the read-aloud play/stop with its TextToSpeech engine), then the
 * article's title, the share button and its paragraphs with their notes (ReaderNotes). Back runs
 * onBack, the notes button onOpenNotes, the summary button onAiChapter; the title opens the
 * article's link through onOpenLink and share hands the link to onShare. While the summary is
 * shown, the summary sheet (SheetContent mode 1: its progress, text or error, with Try again
 * running onReloadSummary and Share sharing the link) sits in a bottom sheet that
 * onDismissSummary closes. Until the article is loaded only the top bar shows. The note callbacks
 * are those ReaderScreenContent passes.
 */
@file:JvmName("ReaderScreenKt")

package reader

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.reader2.ReaderUiState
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
    // The reader's top bar (TopBarScreen kind 1): back, the source title, the notes, the AI summary
    // and the read-aloud play/stop toggle, which speaks through the engine TtsEffect sets up while the
    // screen shows (again when the chosen engine changes).
    val current = composer as T.p_2
    val context = LocalContext.current
    val compositionScope = rememberCoroutineScope()
    val scope = remember { P3.C_2.b(compositionScope.coroutineContext) }
    val speaking = remember { mutableStateOf(false) }
    val engine = remember { mutableStateOf<android.speech.tts.TextToSpeech?>(null) }
    val ready = remember { mutableStateOf(false) }
    T.c_2.disposableEffect(arrayOf(state.ttsEngine), app.reader.ui2.TtsEffect(context, state, ready as T.Y_2, speaking as T.Y_2, engine as T.Y_2), current)
    app.reader2.TopBarScreen(
        current.k(app.intent.theme.ThemeColors.LocalColors) as app.intent.theme.IntentColors, state,
        current.k(app.intent.theme.ThemeColors.LocalTypography) as app.intent.theme.IntentTypography,
        onBack, state.article, onOpenNotes, onAiChapter, scope, speaking as T.Y_2, engine as T.Y_2, ready as T.Y_2,
    ).h(current, 0)
    Column {
        val article = state.article ?: return@Column
        Text(article.title, modifier = Modifier.clickable { onOpenLink.k(article.link) })
        Text(stringResource(R.string.share), modifier = Modifier.clickable { onShare.k(article.link) })
        ReaderNotes(state, onSaveNote, onDeleteNote)
        if (state.summaryVisible) {
            ModalBottomSheet({ onDismissSummary.b() }, app.reader2.SheetContent(
                context, current.k(app.intent.theme.ThemeColors.LocalTypography) as app.intent.theme.IntentTypography,
                current.k(app.intent.theme.ThemeColors.LocalColors) as app.intent.theme.IntentColors, article, state,
                onReloadSummary, D3.a_2 { onShare.k(article.link) },
            ))
        }
    }
}
