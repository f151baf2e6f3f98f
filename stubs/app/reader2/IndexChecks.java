// Stand-in for kotlin.collections.AbstractList.Companion.checkBoundsIndexes (internal in the stdlib, so done here): start and end must lie in 0..size and start must not exceed end.
package app.reader2;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void checkBoundsIndexes(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex);
        }
    }
}
