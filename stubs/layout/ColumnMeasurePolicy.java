// Stands for the Column measure policy (androidx.compose.foundation.layout.ColumnMeasurePolicy) under the
// spelled-out name layout.ColumnMeasurePolicy; the short A.w_2 is one. create = columnMeasurePolicy (A.u_2.a).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public interface ColumnMeasurePolicy extends MeasurePolicy {
    static A.w_2 create(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return A.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
