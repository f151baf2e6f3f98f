// Stand-in for androidx.compose.runtime.State (real name, for Kotlin files); implemented by T.Y_2.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
