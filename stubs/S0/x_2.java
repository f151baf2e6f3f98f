// Stand-in for FontVariation.weight(int) under its R8 name: the "wght" axis setting.
package S0;

public class x_2 extends v_2 {
    public final int weight;

    public x_2(int weight) { super("wght"); this.weight = weight; }

    @Override public float value() { return weight; }
}
