// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (MutableFloatState) under its R8 name: g() = floatValue, i(v) = set; same state cell as runtime.SnapshotMutableState.
package T;

public class c0_2 extends runtime.SnapshotMutableState implements runtime.AnimatedFloat, androidx.compose.runtime.MutableFloatState {
    public c0_2(float value) { super(value); }

    @Override
    public Float getValue() { return (Float) super.getValue(); }

    @Override
    public void setValue(Float value) { super.setValue(value); }

    @Override
    public float getFloatValue() { return getValue(); }

    @Override
    public void setFloatValue(float value) { super.setValue(value); }

    public final float g() { return getFloatValue(); }

    public final void i(float value) { setFloatValue(value); }
}
