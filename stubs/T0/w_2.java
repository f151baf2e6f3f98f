// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its R8 name: a = text, b = selection (a packed TextRange).
package T0;

public final class w_2 {
    public final String a;
    public final long b;

    public w_2(String text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
