// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(dp) under an invented name; hands on to D.e_2.
package shapes;

public final class CornerShapes {
    public static D.d_2 rounded(float radius) {
        return D.e_2.b(radius);
    }
}
