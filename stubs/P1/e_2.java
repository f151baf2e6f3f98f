// Stand-in for androidx.glance.text.TextStyle under its R8 name; the style lives in styles.AnimationSpec (the invented name of the same concept): color, fontSize (a1.o_2), fontWeight, defaults mask.
package P1;

public final class e_2 extends styles.AnimationSpec {
    public e_2(Q1.a_2 color, a1.o_2 fontSize, c_2 fontWeight, int defaults) { super(color, fontSize, fontWeight, defaults); }
}
