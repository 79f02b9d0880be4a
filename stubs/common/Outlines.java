// The shrinker's merged helper class d.b_2 under the spelled-out name common.Outlines: updateCompositeHash is
// d.b_2.s (Updater.set of the compound key hash), addPair is d.b_2.v (list.add(Pair(first, second))).
package common;

import kotlin.jvm.functions.Function2;

public final class Outlines {
    private Outlines() {
    }

    public static void updateCompositeHash(int value, T.p_2 composer, int applied, Function2 block) {
        d.b_2.s(value, composer, applied, block);
    }

    public static void addPair(Object first, Object second, java.util.List list) {
        d.b_2.v(first, second, list);
    }
}
