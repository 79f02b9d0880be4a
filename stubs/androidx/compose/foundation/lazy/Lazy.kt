// Stand-in for androidx.compose.foundation.lazy: LazyColumn/LazyRow compose every item in order (no virtualising),
// LazyListScope (item, items), LazyItemScope, LazyListState.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.NamedMeasurePolicy
import androidx.compose.ui.unit.Dp

interface LazyItemScope
internal object LazyItemScopeImpl : B.c_2

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null },
              itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
}

internal class LazyListContent : B.i_2 {
    class Entry(val key: Any?, val content: @Composable LazyItemScope.() -> Unit)
    val entries = mutableListOf<Entry>()
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) { entries += Entry(key, content) }
    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) entries += Entry(key?.invoke(i)) { itemContent(i) }
    }
}

inline fun <T> LazyListScope.items(
    items: List<T>, noinline key: ((item: T) -> Any)? = null, noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { i: Int -> key(items[i]) } else null, { i: Int -> contentType(items[i]) }) { itemContent(items[it]) }

inline fun <T> LazyListScope.items(
    items: Array<T>, noinline key: ((item: T) -> Any)? = null, noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { i: Int -> key(items[i]) } else null, { i: Int -> contentType(items[i]) }) { itemContent(items[it]) }

/** Stand-in for LazyListState: keeps the first visible item. */
class LazyListState(var firstVisibleItemIndex: Int = 0)

/**
 * Compose keeps this state with rememberSaveable so the index survives recreation; this stub uses
 * plain remember and has no scroll offset argument.
 */
@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex) }

@Composable
internal fun LazyList(kind: String, modifier: Modifier, content: LazyListScope.() -> Unit) {
    val list = LazyListContent().apply(content)
    Layout({
        list.entries.forEachIndexed { i, e -> androidx.compose.runtime.key(e.key ?: i) { e.content(LazyItemScopeImpl) } }
    }, modifier, NamedMeasurePolicy(kind))
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyList("LazyColumn", modifier, content)

/**
 * The same arguments as in LazyColumn are ignored here.
 */
@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyList("LazyRow", modifier, content)
