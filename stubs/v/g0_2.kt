// Stand-in for androidx.compose.foundation.OverscrollConfiguration's composition local
// (LocalOverscrollConfiguration) under its short name v.g0_2.a: no configuration is provided, so it gives null.
package v

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

object g0_2 {
    @JvmField val a: ProvidableCompositionLocal<Any?> = compositionLocalOf { null }
}
