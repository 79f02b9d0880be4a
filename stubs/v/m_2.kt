// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect under its short name v.m_2:
// an overscroll effect for the context and configuration that draws nothing here.
package v

import android.content.Context

class m_2(val context: Context, val configuration: Any?) : h0_2
