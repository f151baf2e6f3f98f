// Stand-in for androidx.compose.foundation.shape's RoundedCornerShape(dp)/CircleShape under an invented name; hands on to D.e_2.
package shapes;

public final class Shapes {
    public static final D.d_2 circle = D.e_2.a;

    public static D.d_2 rounded(float radius) {
        return D.e_2.b(radius);
    }
}
