// Stand-in for compose-foundation's stylus handwriting pointer handler (a suspend PointerInputScope block, kind 1) under an invented name: this host delivers no stylus pointers, so the handler never starts handwriting and ends at once.
package app.ui.dispatch;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DispatchCallback implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final int kind;
    public final Object node;

    public DispatchCallback(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
