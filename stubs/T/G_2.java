// Stand-in for androidx.compose.runtime.DisposableEffectScope under its R8 name; the instance is androidx.compose.runtime.DisposableEffectScope.
package T;

public class G_2 {
    protected G_2() {}
}
