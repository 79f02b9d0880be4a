// Stands for kotlin.collections.ArraysKt (short name D4.k_2).
package D4;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** asList(array) */
    public static List S(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** filterNotNull(array); the list it gives is an ArrayList */
    public static ArrayList e0(Object[] array) {
        return (ArrayList) ArraysKt.filterNotNull(array);
    }
}
