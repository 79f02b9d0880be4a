// Stands for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the spelled-out name layout.ColumnLayouts; each member hands on to the short one it names.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** columnMeasurePolicy (A.u_2.a) */
    public static A.w_2 columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return A.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
