// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name; forwards to r3.o_2.E.
package collections;

public final class Collections {
    private Collections() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return r3.o_2.E(iterable, defaultSize);
    }
}
