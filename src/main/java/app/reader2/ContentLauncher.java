/*
 * Captures the arguments of ArticleScreens.remarkDialog so h can call it again later with a
 * composer.
 */
package app.reader2;

import app.note.IslandNote;
import app.note.NoteStore;

public final class ContentLauncher implements D3.e_2 {
    public final String route;
    public final String label;
    public final IslandNote modifier;
    public final String description;
    public final NoteStore item;
    public final D3.a_2 onClick;
    public final D3.f_2 onLongClick;
    public final D3.c_2 content;

    public ContentLauncher(String route, String label, IslandNote islandNote, String description, NoteStore noteStore, D3.a_2 onClick, D3.f_2 onLongClick, D3.c_2 content, int i) {
        this.route = route;
        this.label = label;
        this.modifier = islandNote;
        this.description = description;
        this.item = noteStore;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
    }

    @Override
    public final Object h(Object composerObject, Object changedFlags) {
        T.p_2 composer = (T.p_2) composerObject;
        ((Integer) changedFlags).intValue();
        // The incoming changedFlags is unboxed but not forwarded; every call passes T.c_2.G(1)
        // instead, with the captured fields in constructor order.
        ArticleScreens.remarkDialog(this.route, this.label, this.modifier, this.description, this.item, this.onClick, this.onLongClick, this.content, composer, T.c_2.G(1));
        return q3.z_2.a;
    }
}
