/*
 * Immutable pair of a paragraph key and its text, compared, hashed and printed by both fields.
 */
package app.note;

public final class NoteParagraph {
    public final String key;
    public final String text;

    public NoteParagraph(String key, String text) {
        // Only key is null-checked here; hashCode treats a null text as a hash of zero.
        E3.l_2.f(key, "key");
        this.key = key;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteParagraph)) {
            return false;
        }
        NoteParagraph noteParagraph = (NoteParagraph) other;
        String str = noteParagraph.key;
        return E3.l_2.a(this.key, str) && E3.l_2.a(this.text, noteParagraph.text);
    }

    @Override
    public int hashCode() {
        // The hash is key.hashCode() * 31 + text.hashCode() (zero for a null text), the same
        // field order that equals compares.
        int hashCode = this.key.hashCode() * 31;
        return hashCode + (this.text == null ? 0 : this.text.hashCode());
    }

    @Override
    public String toString() {
        String str = this.key;
        return "NoteParagraph(key=" + str + ", text=" + this.text + ")";
    }
}
