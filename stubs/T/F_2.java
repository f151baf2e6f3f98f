// Stand-in for androidx.compose.runtime.DisposableEffectResult under its R8 name: a() = dispose.
package T;

public interface F_2 extends app.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
