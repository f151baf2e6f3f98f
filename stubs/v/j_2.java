// Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name: a Start, b End, c Top, d Bottom, e Center, f SpaceBetween, g(dp) spacedBy.
package v;

import ui.ArrangementValue;

public final class j_2 {
    private j_2() {}

    public static final ArrangementValue a = new ArrangementValue("Start", 0), b = new ArrangementValue("End", 0),
            c = new ArrangementValue("Top", 0), d = new ArrangementValue("Bottom", 0), e = new ArrangementValue("Center", 0),
            f = new ArrangementValue("SpaceBetween", 0), h = new ArrangementValue("SpaceEvenly", 0);

    public static ArrangementValue g(float space) { return ArrangementValue.spacedBy(space); }
}
