// Stands for androidx.compose.runtime.Composer.Companion under the spelled-out name runtime.ComposeRuntime:
// EMPTY (also Empty, empty, current) is the runtime's own Composer.Empty, the value rememberedValue()
// gives for an empty slot.
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;
    public static final Object empty = EMPTY;
    public static final Object current = EMPTY;
}
