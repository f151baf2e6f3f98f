// Stand-in for androidx.collection.MutableScatterSet under its R8 name, handing on to a LinkedHashSet: a = add, l = remove.
package l;

public final class J {
    private final java.util.LinkedHashSet<Object> set = new java.util.LinkedHashSet<>();

    public boolean a(Object element) {
        return set.add(element);
    }

    public boolean l(Object element) {
        return set.remove(element);
    }
}
