// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name; the values are v.j_2's.
package layout;

import ui.ArrangementValue;

public final class Arrangements {
    private Arrangements() {}

    public static final ArrangementValue START = v.j_2.a, start = v.j_2.a, top = v.j_2.c, center = v.j_2.e, CENTER_VERTICAL = v.j_2.e,
            spaceBetween = v.j_2.f, spaceEvenly = v.j_2.h;

    public static ArrangementValue spacedBy(float space) { return v.j_2.g(space); }
}
