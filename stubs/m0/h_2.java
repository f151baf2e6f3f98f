// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under its R8 name: a() = Path().
package m0;

public final class h_2 {
    public static f_2 a() {
        return new f_2(new android.graphics.Path());
    }
}
