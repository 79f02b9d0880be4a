// Stand-in for androidx.compose.foundation.OverscrollEffect under its short name v.h0_2: c() is its
// effectModifier (no effect is drawn here).
package v

import androidx.compose.ui.Modifier

interface h0_2 {
    fun c(): Modifier = Modifier
}
