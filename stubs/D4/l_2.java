// Stands for kotlin.collections.CollectionsKt (short name D4.l_2, the _Collections.kt functions).
package D4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** chunked(iterable, size) */
    public static List Z(int size, Iterable iterable) {
        return CollectionsKt.chunked(iterable, size);
    }

    /** drop(list, 1): the list without its first element */
    public static List b0(List list) {
        return CollectionsKt.drop(list, 1);
    }

    /** first(list) */
    public static Object d0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(list) */
    public static Object e0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask); limit and truncated keep their defaults. */
    public static String j0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** last(list) */
    public static Object k0(List list) {
        return CollectionsKt.last(list);
    }

    /** plus(collection, elements); the list it gives is an ArrayList */
    public static ArrayList o0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** sortedWith(iterable, comparator) */
    public static List q0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(iterable, n) */
    public static List r0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList(iterable) */
    public static List u0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet(iterable) */
    public static Set x0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
