// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (MutableIntState) under its R8 name: g() = intValue, i(v) = set; same state cell as runtime.SnapshotMutableState.
package T;

public class d0_2 extends runtime.SnapshotMutableState implements runtime.ReadingProgress, androidx.compose.runtime.MutableIntState {
    public d0_2(int value) { super(value); }

    @Override
    public Integer getValue() { return (Integer) super.getValue(); }

    @Override
    public void setValue(Integer value) { super.setValue(value); }

    @Override
    public int getIntValue() { return getValue(); }

    @Override
    public void setIntValue(int value) { super.setValue(value); }

    @Override
    public int getCount() { return getIntValue(); }

    @Override
    public void setCount(int count) { setIntValue(count); }

    public final int g() { return getIntValue(); }

    public final void i(int value) { setIntValue(value); }
}
