// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name; an x.f_2 (items = its m).
package lazy;

public class LazyListScope extends x.f_2 {
    public final void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        m(count, key, contentType, itemContent);
    }
}
