// Stands for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the spelled-out name layout.RowLayouts; each member hands on to the short one it names.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** rowMeasurePolicy (A.l0_2.b) */
    public static A.n0_2 rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return A.l0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
