// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (shortened R.i_2): a is
// PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) with no default
// mask: a box node showing "refreshing=true" while refreshing and keeping onRefresh; its content in a BoxScope.
@file:JvmName("i_2")
@file:Suppress("UNUSED_PARAMETER")
package R

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

@Composable
fun a(
    isRefreshing: Boolean,
    onRefresh: Function0<*>,
    modifier: Any?,
    state: Any?,
    contentAlignment: Any?,
    indicator: (@Composable BoxScope.() -> Unit)?,
    content: @Composable BoxScope.() -> Unit,
) {
    UiNode("PullToRefreshBox", modifier as? Modifier ?: Modifier, update = {
        attrs["refreshing"] = if (isRefreshing) true else null
        attrs["_onRefresh"] = onRefresh
    }) {
        BoxScopeInstance.content()
    }
}
