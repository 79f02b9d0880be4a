// Stands for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) and RowScope.weight under the spelled-out name layout.RowLayoutHelper; each member hands on to the short one it names.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowLayoutHelper {
    private RowLayoutHelper() {
    }

    /** columnMeasurePolicy (A.u_2.a) */
    public static A.w_2 columnPolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return A.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy (A.u_2.a) */
    public static A.w_2 columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return A.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** weight(1f) in a Row (A.o0_2.a) */
    public static f0.q_2 weighted() {
        return A.o0_2.a();
    }
}
