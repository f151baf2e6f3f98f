// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under its R8 name: e = sRGB, handed on to android.graphics.ColorSpace.
package n0;

public final class d_2 {
    public static final android.graphics.ColorSpace e = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB);
}
