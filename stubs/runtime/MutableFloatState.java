// Stand-in for androidx.compose.runtime.MutableFloatState under an invented name; see T.c0_2.
package runtime;

public class MutableFloatState extends T.c0_2 {
    public MutableFloatState(float value) { super(value); }

    public float currentFloat() { return getFloatValue(); }
}
