// Stand-in for androidx.glance.unit.ColorProvider under its R8 name: a = the colour (a packed Compose Color) for a context.
package Q1;

public interface a_2 {
    long a(android.content.Context context);
}
