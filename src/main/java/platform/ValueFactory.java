/*
 * Remembered initial values, chosen by kind: 23 the statistics screen's yearly flag (starts false),
 * 24 the mode toggle's backdrop highlight (the library default).
 */
package platform;

import D3.a_2;

public final class ValueFactory implements a_2 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 23:
                return T.c_2.w(Boolean.FALSE);
            default:
                return com.kyant.backdrop.highlight.Highlight.Default;
        }
    }
}
