// Stands for androidx.compose.material3.pulltorefresh.PullToRefreshBox under the spelled-out name
// refresh.PullToRefresh (container): hands on to R.i_2.a.
package refresh;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PullToRefresh {
    private PullToRefresh() {
    }

    public static void container(boolean isRefreshing, Function0 onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Composer composer, int changed) {
        // Unlike the library's typed parameters, a non-null indicator or content that is not a
        // Function3 throws ClassCastException here.
        R.i_2.a(isRefreshing, onRefresh, modifier, state, contentAlignment, (Function3) indicator, (Function3) content,
                composer, changed);
    }
}
