// Stand-in for androidx.compose.ui.graphics.InlineClassHelperKt under its R8 name: a = throwIllegalStateException.
package m0;

public final class z_2 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
