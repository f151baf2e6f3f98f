// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name; the values are f0.c_2's.
package modifier;

import f0.c_2;
import f0.j_2;

public final class Alignments {
    private Alignments() {}

    public static final j_2 topStart = c_2.d, topCenter = c_2.e, topEnd = c_2.f, center = c_2.h, CENTER = c_2.h, bottomStart = c_2.j,
            bottomCenter = c_2.k, top = c_2.m, TOP = c_2.m, centerVertically = c_2.n, bottom = c_2.o, start = c_2.p, centerHorizontally = c_2.q;
}
