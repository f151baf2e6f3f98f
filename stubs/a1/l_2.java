// Stand-in for androidx.compose.ui.unit.IntSize under its R8 name: the boxed size (a = width in the high 32 bits, height in the low 32).
package a1;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public int getWidth() { return (int) (a >> 32); }

    public int getHeight() { return (int) a; }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
