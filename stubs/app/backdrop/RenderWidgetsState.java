// Stand-in for com.kyant.backdrop's shape holder (the ShapeProvider a drawBackdrop and its highlight share) under an invented name: shape() gives the current shape.
package app.backdrop;

public final class RenderWidgetsState {
    public final D3.a_2 shapeProvider;

    public RenderWidgetsState(D3.a_2 shapeProvider) {
        this.shapeProvider = shapeProvider;
    }

    public Object shape() {
        return shapeProvider.b();
    }
}
