// Stand-in for androidx.compose.runtime.CompositionLocal under its R8 name: a key with a lazily made default.
package T;

import kotlin.jvm.functions.Function0;

public abstract class m0_2 implements runtime.CompositionLocal, runtime.CompositionLocalHandle, runtime.LocalKey {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    protected m0_2(Function0<?> defaultFactory) { this.defaultFactory = defaultFactory; }

    synchronized Object defaultValue() {
        if (!made) { defaultValue = defaultFactory.invoke(); made = true; }
        return defaultValue;
    }
}
