// Stands for kotlin.jvm.internal.Intrinsics under the spelled-out name checks.NullChecks:
// checkNotNull(value, name) is checkNotNullParameter.
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
