// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under its shortened name: a = FlowRow(modifier,
// horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content).
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class L_2 {
    private L_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
                         int maxItemsInEachRow, int maxLines, Object overflow, Function3 content, Composer composer, int changed) {
        // Ignores maxItemsInEachRow, maxLines and overflow, unlike the library's FlowRow, which
        // limits items per row and rows by them.
        LayoutsKt.FlowRow(modifier == null ? Modifier.Companion : modifier, horizontalArrangement, verticalArrangement, content, composer, 0, 0);
    }
}
