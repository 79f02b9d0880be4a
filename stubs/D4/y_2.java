// Stands for kotlin.collections.MapsKt (short name D4.y_2): Q is mapOf(vararg pairs), over C4.i_2 pairs.
package D4;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    /** mapOf(vararg pairs) */
    public static Map Q(C4.i_2... pairs) {
        if (pairs.length == 0) {
            return MapsKt.emptyMap();
        }
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (C4.i_2 pair : pairs) {
            map.put(pair.k, pair.l);
        }
        return map;
    }
}
