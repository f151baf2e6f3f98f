/*
 * Groups IslandNote objects under one article ID and answers two questions about them: which image
 * URL comes latest in list order, and which note has the largest updatedAt. The two answers can
 * come from different notes, because one follows list position and the other follows timestamps.
 */
package app.note;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class NoteArticle {
    public final String articleId;
    /**
     * Both query methods cast each element to IslandNote.
     */
    public final List paragraphs;

    public NoteArticle(String articleId, List paragraphs) {
        E3.l_2.f(articleId, "articleId");
        this.articleId = articleId;
        this.paragraphs = paragraphs;
    }

    // Walks the paragraphs from the end and returns the first non-blank image URL
    public final String latestImageUrl() {
        List paragraphs = this.paragraphs;
        Iterator iterator = new M3.g_2(1, paragraphs).iterator();
        while(true) {
            ListIterator listIterator = (ListIterator)((d0.A_2)iterator).e;
            if(!listIterator.hasPrevious()) {
                break;
            }
            String s = ((IslandNote)listIterator.previous()).imageUrl;
            String s1 = s == null || M3.l_2.E0(s) ? null : s;
            if(s1 != null) {
                return s1;
            }
        }
        // Reached when the list is empty or no note has a usable image URL.
        return null;
    }

    /**
     * Throws NoSuchElementException on an empty list, unlike latestImageUrl, which returns null.
     */
    public final IslandNote latestParagraph() {
        Iterator iterator = this.paragraphs.iterator();
        if(!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        Object latest = iterator.next();
        if(iterator.hasNext()) {
            long latestUpdatedAt = ((IslandNote)latest).updatedAt;
            do {
                Object candidate = iterator.next();
                long updatedAt = ((IslandNote)candidate).updatedAt;
                // The strict comparison keeps the earliest of equal timestamps: for updatedAt
                // values 5, 9, 9 the second note is returned.
                if(latestUpdatedAt < updatedAt) {
                    latest = candidate;
                    latestUpdatedAt = updatedAt;
                }
            }
            while(iterator.hasNext());
        }
        return (IslandNote)latest;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NoteArticle)) {
            return false;
        }
        if(!E3.l_2.a(this.articleId, ((NoteArticle)other).articleId)) {
            return false;
        }
        return E3.l_2.a(this.paragraphs, ((NoteArticle)other).paragraphs);
    }

    @Override
    public int hashCode() {
        return this.paragraphs.hashCode() + this.articleId.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "NoteArticle(articleId=" + this.articleId + ", paragraphs=" + this.paragraphs + ")";
    }
}
