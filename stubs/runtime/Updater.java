// Stands for the runtime's Updater / RecomposeScopeImplKt functions under the spelled-out name
// runtime.Updater: each member hands on to the short T.d_2 member (set = V, updateChangedFlags = Z).
package runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Updater.set(value, block) on the node being composed */
    public static void set(Function2 block, T.p_2 composer, Object value) {
        T.d_2.V(block, composer, value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return T.d_2.Z(flags);
    }
}
