// Stand-in: kotlin.jvm.functions.Function1 under the name functions.ComposeFunction1; a D3.c_2 whose call may be written as invoke, drawOverlay or get (each default hands on to the next, so overriding any one suffices).
package functions;

public interface ComposeFunction1<P1, R> extends D3.c_2<P1, R> {
    @Override
    default R k(P1 p1) {
        return drawOverlay(p1);
    }

    default R drawOverlay(P1 p1) {
        return get(p1);
    }

    default R get(P1 p1) {
        return invoke(p1);
    }
}
