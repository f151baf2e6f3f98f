// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part: first, plus, sortedWith, take ...) under its R8 name.
package r3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** asSequence */
    public static <T> L3.b_2<T> K(Iterable<? extends T> iterable) {
        return new app.sequence.SequenceView<T>(0, iterable);
    }

    /** contains */
    public static <T> boolean M(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** drop */
    public static <T> List<T> N(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** first */
    public static <T> T Q(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static <T> T R(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** plus(elements): the result is the ArrayList CollectionsKt builds */
    public static <T> ArrayList<T> b0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(collection, elements);
    }

    /** plus(element): the result is the ArrayList CollectionsKt builds */
    public static <T> ArrayList<T> c0(Collection<? extends T> collection, T element) {
        return (ArrayList<T>) CollectionsKt.plus(collection, element);
    }

    /** asReversed */
    public static <T> List<T> d0(List<? extends T> list) {
        return new M3.g_2<T>(1, list);
    }

    /** sortedWith */
    public static <T> List<T> f0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static <T> List<T> g0(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList */
    public static <T> List<T> j0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
