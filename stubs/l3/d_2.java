// Stand-in for the Kyant backdrop draw node (com.kyant.backdrop.DrawBackdropNode, a Modifier.Node) under its R8 name: A = the graphics-layer block it places its content with; app.backdrop.ParseResultFeed is its invented name.
package l3;

public class d_2 extends f0.q_2 {
    public D3.c_2 A;
}
