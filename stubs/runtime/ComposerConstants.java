// Stand-in for androidx.compose.runtime.Composer.Empty under an invented holder name; Empty is T.l_2.a.
package runtime;

public final class ComposerConstants {
    public static final T.T_2 Empty = T.l_2.a;
}
