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

    /** Modifier.verticalScroll(state) (foundation ScrollKt) */
    public static f0.q_2 verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.FoundationKt.verticalScroll(modifier, state, true, null, false);
    }

    /** Modifier.horizontalScroll(state) (foundation ScrollKt) */
    public static f0.q_2 horizontalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.FoundationKt.horizontalScroll(modifier, state, true, null, false);
    }

    /** rememberScrollState(0) */
    public static androidx.compose.foundation.ScrollState rememberScroll(Composer composer) {
        return androidx.compose.foundation.FoundationKt.rememberScrollState(0, composer, 0, 1);
    }
}
