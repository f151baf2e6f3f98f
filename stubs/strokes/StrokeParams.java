// Stand-in for a Compose draw-style holder under an invented name: style is the o0.h_2 stroke it draws with.
package strokes;

public final class StrokeParams {
    public final o0.h_2 style;

    public StrokeParams(o0.h_2 style) {
        this.style = style;
    }
}
