// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its R8 name: a = nativeCanvas.
package m0;

public final class b_2 {
    public static android.graphics.Canvas a(o_2 canvas) {
        return ((a_2) canvas).a;
    }
}
