// Stand-in for androidx.compose.ui.text.AndroidParagraph under its R8 name: d = its TextLayout (d = getLineTop), over an android.text.Layout.
package O0;

public final class a_2 {
    public final TextLayout d;

    public a_2(android.text.Layout layout) {
        this.d = new TextLayout(layout);
    }

    public static final class TextLayout {
        private final android.text.Layout layout;

        TextLayout(android.text.Layout layout) {
            this.layout = layout;
        }

        public final float d(int line) {
            return layout.getLineTop(line);
        }
    }
}
