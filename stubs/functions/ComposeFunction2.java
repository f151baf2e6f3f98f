// Stand-in: kotlin.jvm.functions.Function2 under the name functions.ComposeFunction2; a D3.e_2 whose call may be written as invoke, render, renderToolbar or apply (each default hands on to the next, so overriding any one suffices).
package functions;

public interface ComposeFunction2<P1, P2, R> extends D3.e_2<P1, P2, R> {
    @Override
    default R h(P1 p1, P2 p2) {
        return render(p1, p2);
    }

    default R render(P1 p1, P2 p2) {
        return renderToolbar(p1, p2);
    }

    default R renderToolbar(P1 p1, P2 p2) {
        return apply(p1, p2);
    }

    default R apply(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
