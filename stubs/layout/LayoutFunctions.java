// Stands for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under the spelled-out name layout.LayoutFunctions; each member hands on to the short one it names.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class LayoutFunctions {
    private LayoutFunctions() {
    }

    /** maybeCachedBoxMeasurePolicy (A.q_2.e) */
    public static C0.F_2 boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return A.q_2.e(alignment, propagateMinConstraints);
    }
}
