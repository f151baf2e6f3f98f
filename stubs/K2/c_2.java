// Stand-in for coil.util Requests (allowInexactSize) under its R8 name: a = allowInexactSize; with automatic precision a request without a fixed size may be inexact.
package K2;

public final class c_2 {
    private c_2() {}

    public static boolean a(coil.request.ImageRequest request) {
        return request.getWidth() <= 0 || request.getHeight() <= 0;
    }
}
