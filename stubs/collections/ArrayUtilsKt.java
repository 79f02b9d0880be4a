// Stands for kotlin.collections.CollectionsKt under the spelled-out name collections.ArrayUtilsKt:
// listOf(vararg elements), the short D4.m_2.Q.
package collections;

import java.util.List;

public final class ArrayUtilsKt {
    private ArrayUtilsKt() {
    }

    public static List listOf(Object[] elements) {
        return D4.m_2.Q(elements);
    }
}
