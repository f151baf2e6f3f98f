// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its R8 name: collects the items a lazy list's content declares (m = items(count, key, contentType, itemContent), l = item(key, content)); every scope a list makes is an app.lazy.LazyListScope so it fits the other names.
package x;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public class f_2 {
    /** One declared item: its key (may be null), index within its items() call (-1 for item()) and content lambda. */
    public static final class Item {
        public final Object key, content;
        public final int index;

        Item(Object key, int index, Object content) { this.key = key; this.index = index; this.content = content; }
    }

    public final ArrayList<Item> items = new ArrayList<>();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void m(int count, Function1 key, Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) items.add(new Item(key == null ? null : key.invoke(i), i, itemContent));
    }

    /** item(key, contentType, content) with its default mask. */
    public static void l(f_2 scope, Object key, Object content, int mask) { scope.items.add(new Item(key, -1, content)); }

    /** Emits a lazy layout node of the kind: the content declares the items, each is composed in a group keyed by its key. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void emit(T.p_2 c, String kind, Object modifier, Object content, f_2 scope) {
        if (content != null) ((Function1) content).invoke(scope);
        O.Emit.begin(c, kind, modifier);
        Object itemScope = new app.lazy.LazyItemScope();
        int n = 0;
        for (Item it : scope.items) {
            c.startMovableGroup(207, it.key != null ? it.key : "index:" + n);
            if (it.index < 0) ((kotlin.jvm.functions.Function3) it.content).invoke(itemScope, c, 0);
            else ((kotlin.jvm.functions.Function4) it.content).invoke(itemScope, it.index, c, 0);
            c.endMovableGroup();
            n++;
        }
        O.Emit.end(c);
    }
}
