// Stands for androidx.compose.foundation.lazy.LazyListScope under its short name B.i_2 (the receiver of
// LazyColumn/LazyRow bodies): the same thing, so it extends it, and the scope those lists hand out is one.
// O(scope, key, content, mask) is LazyListScope.item$default (mask bit 1: key left default).
package B

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

interface i_2 : LazyListScope {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun O(scope: i_2, key: Any?, content: Any, mask: Int) {
            scope.item(if (mask and 1 != 0) null else key, null, content as @Composable LazyItemScope.() -> Unit)
        }
    }
}
