// Stand-in for androidx.compose.ui.graphics.Outline under its R8 name, with the R8-merged ColorKt/RectangleShapeKt statics (Color(...), RectangleShape) and AndroidPaint_androidKt (g = Paint()).
package m0;

public abstract class H_2 {
    public static final G_2 a = new G_2();

    public abstract l0.c_2 n();

    public static S3.U_2 g() {
        return new S3.U_2();
    }

    public static long d(long argb) {
        return q_2.pack((int) argb);
    }

    public static long c(int argb) {
        return q_2.pack(argb);
    }

    public static long b(float red, float green, float blue, float alpha, android.graphics.ColorSpace colorSpace) {
        return q_2.fromComponents(red, green, blue, alpha);
    }
}
