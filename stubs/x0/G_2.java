// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its R8 name: the PointerInputScope of one node; B = its size (packed IntSize; 0, nothing is measured).
package x0;

public class G_2 implements t_2 {
    public long B;
}
