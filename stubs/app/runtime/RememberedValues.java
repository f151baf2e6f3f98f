// Stand-in for androidx.compose.runtime.Composer.Empty under an invented holder name; empty is T.l_2.a.
package app.runtime;

public final class RememberedValues {
    public static final T.T_2 empty = T.l_2.a;
}
