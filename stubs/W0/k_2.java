// Stand-in for androidx.compose.ui.text.platform ImmutableBool under its R8 name: a State that always holds the given value.
package W0;

public final class k_2 implements T.T0_2 {
    private final boolean value;

    public k_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
