/*
 * Immutable remark-plus-handwriting value, built either directly or by a deserializer that reports
 * which fields it read; equality, hashing and text form cover both fields.
 */
package app.note;

public final class NoteDraft {
    public static final NoteDraftCompanion Companion = new NoteDraftCompanion();
    public final String remark;
    public final Handwriting handwriting;

    public NoteDraft(String remark, Handwriting handwriting) {
        // Only remark is null-checked; handwriting may be null.
        E3.l_2.f(remark, "remark");
        this.remark = remark;
        this.handwriting = handwriting;
    }

    // Deserialization constructor: both fields must have been present.
    public NoteDraft(int seen, String remark, Handwriting handwriting) {
        // Bit 0 marks remark and bit 1 marks handwriting, so a mask of 3 means both were read; for
        // example, seen = 1 (remark only) gives 1 & 3 = 1, which fails.
        if ((seen & 3) != 3) {
            app.serialization.builtins.M.e(seen, 3, NoteDraftSerializer.instance.d());
            throw null;
        }
        this.remark = remark;
        this.handwriting = handwriting;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteDraft)) {
            return false;
        }
        NoteDraft noteDraft = (NoteDraft) other;
        String str = noteDraft.remark;
        return E3.l_2.a(this.remark, str) && E3.l_2.a(this.handwriting, noteDraft.handwriting);
    }

    @Override
    public int hashCode() {
        int hashCode = this.remark.hashCode() * 31;
        Handwriting handwriting = this.handwriting;
        // A null handwriting adds 0, so a draft without handwriting hashes to remark.hashCode() *
        // 31.
        return hashCode + (handwriting == null ? 0 : handwriting.hashCode());
    }

    @Override
    public String toString() {
        String str = this.remark;
        return "NoteDraft(remark=" + str + ", handwriting=" + this.handwriting + ")";
    }
}
