// Stand-in for androidx.compose.ui.geometry.Size under its R8 name: helpers on the packed size (width float bits high, height low); c = minDimension.
package l0;

public final class e_2 {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float c(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }
}
