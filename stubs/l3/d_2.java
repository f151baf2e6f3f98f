// Stand-in for the Kyant backdrop draw node under its R8 name: A = the graphics-layer block it places its content with.
package l3;

public class d_2 {
    public D3.c_2 A;
}
