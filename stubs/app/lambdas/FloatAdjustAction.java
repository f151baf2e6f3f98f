// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under an invented name: put = addInitializer, build = build; hands on to the E1.T0_2 builder (kind 2).
package app.lambdas;

import kotlin.jvm.functions.Function1;

public final class FloatAdjustAction {
    private final E1.T0_2 builder;

    public FloatAdjustAction(int kind) {
        this.builder = new E1.T0_2(kind);
    }

    public final void put(E3.f_2 kClass, Function1<?, ?> initializer) {
        builder.a(kClass, initializer);
    }

    public final app.viewmodel.ViewModelInitializerFactory build() {
        return builder.d();
    }
}
