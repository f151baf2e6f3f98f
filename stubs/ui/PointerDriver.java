// Stand-in for androidx.compose.ui's pointer-input dispatch (AndroidComposeView -> SuspendingPointerInputModifierNode): runs a node's pointer-input handlers for a synthetic gesture.
package ui;

import java.util.List;

public final class PointerDriver {
    private PointerDriver() {}

    /** A drag by (dx, dy): needs the pointer event scope (awaitPointerEvent, PointerInputChange, Offset), which is not written yet. */
    public static void drag(List<?> handlers, float dx, float dy) {
        throw new UnsupportedOperationException("pointer events are not driven yet (" + handlers.size() + " handler(s))");
    }
}
