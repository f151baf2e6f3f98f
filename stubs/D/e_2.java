// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name: a = CircleShape (field and getter), b(dp) = RoundedCornerShape(dp); builds D.d_2.
package D;

public final class e_2 {
    public static final d_2 a = new d_2(50f, 50f, 50f, 50f, true);

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float radius) {
        return new d_2(radius, radius, radius, radius, false);
    }
}
