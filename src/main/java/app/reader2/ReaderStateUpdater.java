/*
 * Applies updates from several inputs to a ReaderViewModel's uiState, one kind per variant: notes,
 * AI config, settings, today's reading log and the loaded article. Each case reads the current
 * ReaderUiState, builds a copy that replaces only some fields, and repeats while uiState.k rejects
 * the pair, so every retry starts from a freshly read value. Cases 1 and 2 call saveJob.a(null)
 * before they reset the summary fields.
 */
package app.reader2;

import app.article.ai.AiConfig;
import app.article.ai.AppLanguage;
import app.data.Article;
import app.data.ReadingLog;
import app.note.IslandNote;
import app.note.NotesState;
import app.settings.SnapshotInfo;
import java.util.ArrayList;

public final class ReaderStateUpdater implements S3.i_2 {
    public final int variant;
    public final ReaderViewModel viewModel;

    public ReaderStateUpdater(ReaderViewModel readerViewModel, int variant) {
        this.variant = variant;
        this.viewModel = readerViewModel;
    }

    @Override
    public final Object i(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0: {
                NotesState notesState = (NotesState) obj;
                S3.f0_2 channel = this.viewModel.uiState;
                ReaderUiState current;
                ArrayList notes;
                // The filter runs inside the loop so it always uses the article of the state being
                // replaced; with no article, each articleId is compared with null.
                do {
                    current = (ReaderUiState) channel.getValue();
                    Iterable iterable = notesState.notes;
                    notes = new ArrayList();
                    // Keep only the notes that belong to the article being read.
                    for (Object element : iterable) {
                        String articleId = ((IslandNote) element).articleId;
                        Article article = current.article;
                        if (E3.l_2.a(articleId, article != null ? article.id : null)) {
                            notes.add(element);
                        }
                    }
                } while (!channel.k(current, ReaderUiState.copy(current, null, null, 0, 0, 0, null, 0.0f, 0.0f, false, null, false, false, null, null, notes, notesState.loaded, notesState.unreadableFiles > 0, 16383)));
                return q3.z_2.a;
            }
            case 1: {
                AiConfig config = (AiConfig) obj;
                ReaderViewModel readerViewModel = this.viewModel;
                P3.o0_2 job = readerViewModel.saveJob;
                if (job != null) {
                    job.a(null);
                }
                S3.f0_2 channel = readerViewModel.uiState;
                ReaderUiState current;
                ReaderUiState updated;
                do {
                    current = (ReaderUiState) channel.getValue();
                    // Mask 116479 leaves bits 256, 2048, 4096 and 8192 clear, so aiEnabled takes
                    // config.enabled and summaryLoading, aiSummary and summaryError become false,
                    // null and null.
                    updated = ReaderUiState.copy(current, null, null, 0, 0, 0, null, 0.0f, 0.0f, config.enabled, null, false, false, null, null, null, false, false, 116479);
                } while (!channel.k(current, updated));
                return q3.z_2.a;
            }
            case 2: {
                SnapshotInfo source = (SnapshotInfo) obj;
                ReaderViewModel readerViewModel = this.viewModel;
                String searchQuery = source.summaryLanguageCode;
                // The raw code is stored on the view model even when the resolved language is
                // unchanged.
                readerViewModel.searchQuery = searchQuery;
                AppLanguage exists = ReaderViewModel.resolveLocale(searchQuery);
                S3.f0_2 channel = readerViewModel.uiState;
                // The summary is reset only when the resolved language differs; mask 116223
                // replaces summaryLanguage and clears summaryLoading, aiSummary and summaryError.
                if (((ReaderUiState) channel.getValue()).summaryLanguage != exists) {
                    P3.o0_2 job = readerViewModel.saveJob;
                    if (job != null) {
                        job.a(null);
                    }
                    ReaderUiState current;
                    ReaderUiState updated;
                    do {
                        current = (ReaderUiState) channel.getValue();
                        updated = ReaderUiState.copy(current, null, null, 0, 0, 0, null, 0.0f, 0.0f, false, exists, false, false, null, null, null, false, false, 116223);
                    } while (!channel.k(current, updated));
                }
                ReaderUiState current;
                ReaderUiState updated;
                do {
                    current = (ReaderUiState) channel.getValue();
                    // Mask 130831 replaces only goalMinutes, ttsEngine, ttsRate and ttsPitch, and
                    // this update runs whether or not the language changed.
                    updated = ReaderUiState.copy(current, null, null, 0, 0, source.goalMinutes, source.ttsEngine, source.ttsRate, source.ttsPitch, false, null, false, false, null, null, null, false, false, 130831);
                } while (!channel.k(current, updated));
                return q3.z_2.a;
            }
            case 3: {
                ReadingLog readingLog = (ReadingLog) obj;
                S3.f0_2 channel = this.viewModel.uiState;
                ReaderUiState current;
                ReaderUiState updated;
                do {
                    current = (ReaderUiState) channel.getValue();
                    // Mask 131059 replaces minutesToday and secondsToday. A null log gives 0 and
                    // 0; millis 125000 gives 125 seconds, so secondsToday is 5.
                    updated = ReaderUiState.copy(current, null, null, readingLog != null ? readingLog.minutes : 0, (int) ((readingLog != null ? readingLog.elapsedMillis : 0L) / 1000 % 60), 0, null, 0.0f, 0.0f, false, null, false, false, null, null, null, false, false, 131059);
                } while (!channel.k(current, updated));
                return q3.z_2.a;
            }
            default: {
                Article article = (Article) obj;
                // A null article leaves the state untouched; otherwise mask 131070 replaces only
                // the article.
                if (article != null) {
                    S3.f0_2 channel = this.viewModel.uiState;
                    ReaderUiState current;
                    ReaderUiState updated;
                    do {
                        current = (ReaderUiState) channel.getValue();
                        updated = ReaderUiState.copy(current, article, null, 0, 0, 0, null, 0.0f, 0.0f, false, null, false, false, null, null, null, false, false, 131070);
                    } while (!channel.k(current, updated));
                }
                return q3.z_2.a;
            }
        }
    }
}
