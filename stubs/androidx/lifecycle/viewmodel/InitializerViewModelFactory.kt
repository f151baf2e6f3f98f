// Stand-in for androidx.lifecycle.viewmodel viewModelFactory { initializer { ... } } (real names): the builder is E1.T0_2, the factory app.viewmodel.ViewModelInitializerFactory.
package androidx.lifecycle.viewmodel

import androidx.lifecycle.ViewModel

inline fun viewModelFactory(builder: E1.T0_2.() -> Unit): androidx.lifecycle.a0_2 = E1.T0_2(2).apply(builder).d()

inline fun <reified VM : ViewModel> E1.T0_2.initializer(noinline initializer: S1.b_2.() -> VM) {
    a(E3.y_2.a(VM::class.java), initializer)
}
