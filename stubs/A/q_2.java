// Stand-in for androidx.compose.foundation.layout.BoxKt under its shortened name: e = maybeCachedBoxMeasurePolicy
// (alignment, propagateMinConstraints); a = Box(modifier) with no content.
package A;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class q_2 {
    private q_2() {}

    public static C0.F_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return (C0.F_2) LayoutsKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(int changed, Composer composer, Modifier modifier) {
        LayoutsKt.Box(modifier, composer, changed & 14);
    }
}
