// Stand-in for androidx.collection.internal RuntimeHelpers under its R8 name: d = throwIndexOutOfBoundsException(message).
package m;

public final class a_2 {
    private a_2() {}

    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
