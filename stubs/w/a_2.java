// Stand-in for androidx.compose.foundation.internal throwIllegalArgumentException (InlineClassHelper) under its R8 name: a = throw IllegalArgumentException(message).
package w;

public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
