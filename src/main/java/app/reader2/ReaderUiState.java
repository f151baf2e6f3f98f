/*
 * Holds one immutable snapshot of what the reader screen shows: the article and source, today's
 * reading time and goal, speech settings, AI summary state and the article's notes. Updates build
 * a new instance with copy, whose bit mask says which fields keep their current values, so callers
 * pass only the values they replace. equals and hashCode cover all seventeen fields, so two
 * snapshots holding the same values compare equal.
 */
package app.reader2;

import app.article.ai.AppLanguage;
import app.data.Article;
import app.data.Source;
import app.hashing.HashUtils;
import app.util.ValueUtils;
import java.util.ArrayList;
import java.util.List;

public final class ReaderUiState {
    public final Article article;
    public final Source source;
    public final int minutesToday;
    /**
     * secondsToday holds only the seconds part, 0 to 59, as filled by ReaderStateUpdater; whole
     * minutes go in minutesToday.
     */
    public final int secondsToday;
    public final int goalMinutes;
    public final String ttsEngine;
    public final float ttsRate;
    public final float ttsPitch;
    public final boolean aiEnabled;
    public final AppLanguage summaryLanguage;
    public final boolean summaryVisible;
    public final boolean summaryLoading;
    /**
     * aiSummary, summaryError and summaryLoading are reset together, to null, null and false,
     * whenever ReaderStateUpdater resets the summary.
     */
    public final String aiSummary;
    public final Integer summaryError;
    /**
     * notes holds only the notes whose articleId matches the article's id, as filtered by
     * ReaderStateUpdater; notesError is true when any note file was unreadable.
     */
    public final List notes;
    public final boolean notesReady;
    public final boolean notesError;

    public ReaderUiState(Article article, Source source, int minutesToday, int secondsToday, int goalMinutes, String ttsEngine, float ttsRate, float ttsPitch, boolean aiEnabled, AppLanguage summaryLanguage, boolean summaryVisible, boolean summaryLoading, String aiSummary, Integer summaryError, List notes, boolean notesReady, boolean notesError) {
        // Only summaryLanguage and notes are passed to E3.l_2.f here; article, source, ttsEngine,
        // aiSummary and summaryError are not checked.
        E3.l_2.f(summaryLanguage, "summaryLanguage");
        E3.l_2.f(notes, "notes");
        this.article = article;
        this.source = source;
        this.minutesToday = minutesToday;
        this.secondsToday = secondsToday;
        this.goalMinutes = goalMinutes;
        this.ttsEngine = ttsEngine;
        this.ttsRate = ttsRate;
        this.ttsPitch = ttsPitch;
        this.aiEnabled = aiEnabled;
        this.summaryLanguage = summaryLanguage;
        this.summaryVisible = summaryVisible;
        this.summaryLoading = summaryLoading;
        this.aiSummary = aiSummary;
        this.summaryError = summaryError;
        this.notes = notes;
        this.notesReady = notesReady;
        this.notesError = notesError;
    }

    // Each set bit in mask keeps the matching value of readerUiState instead of the argument.
    public static ReaderUiState copy(ReaderUiState readerUiState, Article article, Source source, int minutesToday, int secondsToday, int goalMinutes, String ttsEngine, float ttsRate, float ttsPitch, boolean aiEnabled, AppLanguage summaryLanguage, boolean summaryVisible, boolean summaryLoading, String aiSummary, Integer summaryError, ArrayList notes, boolean notesReady, boolean notesError, int mask) {
        // Bits follow field order, from 1 for article to 65536 for notesError, so 131071 keeps
        // everything. Mask 131070 replaces only the article, and 16383 keeps the first fourteen
        // fields and takes notes, notesReady and notesError from the arguments.
        article = (mask & 1) != 0 ? readerUiState.article : article;
        source = (mask & 2) != 0 ? readerUiState.source : source;
        minutesToday = (mask & 4) != 0 ? readerUiState.minutesToday : minutesToday;
        secondsToday = (mask & 8) != 0 ? readerUiState.secondsToday : secondsToday;
        goalMinutes = (mask & 16) != 0 ? readerUiState.goalMinutes : goalMinutes;
        ttsEngine = (mask & 32) != 0 ? readerUiState.ttsEngine : ttsEngine;
        ttsRate = (mask & 64) != 0 ? readerUiState.ttsRate : ttsRate;
        ttsPitch = (mask & 128) != 0 ? readerUiState.ttsPitch : ttsPitch;
        aiEnabled = (mask & 256) != 0 ? readerUiState.aiEnabled : aiEnabled;
        summaryLanguage = (mask & 512) != 0 ? readerUiState.summaryLanguage : summaryLanguage;
        summaryVisible = (mask & 1024) != 0 ? readerUiState.summaryVisible : summaryVisible;
        summaryLoading = (mask & 2048) != 0 ? readerUiState.summaryLoading : summaryLoading;
        aiSummary = (mask & 4096) != 0 ? readerUiState.aiSummary : aiSummary;
        summaryError = (mask & 8192) != 0 ? readerUiState.summaryError : summaryError;
        // The notes parameter is typed ArrayList, but a kept value is the current List, so the
        // result is stored as a List.
        List noteList = (mask & 16384) != 0 ? readerUiState.notes : notes;
        notesReady = (mask & 32768) != 0 ? readerUiState.notesReady : notesReady;
        notesError = (mask & 65536) != 0 ? readerUiState.notesError : notesError;
        // getClass() dereferences readerUiState, so a null state throws NullPointerException even
        // when mask is 0 and no field was read from it.
        readerUiState.getClass();
        // Unlike the constructor, copy also checks ttsEngine. The checks run after the mask is
        // applied, so kept values are checked too.
        E3.l_2.f(ttsEngine, "ttsEngine");
        E3.l_2.f(summaryLanguage, "summaryLanguage");
        E3.l_2.f(noteList, "notes");
        return new ReaderUiState(article, source, minutesToday, secondsToday, goalMinutes, ttsEngine, ttsRate, ttsPitch, aiEnabled, summaryLanguage, summaryVisible, summaryLoading, aiSummary, summaryError, noteList, notesReady, notesError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderUiState)) {
            return false;
        }
        ReaderUiState readerUiState = (ReaderUiState) obj;
        // Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
        // summaryLanguage is compared by reference, and the other objects through E3.l_2.a.
        return E3.l_2.a(this.article, readerUiState.article) && E3.l_2.a(this.source, readerUiState.source) && this.minutesToday == readerUiState.minutesToday && this.secondsToday == readerUiState.secondsToday && this.goalMinutes == readerUiState.goalMinutes && E3.l_2.a(this.ttsEngine, readerUiState.ttsEngine) && Float.compare(this.ttsRate, readerUiState.ttsRate) == 0 && Float.compare(this.ttsPitch, readerUiState.ttsPitch) == 0 && this.aiEnabled == readerUiState.aiEnabled && this.summaryLanguage == readerUiState.summaryLanguage && this.summaryVisible == readerUiState.summaryVisible && this.summaryLoading == readerUiState.summaryLoading && E3.l_2.a(this.aiSummary, readerUiState.aiSummary) && E3.l_2.a(this.summaryError, readerUiState.summaryError) && E3.l_2.a(this.notes, readerUiState.notes) && this.notesReady == readerUiState.notesReady && this.notesError == readerUiState.notesError;
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running value by 31 at each
     * step; a null article, source, aiSummary or summaryError adds 0. A new field must be added to
     * the constructor, copy (as bit 131072), equals, hashCode and toString together.
     */
    public final int hashCode() {
        Article article = this.article;
        int hashCode = (article == null ? 0 : article.hashCode()) * 31;
        Source source = this.source;
        // Reading from the innermost call outward, article, source, minutesToday, secondsToday,
        // goalMinutes and then ttsEngine are folded into c.
        int c = HashUtils.hashString(ValueUtils.hashInt(this.goalMinutes, ValueUtils.hashInt(this.secondsToday, ValueUtils.hashInt(this.minutesToday, (hashCode + (source == null ? 0 : source.hashCode())) * 31, 31), 31), 31), 31, this.ttsEngine);
        int b = ValueUtils.hashBoolean(ValueUtils.hashFloat(this.ttsPitch, ValueUtils.hashFloat(this.ttsRate, c, 31), 31), 31, this.aiEnabled);
        int a = ValueUtils.hashBoolean(ValueUtils.hashBoolean((this.summaryLanguage.hashCode() + b) * 31, 31, this.summaryVisible), 31, this.summaryLoading);
        String aiSummary = this.aiSummary;
        int withSummary = (a + (aiSummary == null ? 0 : aiSummary.hashCode())) * 31;
        Integer summaryError = this.summaryError;
        int withError = (withSummary + (summaryError == null ? 0 : summaryError.hashCode())) * 31;
        int withNotes = ValueUtils.hashBoolean((this.notes.hashCode() + withError) * 31, 31, this.notesReady);
        // notesError is added last, without a trailing multiply.
        return Boolean.hashCode(this.notesError) + withNotes;
    }

    /**
     * The text includes aiSummary and every note in full, so it can be long.
     */
    public final String toString() {
        return "ReaderUiState(article=" + this.article + ", source=" + this.source + ", minutesToday=" + this.minutesToday + ", secondsToday=" + this.secondsToday + ", goalMinutes=" + this.goalMinutes + ", ttsEngine=" + this.ttsEngine + ", ttsRate=" + this.ttsRate + ", ttsPitch=" + this.ttsPitch + ", aiEnabled=" + this.aiEnabled + ", summaryLanguage=" + this.summaryLanguage + ", summaryVisible=" + this.summaryVisible + ", summaryLoading=" + this.summaryLoading + ", aiSummary=" + this.aiSummary + ", summaryError=" + this.summaryError + ", notes=" + this.notes + ", notesReady=" + this.notesReady + ", notesError=" + this.notesError + ")";
    }
}
