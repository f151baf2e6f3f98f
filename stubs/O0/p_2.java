// Stand-in for androidx.compose.ui.text.MultiParagraph under its R8 name: h = paragraphInfoList, m = requireLineIndexInRange.
package O0;

import java.util.ArrayList;

public final class p_2 {
    public final ArrayList<r_2> h;

    public p_2(ArrayList<r_2> paragraphInfoList) {
        this.h = paragraphInfoList;
    }

    public final void m(int lineIndex) {
        int lineCount = h.isEmpty() ? 0 : h.get(h.size() - 1).e;
        if (lineIndex < 0 || lineIndex >= lineCount) {
            throw new IllegalArgumentException("lineIndex(" + lineIndex + ") is out of bounds [0, " + lineCount + ")");
        }
    }
}
