/*
 * Article text helpers. htmlToTrimmedText turns an HTML fragment into plain text: line breaks and
 * the ends of block elements become newlines, all other tags are dropped, character entities are
 * decoded, runs of spaces and tabs become one space, and the result is trimmed.
 */
package app.util3;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ArticleUtils {

    private static final Pattern BREAKS = Pattern.compile("(?i)<br\\b[^>]*>|</(?:p|div|li|h[1-6]|tr|blockquote)\\s*>");
    private static final Pattern HIDDEN = Pattern.compile("(?is)<(script|style)[^>]*>.*?</\\1\\s*>|<!--.*?-->");
    private static final Pattern TAGS = Pattern.compile("<[^>]*>");
    private static final Pattern IMG_SRC = Pattern.compile("(?is)<img\\b[^>]*?\\bsrc\\s*=\\s*[\"']([^\"']+)[\"']");
    private static final Pattern ENTITY = Pattern.compile("&(#[0-9]+|#[xX][0-9a-fA-F]+|[a-zA-Z]+);");

    public static String htmlToTrimmedText(String html) {
        String text = HIDDEN.matcher(html).replaceAll("");
        text = BREAKS.matcher(text).replaceAll("\n");
        text = TAGS.matcher(text).replaceAll("");
        text = decodeEntities(text);
        // Non-breaking spaces count as spaces; blank runs shrink to one space around newlines too.
        text = text.replace('\u00a0', ' ').replaceAll("[ \\t\\x0B\\f]+", " ").replaceAll(" ?\n ?", "\n");
        return text.trim();
    }

    // The name the feed refresh calls htmlToTrimmedText by.
    public static String htmlToText(String html) {
        return htmlToTrimmedText(html);
    }

    // The src of the first img element in the HTML, entities decoded, or null when there is none.
    public static String extractImageUrl(String html) {
        if (html == null) {
            return null;
        }
        Matcher matcher = IMG_SRC.matcher(html);
        return matcher.find() ? decodeEntities(matcher.group(1).trim()) : null;
    }

    private static String decodeEntities(String text) {
        Matcher matcher = ENTITY.matcher(text);
        StringBuilder out = new StringBuilder();
        while (matcher.find()) {
            String name = matcher.group(1);
            String decoded;
            if (name.startsWith("#x") || name.startsWith("#X")) {
                decoded = codePoint(name.substring(2), 16);
            } else if (name.startsWith("#")) {
                decoded = codePoint(name.substring(1), 10);
            } else {
                decoded = named(name);
            }
            matcher.appendReplacement(out, Matcher.quoteReplacement(decoded != null ? decoded : matcher.group()));
        }
        matcher.appendTail(out);
        return out.toString();
    }

    private static String codePoint(String digits, int radix) {
        try {
            int cp = Integer.parseInt(digits, radix);
            return Character.isValidCodePoint(cp) ? new String(Character.toChars(cp)) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String named(String name) {
        switch (name) {
            case "amp": return "&";
            case "lt": return "<";
            case "gt": return ">";
            case "quot": return "\"";
            case "apos": return "'";
            case "nbsp": return "\u00a0";
            case "ldquo": return "\u201c";
            case "rdquo": return "\u201d";
            case "lsquo": return "\u2018";
            case "rsquo": return "\u2019";
            case "hellip": return "\u2026";
            case "mdash": return "\u2014";
            case "ndash": return "\u2013";
            case "middot": return "\u00b7";
            case "copy": return "\u00a9";
            default: return null;
        }
    }

    public static vector.ImageVector undoIcon;

    /**
     * Notes grouped by article id, in the order each article first appears.
     */
    public static java.util.List<app.note.NoteArticle> groupByArticle(java.util.List<app.note.IslandNote> notes) {
        java.util.Map<String, java.util.List<app.note.IslandNote>> groups = new java.util.LinkedHashMap<>();
        for (app.note.IslandNote note : notes) {
            groups.computeIfAbsent(note.articleId, id -> new java.util.ArrayList<>()).add(note);
        }
        java.util.List<app.note.NoteArticle> articles = new java.util.ArrayList<>();
        for (java.util.Map.Entry<String, java.util.List<app.note.IslandNote>> group : groups.entrySet()) {
            articles.add(new app.note.NoteArticle(group.getKey(), group.getValue()));
        }
        return articles;
    }

    /**
     * The notes with the first of titles as their article title; without a title they are kept as they are.
     */
    public static java.util.List<app.note.IslandNote> withTitle(java.util.List<app.note.IslandNote> notes, java.util.List<String> titles) {
        if (titles.isEmpty()) {
            return notes;
        }
        String title = titles.get(0);
        java.util.List<app.note.IslandNote> titled = new java.util.ArrayList<>();
        for (app.note.IslandNote n : notes) {
            titled.add(new app.note.IslandNote(n.id, n.articleId, title, n.articleUrl, n.sourceTitle, n.paragraphKey, n.createdAt, n.updatedAt, n.quote, n.remark, n.imageUrl, n.handwritingRevision));
        }
        return titled;
    }

    // closeFinally (v0.c_2.e) under the name AvatarPicker calls it by.
    public static void closeSafely(java.io.Closeable closeable, Throwable cause) {
        v0.c_2.e(closeable, cause);
    }
}
