// Stand-in for androidx.compose.runtime.MutableLongState (real name, for Kotlin files); implemented by T.e0_2.
package androidx.compose.runtime;

public interface MutableLongState {
    long getLongValue();
    void setLongValue(long value);
    Long getValue();
    void setValue(Long value);
}
