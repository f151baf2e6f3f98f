// Stand-in for androidx.compose.ui.platform.actionmodecallback.MenuItemOption under an invented name: the text toolbar entries in title order, id = ordinal, order = id.
package app.work;

public enum TextAction {
    Copy(0), Paste(1), Cut(2), SelectAll(3), Autofill(4);

    public final int id;
    public final int order;

    TextAction(int id) {
        this.id = id;
        this.order = id;
    }
}
