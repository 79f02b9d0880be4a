// Stand-in for androidx.compose.foundation.NoOpOverscrollEffect under its short name v.e0_2 (m: the instance).
package v

object e0_2 : h0_2 {
    @JvmField val m: h0_2 = this
}
