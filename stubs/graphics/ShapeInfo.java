// Stand-in for androidx.compose.ui.graphics.Shape under an invented name; the shapes (m0.G_2 rectangle, D.d_2 rounded corners) implement it.
package graphics;

public interface ShapeInfo extends m0.M {
}
