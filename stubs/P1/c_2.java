// Stand-in for androidx.glance.text.FontWeight under its R8 name; the weight lives in styles.TweenSpec (the invented name of the same concept).
package P1;

public final class c_2 extends styles.TweenSpec {
    public c_2(int value) { super(value); }
}
