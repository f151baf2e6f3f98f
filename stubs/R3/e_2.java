// Stand-in for a kotlinx.coroutines channel-side type under its R8 name (not identified further; only f(element), the send, is used).
package R3;

public interface e_2 {
    Object f(Object element);
}
