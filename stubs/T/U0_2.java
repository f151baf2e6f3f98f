// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its R8 name; a(value) = provides.
package T;

import kotlin.jvm.functions.Function0;

public class U0_2 extends m0_2 {
    public U0_2(Function0<?> defaultFactory) { super(defaultFactory); }

    public final n0_2 a(Object value) { return new n0_2(this, value); }
}
