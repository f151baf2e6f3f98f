// Stand-in for a GraphicsLayer draw block (DrawScope.() -> Unit) under its R8 name: the Function1 alias D3.c_2 with k = invoke.
package m0;

public interface N_2 extends D3.c_2<o0.d_2, Object> {
}
