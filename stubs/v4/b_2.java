// Stand-in for okio's hex-digit table under its R8 name (okio.internal HEX_DIGIT_CHARS): a = the lower-case digits 0-9a-f.
package v4;

public final class b_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();

    private b_2() {
    }
}
