/*
 * Immutable pair of an article id and a quote text, with value equality over both fields.
 */
package app.article.ai;

import app.serialization.builtins.M;

import kotlin.jvm.internal.Intrinsics;

public final class AiQuote {

    public static final AiQuoteSerializers Companion = new AiQuoteSerializers();
    public final String articleId;
    public final String text;

    // Used by the serializer; both fields must have been read.
    public AiQuote(int seen, String articleId, String text) {
        // Bits 1 and 2 must both be set. For example, seen 2 has only text, so M.e gets seen and
        // the required mask 3. If M.e returns, the throw null after it raises NullPointerException
        // and stops construction.
        if (3 != (seen & 3)) {
            M.e(seen, 3, AiQuoteSerializer.INSTANCE.d());
            throw null;
        }
        this.articleId = articleId;
        this.text = text;
    }

    public AiQuote(String articleId, String text) {
        this.articleId = articleId;
        this.text = text;
    }

    @Override
    public final String toString() {
        return "AiQuote(articleId=" + this.articleId + ", text=" + this.text + ")";
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the articleId hash plus the text hash, covering the same two fields
        // equals compares.
        return this.text.hashCode() + (this.articleId.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiQuote)) {
            return false;
        }
        AiQuote aiQuote = (AiQuote) other;
        return Intrinsics.areEqual(this.articleId, aiQuote.articleId) && Intrinsics.areEqual(this.text, aiQuote.text);
    }
}
