// Stand-in for androidx.compose.runtime.DisposableEffectScope (real name); the one scope object behind T.G_2.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DisposableEffectScope extends runtime.DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {}

    public T.F_2 onDispose(Function0<?> onDisposeEffect) { return onDisposeEffect::invoke; }
}
