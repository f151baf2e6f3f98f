/*
 * One Comparator class serves thirteen sort orders over note entries, listing entries and groups,
 * note rows and groups, highlights, scored quotes and v4.g_2 values. Each kind casts both
 * arguments to its type and compares one key with Kotlin's compareValues, which orders null before
 * any value. Kind 0, 5 or 9, and any value outside 0 to 11, sorts ascending. Every other kind
 * swaps the arguments to sort descending, so there nulls come last.
 */
package app.article.ai;

import app.layout.LayoutItem;
import app.layout.LayoutEntry;
import app.note.IslandNote;
import app.note.NoteGroup;
import app.note.NoteRow;
import app.quote.Highlight;
import app.quote.ScoredQuote;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

// Several sort orders share this class; kind selects the one to apply.
public final class OrderingComparator implements Comparator {

    public final int kind;

    public OrderingComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // A kind whose type does not match the arguments fails with ClassCastException.
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues(((IslandNote) obj).updatedAt, ((IslandNote) obj2).updatedAt);
            case 1:
                return ComparisonsKt.compareValues(((LayoutItem) obj2).publishedAt, ((LayoutItem) obj).publishedAt);
            case 2:
                return ComparisonsKt.compareValues(((LayoutEntry) obj2).sortKey(), ((LayoutEntry) obj).sortKey());
            case 3:
                return ComparisonsKt.compareValues(((LayoutItem) obj2).publishedAt, ((LayoutItem) obj).publishedAt);
            case 4:
                return ComparisonsKt.compareValues(((NoteRow) obj2).entry().updatedAt, ((NoteRow) obj).entry().updatedAt);
            case 5:
                return ComparisonsKt.compareValues(((IslandNote) obj).updatedAt, ((IslandNote) obj2).updatedAt);
            case 6:
                return ComparisonsKt.compareValues(((NoteGroup) obj2).sortKey, ((NoteGroup) obj).sortKey);
            case 7:
                return ComparisonsKt.compareValues(((IslandNote) obj2).updatedAt, ((IslandNote) obj).updatedAt);
            case 8:
                return ComparisonsKt.compareValues(((IslandNote) obj2).updatedAt, ((IslandNote) obj).updatedAt);
            case 9:
                return ComparisonsKt.compareValues(((Highlight) obj).start, ((Highlight) obj2).start);
            case 10: {
                // Longer spans first.
                Highlight second = (Highlight) obj2;
                Integer secondLength = second.end - second.start;
                Highlight first = (Highlight) obj;
                // Example: comparing span 0–10 with span 5–8 gives compareValues(3, 10), which is
                // negative, so the 10-long span sorts first.
                return ComparisonsKt.compareValues(secondLength, first.end - first.start);
            }
            case 11:
                // Highest score first.
                return ComparisonsKt.compareValues(((ScoredQuote) obj2).score, ((ScoredQuote) obj).score);
            default:
                return ComparisonsKt.compareValues(((v4.g_2) obj).a, ((v4.g_2) obj2).a);
        }
    }
}
