/*
 * Immutable note record made of six strings that identify the note and its article, creation and
 * update times, quote and remark text, and optional imageUrl and handwritingRevision strings.
 * Instances come either from the twelve-argument constructor, used directly and by copy$default,
 * or from the mask constructor used by IslandNoteSerializer, which cannot restore quote and
 * remark. copy$default replaces only the last five fields and keeps every identifying field of the
 * source note.
 */
package app.note;

import app.serialization.builtins.M;

public final class IslandNote {
    public static final IslandNoteCompanion Companion;
    public final String articleId;
    public final String articleTitle;
    public final String articleUrl;
    public final long createdAt;
    /**
     * Nullable like imageUrl: both are null when decoded input lacked them, and both add 0 to
     * hashCode when null.
     */
    public final String handwritingRevision;
    public final String id;
    public final String imageUrl;
    public final String paragraphKey;
    public final String quote;
    public final String remark;
    public final String sourceTitle;
    public final long updatedAt;

    static {
        Companion = new IslandNoteCompanion();
    }

    public IslandNote(String id, String articleId, String articleTitle, String articleUrl, String sourceTitle, String paragraphKey, long createdAt, long updatedAt, String quote, String remark, String imageUrl, String handwritingRevision) {
        E3.l_2.f(articleId, "articleId");
        E3.l_2.f(articleTitle, "articleTitle");
        E3.l_2.f(articleUrl, "articleUrl");
        E3.l_2.f(sourceTitle, "sourceTitle");
        E3.l_2.f(paragraphKey, "paragraphKey");
        E3.l_2.f(remark, "remark");
        this.id = id;
        this.articleId = articleId;
        this.articleTitle = articleTitle;
        this.articleUrl = articleUrl;
        this.sourceTitle = sourceTitle;
        this.paragraphKey = paragraphKey;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.quote = quote;
        this.remark = remark;
        this.imageUrl = imageUrl;
        this.handwritingRevision = handwritingRevision;
    }

    // quote and remark are not serialized and start out empty
    public IslandNote(int seen0, String id, String articleId, String articleTitle, String articleUrl, String sourceTitle, String paragraphKey, long createdAt, long updatedAt, String imageUrl, String handwritingRevision) {
        // The low eight bits stand for the required elements id through updatedAt. For example,
        // input without updatedAt yields 0x37F, and 0x37F & 0xFF = 0x7F, so construction fails
        // without returning.
        if((seen0 & 0xFF) != 0xFF) {
            M.e(seen0, 0xFF, IslandNoteSerializer.instance.d());
            throw null;
        }
        this.id = id;
        this.articleId = articleId;
        this.articleTitle = articleTitle;
        this.articleUrl = articleUrl;
        this.sourceTitle = sourceTitle;
        this.paragraphKey = paragraphKey;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.quote = "";
        this.remark = "";
        // A missing optional element becomes null, the same value the serializer skips when
        // encoding.
        if((seen0 & 0x100) == 0) {
            this.imageUrl = null;
        }
        else {
            this.imageUrl = imageUrl;
        }
        if((seen0 & 0x200) == 0) {
            this.handwritingRevision = null;
            return;
        }
        this.handwritingRevision = handwritingRevision;
    }

    /**
     * Each set mask bit keeps the note's own value and ignores the matching argument: 0x80
     * updatedAt, 0x100 quote, 0x200 remark, 0x400 imageUrl, 0x800 handwritingRevision. Other bits
     * are not read. With mask 0xF00 and updatedAt 5, the copy differs from note only in updatedAt
     * = 5.
     */
    public static IslandNote copy$default(IslandNote note, long updatedAt, String quote, String remark, String imageUrl, String handwritingRevision, int mask) {
        long newUpdatedAt = (mask & 0x80) != 0 ? note.updatedAt : updatedAt;
        String newQuote = (mask & 0x100) != 0 ? note.quote : quote;
        String newRemark = (mask & 0x200) != 0 ? note.remark : remark;
        String newImageUrl = (mask & 0x400) != 0 ? note.imageUrl : imageUrl;
        String newHandwritingRevision = (mask & 0x800) != 0 ? note.handwritingRevision : handwritingRevision;
        // id through createdAt are always carried over from note unchanged, whatever the mask.
        E3.l_2.f(note.id, "id");
        E3.l_2.f(note.articleId, "articleId");
        E3.l_2.f(note.articleTitle, "articleTitle");
        E3.l_2.f(note.articleUrl, "articleUrl");
        E3.l_2.f(note.sourceTitle, "sourceTitle");
        E3.l_2.f(note.paragraphKey, "paragraphKey");
        E3.l_2.f(newRemark, "remark");
        return new IslandNote(note.id, note.articleId, note.articleTitle, note.articleUrl, note.sourceTitle, note.paragraphKey, note.createdAt, newUpdatedAt, newQuote, newRemark, newImageUrl, newHandwritingRevision);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof IslandNote)) {
            return false;
        }
        // Every field is compared, including quote and remark, which decoding always sets to empty
        // strings.
        if(!E3.l_2.a(this.id, ((IslandNote)other).id)) {
            return false;
        }
        if(!E3.l_2.a(this.articleId, ((IslandNote)other).articleId)) {
            return false;
        }
        if(!E3.l_2.a(this.articleTitle, ((IslandNote)other).articleTitle)) {
            return false;
        }
        if(!E3.l_2.a(this.articleUrl, ((IslandNote)other).articleUrl)) {
            return false;
        }
        if(!E3.l_2.a(this.sourceTitle, ((IslandNote)other).sourceTitle)) {
            return false;
        }
        if(!E3.l_2.a(this.paragraphKey, ((IslandNote)other).paragraphKey)) {
            return false;
        }
        if(this.createdAt != ((IslandNote)other).createdAt) {
            return false;
        }
        if(this.updatedAt != ((IslandNote)other).updatedAt) {
            return false;
        }
        if(!E3.l_2.a(this.quote, ((IslandNote)other).quote)) {
            return false;
        }
        if(!E3.l_2.a(this.remark, ((IslandNote)other).remark)) {
            return false;
        }
        if(!E3.l_2.a(this.imageUrl, ((IslandNote)other).imageUrl)) {
            return false;
        }
        return E3.l_2.a(this.handwritingRevision, ((IslandNote)other).handwritingRevision);
    }

    @Override
    public int hashCode() {
        int hash = B1.a_2.c(B1.a_2.c(B1.a_2.c(B1.a_2.c(B1.a_2.c(this.id.hashCode() * 0x1F, 0x1F, this.articleId), 0x1F, this.articleTitle), 0x1F, this.articleUrl), 0x1F, this.sourceTitle), 0x1F, this.paragraphKey);
        hash = k2.z_2.d(this.createdAt, hash, 0x1F);
        hash = B1.a_2.c(B1.a_2.c(k2.z_2.d(this.updatedAt, hash, 0x1F), 0x1F, this.quote), 0x1F, this.remark);
        String image = this.imageUrl;
        // Null values add 0, and the running value is multiplied by 31 before handwritingRevision
        // is added.
        hash = (hash + (image == null ? 0 : image.hashCode())) * 0x1F;
        String s = this.handwritingRevision;
        return hash + (s == null ? 0 : s.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("IslandNote(id=");
        stringBuilder.append(this.id).append(", articleId=").append(this.articleId).append(", articleTitle=");
        stringBuilder.append(this.articleTitle).append(", articleUrl=").append(this.articleUrl).append(", sourceTitle=");
        stringBuilder.append(this.sourceTitle).append(", paragraphKey=").append(this.paragraphKey).append(", createdAt=");
        stringBuilder.append(this.createdAt);
        stringBuilder.append(", updatedAt=");
        stringBuilder.append(this.updatedAt);
        stringBuilder.append(", quote=");
        stringBuilder.append(this.quote).append(", remark=").append(this.remark).append(", imageUrl=");
        stringBuilder.append(this.imageUrl);
        stringBuilder.append(", handwritingRevision=");
        return B1.a_2.p(stringBuilder, this.handwritingRevision, ")");
    }
}
