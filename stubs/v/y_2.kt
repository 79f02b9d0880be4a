// Stand-in for the clip modifiers of androidx.compose.foundation's overscroll (HorizontalScrollableClipModifier
// b, VerticalScrollableClipModifier c) under the short name v.y_2: modifier elements that keep their name.
package v

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

object y_2 {
    @JvmField val b: Modifier = ModifierElement("clipScrollableContainer", "horizontal")
    @JvmField val c: Modifier = ModifierElement("clipScrollableContainer", "vertical")
}
