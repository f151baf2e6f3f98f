// Stand-in for androidx.glance.text.TextStyle under an invented name (despite the name, a Glance text style, not an animation spec): color (a ColorProvider), fontSize (a TextUnit) and fontWeight; the int is the defaults mask of the omitted fontStyle, textAlign, textDecoration and fontFamily.
package styles;

public class AnimationSpec {
    public final Object color, fontSize;
    public final TweenSpec fontWeight;

    public AnimationSpec(Object color, Object fontSize, TweenSpec fontWeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
