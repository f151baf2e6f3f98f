/*
 * Saves a note for the article held in a ReaderViewModel's current UI state. It is a four-argument
 * callable that ReaderScreenContent builds and hands to ReaderScreen. f unpacks the paragraph,
 * text, handwriting and continuation, collects the article, note repository and source label, and
 * passes a notes.C_2 built from them to P3.C_2.F.
 */
package app.reader.ui2;

import app.data.Article;
import app.data.Source;

import app.note.Handwriting;
import app.note.NoteParagraph;
import app.note.NoteStore;

import app.reader2.ReaderUiState;
import app.reader2.ReaderViewModel;

/** Function reference to {@code ReaderViewModel.saveNote}: stores a note for the open article on the IO dispatcher. */
public final class SaveNoteHandler extends E3.j_2 implements D3.g_2 {
    @Override
    public final Object f(
            Object paragraphArg,
            Object textArg,
            Object handwritingArg,
            Object continuationArg) {
        NoteParagraph paragraph = (NoteParagraph) paragraphArg;
        String text = (String) textArg;
        Handwriting handwriting = (Handwriting) handwritingArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        // e is cast to ReaderViewModel, so it must be one; the state is read at call time, and a
        // null article throws IllegalStateException before any work is handed off.
        ReaderViewModel viewModel = (ReaderViewModel) e;
        ReaderUiState state = (ReaderUiState) viewModel.uiState.getValue();
        Article article = state.article;
        if (article == null) {
            throw new IllegalStateException("Article unavailable");
        }
        NoteStore repository = viewModel.repository.noteStore();
        Source source = state.source;
        String sourceName = source != null ? source.title : null;
        // A missing source and a source with a null name both become the empty label, so notes.C_2
        // is never given a null label.
        String sourceLabel = sourceName == null ? "" : sourceName;
        W3.e_2 dispatcher = P3.M.a;
        Object result = P3.C_2.F(W3.d_2.f,
                new notes.C_2(repository, paragraph, article, text, sourceLabel, handwriting, null), continuation);
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = v3.a_2.COROUTINE_SUSPENDED;
        q3.z_2 unit = q3.z_2.a;
        // The result is COROUTINE_SUSPENDED when P3.C_2.F returned it, and otherwise the unit
        // value, whatever else F returned.
        if (result != suspended) {
            result = unit;
        }
        return result == suspended ? result : unit;
    }

    /**
     * ReaderScreenContent passes arity 4, which matches f's four parameters, continuation
     * included.
     */
    public SaveNoteHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
