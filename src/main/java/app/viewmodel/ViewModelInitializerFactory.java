/*
 * Builds view models from a fixed list of key-to-function pairs: b turns the requested class into
 * a key with y_2.a, takes the first ViewModelInitializer whose key equals it, and calls that
 * pair's function with the creation extras. A class with no pair, or a pair whose function returns
 * null, both end in IllegalArgumentException.
 */
package app.viewmodel;

import E3.f_2;
import E3.y_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class ViewModelInitializerFactory implements a0_2 {
    /**
     * Holds the caller's varargs array itself, not a copy, so later writes to that array change
     * which pairs b can find.
     */
    public final ViewModelInitializer[] initializers;

    public ViewModelInitializerFactory(ViewModelInitializer... viewModelInitializers) {
        Intrinsics.checkNotNullParameter(viewModelInitializers, "initializers");
        this.initializers = viewModelInitializers;
    }

    @Override
    public final ViewModel b(Class cls, DefaultCreationExtras creationExtras) {
        f_2 kClass = y_2.a(cls);
        ViewModelInitializer[] viewModelInitializerArr = this.initializers;
        ViewModelInitializer[] initializersCopy = Arrays.copyOf(viewModelInitializerArr, viewModelInitializerArr.length);
        Intrinsics.checkNotNullParameter(initializersCopy, "initializers");
        ViewModel viewModel = null;
        ViewModelInitializer viewModelInitializer = null;
        // The first match wins, so if two pairs share a key the earlier one in the array is always
        // used.
        for (ViewModelInitializer candidate : initializersCopy) {
            if (candidate.key.equals(kClass)) {
                viewModelInitializer = candidate;
                break;
            }
        }
        if (viewModelInitializer != null) {
            Function1 initializer = viewModelInitializer.initializer;
            if (initializer != null) {
                viewModel = (ViewModel) initializer.invoke(creationExtras);
            }
        }
        if (viewModel == null) {
            throw new IllegalArgumentException(("No initializer set for given class " + kClass.b()).toString());
        }
        return viewModel;
    }
}
