/*
 * Checks two codecs for notes. NoteMarkdown.render output must parse back to an equal IslandNote,
 * even with CRLF line endings, and parse must throw when the header line is missing or the id's
 * case differs. DrawingCodec.encode output, decoded through DrawingCodec.json, must give back an
 * equal Handwriting. encode must throw for a drawing past its limits.
 */
package app.note;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;

public class NoteFormatsTest {
    private static IslandNote note() {
        // The title holds angle brackets and an arrow, and the remark spans two lines, so both
        // must survive the Markdown round trip.
        return new IslandNote("0f8fad5b-d9cb-469f-a165-70867728950e", "a1", "A title <with> --> marks", "https://example.org/a",
                "Feed", "p3", 100L, 200L, "First line\n\nSecond line", "My remark\nover two lines", null, null);
    }

    @Test
    public void markdownWrittenByRenderIsReadBackByParse() {
        IslandNote note = note();
        String markdown = NoteMarkdown.render(note);
        assertEquals(note, NoteMarkdown.parse(markdown));
        // Swapping every line ending for CRLF must still give the same note.
        assertEquals(note, NoteMarkdown.parse(markdown.replace("\n", "\r\n")));
    }

    @Test
    public void parseRejectsFilesWithoutTheHeader() {
        String markdown = NoteMarkdown.render(note());
        // Removes everything up to and including the first newline, which is the header line.
        assertThrows(IllegalArgumentException.class, () -> NoteMarkdown.parse(markdown.substring(markdown.indexOf('\n') + 1)));
        // Upper-casing part of the id is enough for parse to reject the file.
        assertThrows(IllegalArgumentException.class, () -> NoteMarkdown.parse(markdown.replace("0f8fad5b", "0F8FAD5B")));
    }

    private static Handwriting drawing(float x, long background, float strokeWidth) {
        // The canvas is 100 by 50. The single stroke runs from (0,0) to (x,50), so x above 100
        // leaves the canvas.
        return new Handwriting(100f, 50f, List.of(new InkStroke(List.of(new InkPoint(0f, 0f), new InkPoint(x, 50f)), 0xFF112233L, strokeWidth)), background);
    }

    @Test
    public void handwritingRoundTripsAsJsonWithinItsLimits() {
        Handwriting drawing = drawing(100f, 0xFFFFFFFFL, 4f);
        String json = new String(DrawingCodec.encode(drawing), StandardCharsets.UTF_8);
        assertEquals(drawing, ((d4.c_2) DrawingCodec.json).a(Handwriting.Companion.serializer(), json));
    }

    @Test
    public void handwritingOutsideItsLimitsIsRefused() {
        // x = 100.5 lies past the width of 100.
        assertThrows(IllegalArgumentException.class, () -> DrawingCodec.encode(drawing(100.5f, 0xFFFFFFFFL, 4f)));
        // A background whose top byte is zero instead of 0xFF is refused.
        assertThrows(IllegalArgumentException.class, () -> DrawingCodec.encode(drawing(10f, 0x00112233L, 4f)));
        // A stroke width of 41 is refused, while 4 passes.
        assertThrows(IllegalArgumentException.class, () -> DrawingCodec.encode(drawing(10f, 0xFFFFFFFFL, 41f)));
        // A stroke with no points is refused.
        assertThrows(IllegalArgumentException.class, () -> DrawingCodec.encode(new Handwriting(100f, 50f, List.of(new InkStroke(List.of(), 0L, 4f)), 0xFFFFFFFFL)));
    }
}
