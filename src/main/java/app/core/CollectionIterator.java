/*
 * Walks the slots of an EntryMap held in collection: cursor is the next slot to look at,
 * skipInvalid moves it past slots with a negative presence value, and remove deletes the slot in
 * lastReturned. A snapshot of the map's modCount in expectedModCount lets checkForComodification
 * catch changes made outside the iterator.
 */
package app.core;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import collections.EntryMap;

public abstract class CollectionIterator {
    public int cursor;
    public int lastReturned;
    public int expectedModCount;
    public Object collection;

    public CollectionIterator() {
        // The no-argument constructor makes sure the shared AppHelpers.instance exists, creating
        // it with mode 0 on first use; the int constructor skips this.
        if (AppHelpers.instance == null) {
            AppHelpers.instance = new AppHelpers(0);
        }
    }

    public CollectionIterator(int i) {
    }

    public int readShort(int offset) {
        int value = 0;
        if (offset < this.expectedModCount) {
            value = ((ByteBuffer) this.collection).getShort(this.lastReturned + offset);
        }
        return value;
    }

    public void checkForComodification() {
        if (((EntryMap) this.collection).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    /** Moves the cursor past slots that hold no entry. */
    public void skipInvalid() {
        int i;
        while (true) {
            i = this.cursor;
            EntryMap entryMap = (EntryMap) this.collection;
            if (i >= entryMap.length) {
                break;
            }
            if (entryMap.presence[i] < 0) {
                this.cursor = i + 1;
            } else {
                return;
            }
        }
    }

    public boolean hasNext() {
        // Any cursor below length counts as a next element, so the answer is exact only after
        // skipInvalid has moved past empty slots.
        return this.cursor < ((EntryMap) this.collection).length;
    }

    public void remove() {
        checkForComodification();
        if (this.lastReturned == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        EntryMap entryMap = (EntryMap) this.collection;
        entryMap.checkMutable();
        entryMap.removeAt(this.lastReturned);
        // Resetting to -1 makes a second remove without a new element fail, and resyncing the
        // count keeps this iterator's own removal from tripping the next check.
        this.lastReturned = -1;
        this.expectedModCount = entryMap.modCount;
    }
}
