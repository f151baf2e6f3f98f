// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (MutableLongState) under its R8 name: g() = longValue, i(v) = set; same state cell as runtime.SnapshotMutableState.
package T;

public class e0_2 extends runtime.SnapshotMutableState implements runtime.ReaderState, androidx.compose.runtime.MutableLongState {
    public e0_2(long value) { super(value); }

    @Override
    public Long getValue() { return (Long) super.getValue(); }

    @Override
    public void setValue(Long value) { super.setValue(value); }

    @Override
    public long getLongValue() { return getValue(); }

    @Override
    public void setLongValue(long value) { super.setValue(value); }

    public final long g() { return getLongValue(); }

    public final void i(long value) { setLongValue(value); }
}
