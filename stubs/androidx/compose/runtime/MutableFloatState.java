// Stand-in for androidx.compose.runtime.MutableFloatState (real name, for Kotlin files); implemented by T.c0_2.
package androidx.compose.runtime;

public interface MutableFloatState {
    float getFloatValue();
    void setFloatValue(float value);
    Float getValue();
    void setValue(Float value);
}
