// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its R8 name; the scope a pointer-input handler runs in (x0.G_2).
package x0;

public interface t_2 {
}
