// Stands for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy, and render = Box(modifier) with no content; also layouts.Divider) under the spelled-out name layout.Divider; each member hands on to the short one it names.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Divider {
    private Divider() {
    }

    /** maybeCachedBoxMeasurePolicy (A.q_2.e) */
    public static C0.F_2 boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return A.q_2.e(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy (A.q_2.e) */
    public static C0.F_2 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return A.q_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content (A.q_2.a) */
    public static void render(int changed, Composer composer, androidx.compose.ui.Modifier modifier) {
        A.q_2.a(changed, composer, modifier);
    }
}
