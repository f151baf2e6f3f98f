/*
 * Key lambda of a lazy list built from a list of elements: given the index as a Number it returns
 * the key that the element's key function gives for the element at that index.
 */
package items;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemBlock extends E3.m_2 implements D3.c_2 {
    public final Function1 key;
    public final int variant;
    public final List items;

    public ItemBlock(Function1 key, int variant, List list) {
        super(1);
        this.key = key;
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object k(Object obj) {
        return this.key.invoke(this.items.get(((Number) obj).intValue()));
    }
}
