// Stand-in for androidx.media3.ui.PlayerView: a plain view holding its player and controller flag (T2.F_2 is
// the same class under its short name).
package androidx.media3.ui

import android.content.Context
import android.widget.FrameLayout
import androidx.media3.common.Player

open class PlayerView(context: Context) : FrameLayout(context) {
    var player: Player? = null
    var useController: Boolean = true
}
