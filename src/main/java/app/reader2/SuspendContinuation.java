/*
 * Re-enters DragGestureHandler.invoke with itself when resumed.
 */
package app.reader2;

/**
 * 协程状态机的 continuation。
 * [result] 接收挂起点的返回值;
 * [label] 标记当前恢复到哪一步。
 */
public final class SuspendContinuation extends w3.c_2 {
    public DragGestureHandler next;
    public Object result;
    public int label;
    public final DragGestureHandler function;

    public SuspendContinuation(DragGestureHandler function, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object p(Object p1) {
        this.result = p1;
        // The top bit of label is set before invoke is called again with this object.
        this.label |= Integer.MIN_VALUE;
        return this.function.invoke(null, this);
    }
}
