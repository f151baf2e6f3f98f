/*
 * Hands out the captured shape; kind 11 is the mode toggle's backdrop shape.
 */
package lambdas;

import D3.a_2;

public final class ShapeProvider implements a_2 {
    public final int kind;
    public final Object shape;

    public ShapeProvider(int kind, Object shape) {
        this.kind = kind;
        this.shape = shape;
    }

    @Override
    public final Object b() {
        return this.shape;
    }
}
