/*
 * Converts notes to and from Markdown. render writes one note as a JSON header comment followed by
 * readable sections. parse reads that layout back, checks the header fields and takes quote and
 * remark from the Markdown body. renderBundle writes several notes of one article under a shared
 * heading. All three share the json codec, so header JSON written by render can be read by parse.
 */
package app.note;

import app.lambdas.ParagraphRule;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;
import java.util.regex.Pattern;

public abstract class NoteMarkdown {
    /**
     * Shared codec for the JSON header, used to encode in render and renderBundle and to decode in
     * parse.
     */
    public static final d4.p_2 json = p4.c_2.G(new ParagraphRule(19));

    // The first line is an HTML comment holding the note serialized as JSON.
    public static final IslandNote parse(String markdown) {
        // CRLF becomes LF first, so the header end check and the heading offsets below see one
        // kind of line break.
        String text = M3.t_2.p0(markdown, "\r\n", "\n");
        L3.i_2 lines = M3.l_2.J0(text);
        Iterator iterator = ((L3.k_2) lines.b).iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        String header = (String) ((D3.c_2) lines.c).k(iterator.next());
        // The first line must open with the marker and end with " -->", or parsing stops before
        // any JSON is read.
        if (!M3.t_2.r0(header, "<!-- intent-note-v1 ", false) || !M3.t_2.k0(header, " -->", false)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        String payload = M3.l_2.O0(M3.l_2.N0(header, "<!-- intent-note-v1 "), " -->");
        d4.c_2 codec = json;
        IslandNote note = (IslandNote) codec.a(IslandNote.Companion.serializer(), payload);
        // The id must be a canonical UUID string.
        Object idValid;
        try {
            // A string that parses but prints back differently, such as one with upper-case hex
            // digits, fails this equality check.
            idValid = E3.l_2.a(UUID.fromString(note.id).toString(), note.id);
        } catch (Throwable e) {
            idValid = q3.a_2.b(e);
        }
        if (!(Boolean) (idValid instanceof kotlin.Result.Failure ? Boolean.FALSE : idValid)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (M3.l_2.E0(note.articleId) || M3.l_2.E0(note.paragraphKey)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        long createdAt = note.createdAt;
        // Rejects, for example, createdAt 100 with updatedAt 50, and any negative createdAt.
        if (createdAt < 0L || note.updatedAt < createdAt) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        int quoteStart = M3.l_2.C0(text, "\n## 摘录\n\n", 0, false, 6);
        if (quoteStart < 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // skip the heading itself
        quoteStart += 8;
        // The remark heading is searched only after the quote; "\n\n## 备注\n\n" is 9 characters
        // long, and a miss gives -1, which the next check catches.
        int remarkStart = M3.l_2.C0(text, "\n\n## 备注\n\n", quoteStart, false, 4);
        if (remarkStart < quoteStart) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        String quoteBlock = text.substring(quoteStart, remarkStart);
        E3.l_2.e(quoteBlock, "substring(...)");
        // The quote is rebuilt line by line from the block, using ParagraphRule(21) and newline
        // separators.
        String quote = L3.m_2.l0(M3.l_2.J0(quoteBlock), "\n", new ParagraphRule(21), 30);
        if (M3.l_2.E0(quote)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Skips the 9-character remark heading, so the remark is everything after it.
        remarkStart += 9;
        String remarkBlock = text.substring(remarkStart);
        E3.l_2.e(remarkBlock, "substring(...)");
        // The Markdown body, not the JSON, supplies the final quote and the remark, with the one
        // trailing newline that render appends removed.
        return IslandNote.copy$default(note, 0L, quote, M3.l_2.O0(remarkBlock, "\n"), null, null, 3327);
    }

    /**
     * Any run of CR/LF characters becomes a single space, so "a\r\n\nb" becomes "a b"; this keeps
     * title, source and URL on one line.
     */
    public static final String flattenLines(String text) {
        Pattern pattern = Pattern.compile("[\r\n]+");
        E3.l_2.e(pattern, "compile(...)");
        E3.l_2.f(text, "input");
        String replaceAll = pattern.matcher(text).replaceAll(" ");
        E3.l_2.e(replaceAll, "replaceAll(...)");
        return replaceAll;
    }

    public static final String renderBundle(List<IslandNote> notes) {
        if (!notes.isEmpty()) {
            // all notes must belong to the same article
            Iterator<IslandNote> it = notes.iterator();
            while (it.hasNext()) {
                if (!E3.l_2.a(it.next().articleId, ((IslandNote) r3.m_2.Q(notes)).articleId)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }
            // the most recently updated note supplies the header
            Iterator<IslandNote> it2 = notes.iterator();
            if (!it2.hasNext()) {
                throw new NoSuchElementException();
            }
            IslandNote meta = it2.next();
            // The comparison is strict, so on a tie the earlier note wins; updatedAt values 5, 9,
            // 9 select the second note.
            if (it2.hasNext()) {
                long maxUpdatedAt = meta.updatedAt;
                do {
                    IslandNote candidate = it2.next();
                    long updatedAt = candidate.updatedAt;
                    if (maxUpdatedAt < updatedAt) {
                        meta = candidate;
                        maxUpdatedAt = updatedAt;
                    }
                } while (it2.hasNext());
            }
            StringBuilder builder = new StringBuilder();
            builder.append("# ").append(flattenLines(meta.articleTitle)).append("\n\n").append(flattenLines(meta.sourceTitle)).append("\n\n").append(flattenLines(meta.articleUrl)).append("\n\n");
            for (IslandNote note : notes) {
                builder.append("<!-- intent-note-v1 ");
                d4.c_2 codec = json;
                // Replacing < and > with JSON unicode escapes keeps a "-->" inside the data from
                // closing the comment early, and a JSON reader decodes the escapes back.
                builder.append(M3.t_2.p0(M3.t_2.p0(codec.b(IslandNote.Companion.serializer(), note), "<", "\\u003c"), ">", "\\u003e")).append(" -->\n\n").append(L3.m_2.l0(M3.l_2.J0(note.quote), "\n", new ParagraphRule(18), 30)).append("\n\n");
                String remark = note.remark;
                // A note whose remark is rejected by this check gets no remark paragraph.
                if (!M3.l_2.E0(remark)) {
                    builder.append(remark).append("\n\n");
                }
            }
            String string = builder.toString();
            E3.l_2.e(string, "toString(...)");
            return string;
        }
        // An empty list is rejected.
        throw new IllegalArgumentException("Failed requirement.");
    }

    public static final String render(IslandNote note) {
        StringBuilder builder = new StringBuilder();
        builder.append("<!-- intent-note-v1 ");
        d4.c_2 codec = json;
        // Writes exactly the layout parse expects: header comment, title, source with the creation
        // instant in ISO-8601 form, URL, the quote heading and quote, then the remark heading and
        // remark with a final newline.
        builder.append(M3.t_2.p0(M3.t_2.p0(codec.b(IslandNote.Companion.serializer(), note), "<", "\\u003c"), ">", "\\u003e")).append(" -->\n\n# ").append(flattenLines(note.articleTitle)).append("\n\n").append(flattenLines(note.sourceTitle)).append(" · ").append(Instant.ofEpochMilli(note.createdAt)).append("\n\n").append(flattenLines(note.articleUrl)).append("\n\n## 摘录\n\n").append(L3.m_2.l0(M3.l_2.J0(note.quote), "\n", new ParagraphRule(20), 30)).append("\n\n## 备注\n\n").append(note.remark).append("\n");
        String string = builder.toString();
        E3.l_2.e(string, "toString(...)");
        return string;
    }
}
