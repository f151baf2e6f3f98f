/*
 * Immutable note made of a title, a source, a quoted passage and a remark. It is compared by value
 * over all four fields and converted through InsightNoteSerializer.
 */
package app.article.ai;

import app.util.HashUtils;

import app.serialization.builtins.M;

import kotlin.jvm.internal.Intrinsics;

public final class InsightNote {

    public static final InsightNoteSerializers Companion = new InsightNoteSerializers();
    public final String title;
    public final String source;
    public final String quote;
    public final String remark;

    // Used by the serializer; all four fields must have been read.
    public InsightNote(int seen, String title, String source, String quote, String remark) {
        // All four bits must be set (mask 15); otherwise M.e gets seen, 15 and the descriptor. If
        // M.e returns, the throw null after it stops construction, so a partly read note is never
        // built.
        if (15 != (seen & 15)) {
            M.e(seen, 15, InsightNoteSerializer.INSTANCE.d());
            throw null;
        }
        this.title = title;
        this.source = source;
        this.quote = quote;
        this.remark = remark;
    }

    public InsightNote(String title, String source, String quote, String remark) {
        this.title = title;
        this.source = source;
        this.quote = quote;
        this.remark = remark;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InsightNote(title=");
        sb.append(this.title);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", quote=");
        sb.append(this.quote);
        sb.append(", remark=");
        // Unlike AiConfig.toString, every field is printed in full, quote and remark included.
        return HashUtils.appendAndBuild(sb, this.remark, ")");
    }

    @Override
    public final int hashCode() {
        // Combines all four fields, the same set that equals compares.
        return this.remark.hashCode() + HashUtils.mixHash(HashUtils.mixHash(this.title.hashCode() * 31, 31, this.source), 31, this.quote);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsightNote)) {
            return false;
        }
        InsightNote insightNote = (InsightNote) other;
        return Intrinsics.areEqual(this.title, insightNote.title) && Intrinsics.areEqual(this.source, insightNote.source) && Intrinsics.areEqual(this.quote, insightNote.quote) && Intrinsics.areEqual(this.remark, insightNote.remark);
    }
}
