// Stand-in for androidx.compose.ui.text.TextLayoutResult under its R8 name: b = multiParagraph.
package O0;

public final class I_2 {
    public final p_2 b;

    public I_2(p_2 multiParagraph) {
        this.b = multiParagraph;
    }
}
