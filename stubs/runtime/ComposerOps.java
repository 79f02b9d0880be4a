// Stands for androidx.compose.runtime.Composer.Companion under the spelled-out name runtime.ComposerOps:
// EMPTY is Composer.Empty (the same value as runtime.ComposeRuntime.EMPTY).
package runtime;

public final class ComposerOps {
    private ComposerOps() {
    }

    public static final Object EMPTY = ComposeRuntime.EMPTY;
}
