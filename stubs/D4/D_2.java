// Stands for kotlin.collections.SetsKt (short name D4.D_2): T is setOf(vararg elements).
package D4;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class D_2 {
    private D_2() {
    }

    /** setOf(vararg elements) */
    public static Set T(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
