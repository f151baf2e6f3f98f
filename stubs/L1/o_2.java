// Stand-in for androidx.glance.layout.PaddingModifier under its R8 name (start, top, end, bottom): a GlanceModifier element recording its padding on the node.
package L1;

public final class o_2 extends C1.q_2.Fact {
    public o_2(n_2 start, n_2 top, n_2 end, n_2 bottom) { super("padding", start + "," + top + "," + end + "," + bottom); }
}
