// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name; the values are v.j_2's (Spaced = SpaceBetween).
package foundation;

import ui.ArrangementValue;

public final class Arrangements {
    private Arrangements() {}

    public static final ArrangementValue Start = v.j_2.a, Top = v.j_2.c, Spaced = v.j_2.f;
}
