// Stand-in for androidx.compose.material3.TopAppBarColors / TopAppBarDefaults under its R8 name: a (float) = TopAppBarDefaults' height, a(container, title) = topAppBarColors.
package O;

public final class i3_2 {
    public static final float a = 64f;

    public final long containerColor, titleContentColor;

    i3_2(long containerColor, long titleContentColor) { this.containerColor = containerColor; this.titleContentColor = titleContentColor; }

    public static i3_2 a(long containerColor, long titleContentColor, T.p_2 composer) { return new i3_2(containerColor, titleContentColor); }
}
