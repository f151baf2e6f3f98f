// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (real name): the border (width in dp, brush, shape) as a modifier element; a border draws only, so it records nothing.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends ui.ModifierElement {
    public final float width;
    public final androidx.compose.ui.graphics.Brush brush;
    public final m0.M shape;

    public BorderModifierNodeElement(float width, androidx.compose.ui.graphics.Brush brush, m0.M shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BorderModifierNodeElement)) return false;
        BorderModifierNodeElement e = (BorderModifierNodeElement) o;
        return e.width == width && e.brush.equals(brush) && e.shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, brush, shape);
    }

    @Override
    public String toString() {
        return "border(" + width + ")";
    }
}
