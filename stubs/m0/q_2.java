// Stand-in for androidx.compose.ui.graphics.Color under its R8 name: the boxed colour (a = packed value, sRGB ARGB in the high 32 bits as Compose packs it) and the Color helpers on packed longs.
package m0;

public class q_2 {
    public static final long b = pack(0xFF000000);
    public static final long c = pack(0xFF444444);
    public static final long d = pack(0xFF888888);
    public static final long e = pack(0xFFFFFFFF);
    public static final long h = pack(0x00000000);
    public static final long i = 16L;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    public static long pack(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /**
     * Returns the high 32 bits as they are; Compose first converts colours in other spaces to
     * sRGB.
     */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long fromComponents(float red, float green, float blue, float alpha) {
        int a = (int) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f);
        int r = (int) (Math.max(0f, Math.min(1f, red)) * 255f + 0.5f);
        int g = (int) (Math.max(0f, Math.min(1f, green)) * 255f + 0.5f);
        int bl = (int) (Math.max(0f, Math.min(1f, blue)) * 255f + 0.5f);
        return pack((a << 24) | (r << 16) | (g << 8) | bl);
    }

    public static long c(float alpha, long color) {
        return fromComponents(i(color), h(color), f(color), alpha);
    }

    public static boolean d(long color, long other) {
        return color == other;
    }

    /**
     * Channel getters read every value as sRGB bytes; Compose decodes half-float channels for
     * other colour spaces.
     */
    public static float e(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static float i(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    public static float h(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    public static float f(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    public static String j(long color) {
        return "Color(" + i(color) + ", " + h(color) + ", " + f(color) + ", " + e(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
