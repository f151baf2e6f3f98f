// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (the receiver of GraphicsLayer.record) under an invented name: thin alias of o0.d_2; getDrawContext() = drawContext (m0).
package drawscope;

public interface RecordScope extends o0.d_2 {
    default t2.k_2 getDrawContext() {
        return m0();
    }
}
