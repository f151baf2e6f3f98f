// Stand-in for androidx.compose.runtime.Composer.Empty under an invented holder name; VALUE is T.l_2.a.
package runtime;

public final class Empty {
    public static final T.T_2 VALUE = T.l_2.a;
}
