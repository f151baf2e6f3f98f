// Stand-in for androidx.compose.runtime.Composer.Companion under its R8 name: a = Composer.Empty.
package T;

public final class l_2 {
    public static final T_2 a = new T_2();
}
