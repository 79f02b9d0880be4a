// Stands for kotlin.collections.CollectionsKt under the spelled-out name collections.IterableUtilsKt:
// sizeOrDefault is collectionSizeOrDefault, the short D4.n_2.U.
package collections;

public final class IterableUtilsKt {
    private IterableUtilsKt() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return D4.n_2.U(iterable, defaultSize);
    }
}
