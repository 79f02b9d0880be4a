// Stands for androidx.compose.runtime.Composer.Companion under the spelled-out name runtime.SlotMarkers (used
// with its package in the code): EMPTY is Composer.Empty (the same value as runtime.ComposeRuntime.EMPTY).
package runtime;

public final class SlotMarkers {
    private SlotMarkers() {
    }

    public static final Object EMPTY = ComposeRuntime.EMPTY;
}
