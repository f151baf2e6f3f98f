// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its R8 name: a(modifier, key, handler) = pointerInput(key); field a = EmptyPointerEvent.
package x0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class A_2 {
    private A_2() {}

    public static final i_2 a = new i_2(java.util.Collections.emptyList());

    public static ui.AnyModifier a(f0.r_2 modifier, Object key1, PointerInputEventHandler handler) {
        return modifier.c(new SuspendPointerInputElement(key1, null, null, handler, 6));
    }
}
