// Stands for the runtime's Updater / RecomposeScopeImplKt functions under the spelled-out name
// runtime.RuntimeHelpers: set = T.d_2.V, updateChangedFlags = T.d_2.Z.
package runtime;

import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void set(Function2 block, T.p_2 composer, Object value) {
        T.d_2.V(block, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return T.d_2.Z(flags);
    }
}
