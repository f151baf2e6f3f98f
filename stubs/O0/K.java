// Stand-in for androidx.compose.ui.text.TextRange helpers under their R8 name: b = collapsed (start == end of a packed range).
package O0;

public final class K {
    private K() {}

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
