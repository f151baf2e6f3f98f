/*
 * Restart block of ArticleScreens.articleDetailContent: composes it again with the stored article,
 * colors, texts, flags and save toggle.
 */
package app.ui.settings;

import app.reader2.ArticleScreens;

/**
 * Keeps every argument of one articleDetailContent call so that h can make the same call again,
 * with the composer it is handed as p1.
 */
public final class ToggleRowRestart implements D3.e_2 {
    public final r0.f_2 article;
    public final long backgroundColor;
    public final String sourceName;
    public final String authorName;
    public final String readTimeText;
    public final boolean isSaved;
    public final boolean isRemarkEnabled;
    public final D3.c_2 onSaveToggle;
    /**
     * changed and changed2 are the caller's two change masks; h passes the first with its lowest
     * bit set and the second exactly as stored.
     */
    public final int changed;
    public final int changed2;

    public ToggleRowRestart(r0.f_2 article, long backgroundColor, String sourceName, String authorName, String readTimeText,
            boolean isSaved, boolean isRemarkEnabled, D3.c_2 onSaveToggle, int changed, int changed2) {
        this.article = article;
        this.backgroundColor = backgroundColor;
        this.sourceName = sourceName;
        this.authorName = authorName;
        this.readTimeText = readTimeText;
        this.isSaved = isSaved;
        this.isRemarkEnabled = isRemarkEnabled;
        this.onSaveToggle = onSaveToggle;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // Only p1 comes from the call and is cast to the composer; p2 is not read, and every other
        // argument is the stored field.
        ArticleScreens.articleDetailContent(article, backgroundColor, sourceName, authorName, readTimeText, isSaved, isRemarkEnabled,
                onSaveToggle, (T.p_2) p1, T.c_2.G(changed | 1), T.c_2.G(changed2));
        return q3.z_2.a;
    }
}
