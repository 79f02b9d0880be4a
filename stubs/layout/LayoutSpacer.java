// Stands for androidx.compose.foundation.layout.SpacerKt under the spelled-out name layout.LayoutSpacer; each member hands on to the short one it names.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class LayoutSpacer {
    private LayoutSpacer() {
    }

    /** Spacer(modifier) (A.c_2.a) */
    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        A.c_2.a(composer, modifier);
    }
}
