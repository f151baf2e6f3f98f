// Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement / BlockGraphicsLayerElement (real names): a modifier element whose layer properties (set directly or by running the block) are recorded on the node as the "graphicsLayer" fact.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerElement extends ui.ModifierElement {
    public static final String FACT = "graphicsLayer";

    private final Function1<Object, ?> block;
    private final float scaleX, scaleY, alpha, translationX, translationY;
    private final m0.M shape;
    private final boolean clip;

    public GraphicsLayerElement(Function1<Object, ?> block) {
        this(block, 1f, 1f, 1f, 0f, 0f, m0.H_2.a, false);
    }

    public GraphicsLayerElement(Function1<Object, ?> block, float scaleX, float scaleY, float alpha, float translationX, float translationY, m0.M shape, boolean clip) {
        this.block = block;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.translationY = translationY;
        this.shape = shape;
        this.clip = clip;
    }

    /**
     * Compose's layer also carries rotation, shadow, transform origin and more, but this stub
     * keeps only scale, alpha, translation, shape and clip. It also builds a fresh scope on every
     * call and runs the block then.
     */
    public ReusableGraphicsLayerScope layer() {
        ReusableGraphicsLayerScope scope = new ReusableGraphicsLayerScope();
        scope.scaleX = scaleX;
        scope.scaleY = scaleY;
        scope.alpha = alpha;
        scope.translationX = translationX;
        scope.translationY = translationY;
        scope.shape = shape;
        scope.clip = clip;
        if (block != null) block.invoke(scope);
        return scope;
    }

    @Override
    public void record(ui.UiNode node) {
        node.addFact(FACT, layer());
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GraphicsLayerElement)) return false;
        GraphicsLayerElement e = (GraphicsLayerElement) o;
        return java.util.Objects.equals(block, e.block) && scaleX == e.scaleX && scaleY == e.scaleY && alpha == e.alpha
                && translationX == e.translationX && translationY == e.translationY && java.util.Objects.equals(shape, e.shape) && clip == e.clip;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(block, scaleX, scaleY, alpha, translationX, translationY, shape, clip);
    }

    @Override
    public String toString() {
        return block != null ? "graphicsLayer{block}" : clip ? "clip(" + shape + ")" : "graphicsLayer";
    }
}
