// Stand-in for androidx.compose.runtime.MutableIntState (real name, for Kotlin files); implemented by T.d0_2.
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();
    void setIntValue(int value);
    Integer getValue();
    void setValue(Integer value);
}
