/*
 * Wraps one int fixed at construction; ArticleNoteContent remembers one per element, holding 0 for
 * articles and 2 for notes.
 */
package app.reader.ui2;

public final class IndexHolder {
    public final int index;

    public IndexHolder(int i) {
        this.index = i;
    }
}
