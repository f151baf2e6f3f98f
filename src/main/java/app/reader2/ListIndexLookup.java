/*
 * Reads the element at the index given as a Number and returns null, discarding the element. Every
 * variant behaves the same.
 */
package app.reader2;

import java.util.List;

public final class ListIndexLookup extends E3.m_2 implements D3.c_2 {
    public final int variant;
    public final List items;

    public ListIndexLookup(int variant, List list) {
        // items is kept by reference, so later changes to the list are seen by every lookup.
        super(1);
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                // A null argument fails on the cast and unbox with NullPointerException, and an
                // index outside 0..size-1 makes List.get throw IndexOutOfBoundsException, so the
                // call works as a bounds check.
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;

            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;

            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;

            case 3:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;

            case 4:
                int intValue5 = ((Number) obj).intValue();
                this.items.get(intValue5);
                return null;

            case 5:
                int intValue6 = ((Number) obj).intValue();
                this.items.get(intValue6);
                return null;

            default:
                int intValue7 = ((Number) obj).intValue();
                this.items.get(intValue7);
                return null;
        }
    }
}
