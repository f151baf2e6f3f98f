// Stand-in for kotlin.collections.builders.MapBuilder (the map behind buildMap) under an invented name: entries sit in slots
// 0..length-1, presence[i] < 0 marks a removed slot, modCount counts changes; the key lookup hands on to java.util.HashMap.
package collections;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class EntryMap<K, V> extends AbstractMap<K, V> {
    private Object[] keys = new Object[8];
    private Object[] values = new Object[8];
    public int[] presence = new int[8];
    public int length;
    public int modCount;
    private final HashMap<Object, Integer> slots = new HashMap<>();
    private boolean readOnly;

    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public Map<K, V> build() {
        checkMutable();
        readOnly = true;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V put(K key, V value) {
        checkMutable();
        Integer slot = slots.get(key);
        if (slot != null) {
            V old = (V) values[slot];
            values[slot] = value;
            return old;
        }
        if (length == keys.length) {
            keys = Arrays.copyOf(keys, length * 2);
            values = Arrays.copyOf(values, length * 2);
            presence = Arrays.copyOf(presence, length * 2);
        }
        keys[length] = key;
        values[length] = value;
        presence[length] = 1;
        slots.put(key, length++);
        modCount++;
        return null;
    }

    public void removeAt(int slot) {
        slots.remove(keys[slot]);
        keys[slot] = null;
        values[slot] = null;
        presence[slot] = -1;
        modCount++;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public int size() {
                return slots.size();
            }

            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                return new Iterator<Map.Entry<K, V>>() {
                    private int cursor;
                    private int last = -1;

                    @Override
                    public boolean hasNext() {
                        while (cursor < length && presence[cursor] < 0) {
                            cursor++;
                        }
                        return cursor < length;
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    public Map.Entry<K, V> next() {
                        if (!hasNext()) {
                            throw new NoSuchElementException();
                        }
                        last = cursor++;
                        return new SimpleImmutableEntry<>((K) keys[last], (V) values[last]);
                    }

                    @Override
                    public void remove() {
                        checkMutable();
                        removeAt(last);
                    }
                };
            }
        };
    }
}
