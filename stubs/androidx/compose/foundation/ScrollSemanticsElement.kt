// Stand-in for androidx.compose.foundation.ScrollSemanticsElement: the scroll semantics modifier element
// (state, reverse scrolling, fling behavior, scrollable, vertical); kept as a value.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

data class ScrollSemanticsElement(
    val state: ScrollState,
    val reverseScrolling: Boolean,
    val flingBehavior: Any?,
    val isScrollable: Boolean,
    val isVertical: Boolean,
) : Modifier.Element
