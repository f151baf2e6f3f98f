/*
 * Pairs a key with a builder function; ViewModelInitializerFactory matches the key with equals and
 * calls the function with the creation extras.
 */
package app.viewmodel;

import E3.f_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelInitializer {
    public final f_2 key;
    public final Function1 initializer;

    public ViewModelInitializer(f_2 kClass, Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "initializer");
        this.key = kClass;
        this.initializer = function1;
    }
}
