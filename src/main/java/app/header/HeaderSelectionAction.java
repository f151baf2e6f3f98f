/*
 * Binds an article to a Function1 callback, so that running it hands the callback one value taken
 * from the article.
 */
package app.header;

import app.data.Article;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HeaderSelectionAction implements Function0 {
    @Override
    public final Object invoke() {
        // Mode 0 passes the whole Article, modes 1 and 2 pass its guid, and any other mode passes
        // its title. A callback therefore has to accept the type that its mode sends.
        switch (this.mode) {
            case 0:
                onSelect.invoke(item);
                break;
            case 1:
                String guid = item.guid;
                onSelect.invoke(guid);
                break;
            case 2:
                String guid2 = item.guid;
                onSelect.invoke(guid2);
                break;
            default:
                String title = item.title;
                onSelect.invoke(title);
        }
        return Unit.INSTANCE;
    }

    public final int mode;
    public final Function1 onSelect;
    public final Article item;

    public HeaderSelectionAction(Function1 it, Article item, int i) {
        this.mode = i;
        this.onSelect = it;
        this.item = item;
    }
}
