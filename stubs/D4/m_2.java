// Stands for kotlin.collections.CollectionsKt (short name D4.m_2, the part with listOf).
package D4;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements) */
    public static List Q(Object[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    /** throwIndexOverflow() */
    public static void T() {
        CollectionsKt.throwIndexOverflow();
    }
}
