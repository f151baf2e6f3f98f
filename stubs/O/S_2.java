// Stand-in for androidx.compose.material3.ColorResourceHelper under its R8 name: a(context, id) reads a colour resource as a Compose colour value (ARGB in the high 32 bits).
package O;

public final class S_2 {
    public static final S_2 a = new S_2();

    private S_2() {}

    public final long a(android.content.Context context, int id) { return ((long) context.getResources().getColor(id, context.getTheme())) << 32; }
}
