// Stand-in for androidx.compose.foundation.pager.PagerState: its layout info (orientation, reverse layout)
// and upDownDifference (the drag offset); no pager is laid out here, so these are the defaults.
package androidx.compose.foundation.pager

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset

open class PagerState {
    class LayoutInfo(val orientation: Orientation = Orientation.Horizontal, val reverseLayout: Boolean = false)

    open val layoutInfo: LayoutInfo = LayoutInfo()
    open val upDownDifference: Offset = Offset(0f, 0f)
}
