// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under an invented name: put = addInitializer, build = build; hands on to the E1.T0_2 builder (kind 2).
package app.lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class FloatAdjustAction {
    private final E1.T0_2 builder;

    public FloatAdjustAction(int kind) {
        this.builder = new E1.T0_2(kind);
    }

    public final void put(KClass kClass, Function1<?, ?> initializer) {
        builder.a(E3.y_2.a(kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass)), initializer);
    }

    public final app.viewmodel.ViewModelInitializerFactory build() {
        return builder.d();
    }
}
