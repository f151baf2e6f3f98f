// Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) under an invented name: the insets kept on the given WindowInsetsSides only (left 12/8, right 3/2, top 16, bottom 32; left-to-right layout).
package layout;

public final class SidedInsets extends Insets {
    public final Insets insets;
    public final int sides;

    public SidedInsets(Insets insets, int sides) {
        super(insets.name + ".only(" + sides + ")", android.graphics.Insets.of((sides & 8) != 0 ? insets.value.left : 0, (sides & 16) != 0 ? insets.value.top : 0,
                (sides & 2) != 0 ? insets.value.right : 0, (sides & 32) != 0 ? insets.value.bottom : 0));
        this.insets = insets;
        this.sides = sides;
    }
}
