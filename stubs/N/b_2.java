// Stand-in for androidx.compose.material.ripple.RippleNode under its R8 name: v = bounded, s = rippleAlpha, z = hasValidSize, A = pending presses (MutableObjectList, a = add), w = the StateLayer, c1 = handlePressInteraction; a ripple draws nothing here.
package N;

public abstract class b_2 extends f0.q_2 {
    public boolean v;
    public Object s;
    public boolean z;
    public final Pending A = new Pending();
    public r_2 w;

    public abstract void c1(t.o_2 interaction);

    public static final class Pending extends java.util.ArrayList<t.o_2> {
        public void a(t.o_2 interaction) { add(interaction); }
    }
}
