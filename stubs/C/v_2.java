// Stand-in for a merged class of DisposableEffect results (shortened C.v_2), told apart by kind; each
// is a real androidx.compose.runtime.DisposableEffectResult. Kind 11: onDispose clears the window's
// FLAG_SECURE that the effect set. Kind 12: onDispose gives the activity back its unspecified
// orientation (the effect turned it to sensor-landscape).
package C;

import android.app.Activity;
import android.view.Window;

public final class v_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public v_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 11:
                if (captured != null) {
                    ((Window) captured).clearFlags(8192);
                }
                break;
            case 12:
                if (captured != null) {
                    ((Activity) captured).setRequestedOrientation(-1);
                }
                break;
            default:
                break;
        }
    }
}
