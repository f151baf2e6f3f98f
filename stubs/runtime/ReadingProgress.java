// Stand-in for androidx.compose.runtime.MutableIntState under an invented name (count = intValue); implemented by T.d0_2.
package runtime;

public interface ReadingProgress {
    int getCount();
    void setCount(int count);
}
