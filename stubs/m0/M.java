// Stand-in for androidx.compose.ui.graphics.Shape under its R8 name: a = createOutline(size, layoutDirection, density).
package m0;

public interface M {
    H_2 a(long size, a1.m_2 layoutDirection, a1.c_2 density);
}
