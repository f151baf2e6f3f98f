/*
 * Character span in a sentence, with start included and end excluded, so its length is end −
 * start; for example, (2, 5) covers 3 characters. Equality and hashing use both bounds.
 */
package app.quote;

/**
 * 金句内的高亮片段（半开区间）。
 */
public final class Highlight {

    public final int start;
    public final int end;

    public Highlight(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Highlight)) {
            return false;
        }
        Highlight highlight = (Highlight) other;
        if (this.start != highlight.start) {
            return false;
        }
        return this.end == highlight.end;
    }

    @Override
    public final int hashCode() {
        // Equals 31·start + end, because Integer.hashCode returns the value itself; (2, 5) hashes
        // to 67.
        return Integer.hashCode(this.start) * 31 + Integer.hashCode(this.end);
    }

    @Override
    public final String toString() {
        return "Highlight(start=" + this.start + ", end=" + this.end + ")";
    }

}
