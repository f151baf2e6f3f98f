// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel (real name) for Kotlin files without the compiler plugin: forwards to G3.a_2.K with the current composer.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner

inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(T1.b_2.a(currentComposer)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: androidx.lifecycle.a0_2,
    extras: S1.b_2 = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) viewModelStoreOwner.defaultViewModelCreationExtras else S1.a_2.b,
): VM = G3.a_2.K(E3.y_2.a(VM::class.java), viewModelStoreOwner, key, factory, extras, currentComposer) as VM
