// Stand-in for androidx.compose.foundation.lazy.LazyColumn under an invented name; forwards to f1.a_2.b.
package lists;

public final class LazyLists {
    private LazyLists() {}

    public static void lazyColumn(f0.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                                  Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, T.p_2 composer, int changed, int defaults) {
        f1.a_2.b(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
