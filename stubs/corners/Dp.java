// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(dp) under an invented name: of(dp); hands on to D.e_2.
package corners;

public final class Dp {
    public static D.d_2 of(float radius) {
        return D.e_2.b(radius);
    }
}
