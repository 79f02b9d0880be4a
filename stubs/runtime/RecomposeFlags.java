// Stands for androidx.compose.runtime.RecomposeScopeImplKt under the spelled-out name runtime.RecomposeFlags:
// updateChangedFlags = T.d_2.Z.
package runtime;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return T.d_2.Z(flags);
    }
}
