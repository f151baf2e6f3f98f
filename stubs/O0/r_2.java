// Stand-in for androidx.compose.ui.text.ParagraphInfo under its R8 name: a = paragraph, d = startLineIndex, e = endLineIndex, f = top.
package O0;

public final class r_2 {
    public final a_2 a;
    public final int d;
    public final int e;
    public final float f;

    public r_2(a_2 paragraph, int startLineIndex, int endLineIndex, float top) {
        this.a = paragraph;
        this.d = startLineIndex;
        this.e = endLineIndex;
        this.f = top;
    }
}
