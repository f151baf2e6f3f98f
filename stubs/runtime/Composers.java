// Stand-in for androidx.compose.runtime.Composer.Empty under an invented holder name; EMPTY is T.l_2.a.
package runtime;

public final class Composers {
    public static final T.T_2 EMPTY = T.l_2.a;
}
