// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name; the values are f0.c_2's.
package ui;

import f0.c_2;
import f0.j_2;

public final class Alignments {
    private Alignments() {}

    public static final j_2 TopStart = c_2.d, Center = c_2.h, boxCenter = c_2.h, Top = c_2.m, verticalTop = c_2.m, rowAlignment = c_2.n,
            CenterVertically = c_2.n, verticalCenter = c_2.n, Start = c_2.p, horizontalStart = c_2.p, columnAlignment = c_2.p,
            CenterHorizontally = c_2.q, horizontalCenter = c_2.q;
}
