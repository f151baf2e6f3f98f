// Stand-in for androidx.compose.foundation.shape's RoundedCornerShape builders under an invented name: rounded(dp), pill() (50 percent corners), roundedTop(topStart, topEnd); builds D.d_2.
package shape;

public final class Shapes {
    public static D.d_2 rounded(float radius) {
        return D.e_2.b(radius);
    }

    public static D.d_2 pill() {
        return D.e_2.a;
    }

    public static D.d_2 roundedTop(float topStart, float topEnd) {
        return new D.d_2(topStart, topEnd, 0f, 0f, false);
    }
}
