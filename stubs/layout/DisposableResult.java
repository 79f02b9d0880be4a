// Stands for a merged class of DisposableEffect results under the spelled-out name layout.DisposableResult
// (value, kind, target), a real DisposableEffectResult. Kind 7 (KeepScreenOn): onDispose sets the flag of the
// insets.InsetsController target back to the value read before the effect (nothing when it was unknown).
package layout;

public final class DisposableResult implements androidx.compose.runtime.DisposableEffectResult {
    public final Object value;
    public final int kind;
    public final Object target;

    public DisposableResult(Object value, int kind, Object target) {
        this.value = value;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 7:
                if (target != null && value != null) {
                    ((insets.InsetsController) target).setFlag((Boolean) value);
                }
                break;
            default:
                break;
        }
    }
}
