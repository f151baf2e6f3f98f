/*
 * Success result, implementing SyncSuccess, that wraps a single ArticleUi. Equality, hashing and
 * text all defer to it.
 */
package app.coroutines;

public final class SingleQuote implements SyncSuccess {

    public final ArticleUi a;

    /**
     * articleUi must be non-null for hashCode, which calls a.hashCode() directly.
     */
    public SingleQuote(ArticleUi articleUi) {
        this.a = articleUi;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SingleQuote) {
            return E3.l_2.a(this.a, ((SingleQuote) obj).a);
        } else {
            return false;
        }
    }

    public final int hashCode() {
        return this.a.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Printed as Single(a=...) rather than by the class name.
        builder.append("Single(a=");
        builder.append(this.a);
        builder.append(')');
        return builder.toString();
    }
}
