// Stand-in for an R8-merged class; its kotlin.collections members here: q = listOf(element), j = build(ListBuilder); its compose-ui member: i = Modifier.blur(radius, edgeTreatment).
package app.reader2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class N0_2 {
    private N0_2() {
    }

    /** listOf(element) */
    public static <T> List<T> q(T element) {
        return CollectionsKt.listOf(element);
    }

    /** build(builder): freezes the builder and returns it */
    public static <E> s3.b_2<E> j(s3.b_2<E> builder) {
        builder.list = CollectionsKt.build(builder.list);
        return builder;
    }

    /** Modifier.blur(radius, edgeTreatment): a graphics layer clipped to the edge shape (the blur render effect draws no pixels here) */
    public static ui.AnyModifier i(f0.r_2 modifier, float radius, m0.M edgeShape) {
        return ui.AnyModifier.of(modifier).then(new androidx.compose.ui.graphics.GraphicsLayerElement(null, 1f, 1f, 1f, 0f, 0f, edgeShape, true));
    }
}
