// Stand-in for androidx.compose.ui.Alignment.Companion's constants under their R8 names (d TopStart ... l BottomEnd, m Top, n CenterVertically, o Bottom, p Start, q CenterHorizontally, r End).
package f0;

public final class c_2 {
    private c_2() {}

    public static final j_2 d = new j_2("TopStart", -1, -1), e = new j_2("TopCenter", 0, -1), f = new j_2("TopEnd", 1, -1),
            g = new j_2("CenterStart", -1, 0), h = new j_2("Center", 0, 0), i = new j_2("CenterEnd", 1, 0),
            j = new j_2("BottomStart", -1, 1), k = new j_2("BottomCenter", 0, 1), l = new j_2("BottomEnd", 1, 1),
            m = new j_2("Top", 0, -1), n = new j_2("CenterVertically", 0, 0), o = new j_2("Bottom", 0, 1),
            p = new j_2("Start", -1, 0), q = new j_2("CenterHorizontally", 0, 0), r = new j_2("End", 1, 0);
}
