// Stand-in for androidx.compose.runtime.DisposableEffectResult under an invented name; see T.F_2.
package app.runtime;

public interface DisposableEffectResult {}
