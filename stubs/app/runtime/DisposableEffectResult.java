// Stand-in for androidx.compose.runtime.DisposableEffectResult under an invented name; see T.F_2. dispose() is what the runtime calls when the effect leaves.
package app.runtime;

public interface DisposableEffectResult {
    void dispose();
}
