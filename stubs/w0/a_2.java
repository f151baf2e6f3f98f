// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its R8 name: r0(source, available) = onPreScroll, available a packed Offset; returns what it consumed.
package w0;

public interface a_2 {
    long r0(int source, long available);
}
