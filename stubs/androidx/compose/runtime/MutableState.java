// Stand-in for androidx.compose.runtime.MutableState (real name, for Kotlin files); implemented by T.Y_2.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
