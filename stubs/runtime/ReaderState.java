// Stand-in for androidx.compose.runtime.MutableLongState under an invented name; implemented by T.e0_2.
package runtime;

public interface ReaderState {
    long getLongValue();
}
