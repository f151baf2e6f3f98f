// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name; the values are v.j_2's.
package layouts;

import ui.ArrangementValue;

public final class Arrangements {
    private Arrangements() {}

    public static final ArrangementValue start = v.j_2.a, top = v.j_2.c;

    public static ArrangementValue spacedBy(float space) { return v.j_2.g(space); }
}
