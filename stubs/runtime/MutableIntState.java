// Stand-in for androidx.compose.runtime.MutableIntState under an invented name; see T.d0_2.
package runtime;

public class MutableIntState extends T.d0_2 {
    public MutableIntState(int value) { super(value); }

    public int currentInt() { return getIntValue(); }
}
