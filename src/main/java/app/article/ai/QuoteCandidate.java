/*
 * One quote option with an int id, a title and a text, built by QuoteOptionSerializer.
 */
package app.article.ai;

import app.serialization.builtins.M;

public final class QuoteCandidate {
    public final int id;
    public final String title;
    public final String text;

    public QuoteCandidate(int id, String title, String text) {
        this(7, id, title, text);
    }

    // Used by the serializer; all three fields must have been read.
    public QuoteCandidate(int seen, int id, String title, String text) {
        if (7 != (seen & 7)) {
            M.e(seen, 7, QuoteOptionSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.text = text;
    }
}
