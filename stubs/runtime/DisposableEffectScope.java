// Stand-in for androidx.compose.runtime.DisposableEffectScope under an invented name; see T.G_2.
package runtime;

public class DisposableEffectScope extends T.G_2 {
    protected DisposableEffectScope() {}
}
