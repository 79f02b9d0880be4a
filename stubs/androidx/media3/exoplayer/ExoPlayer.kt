// Stand-in for androidx.media3.exoplayer.ExoPlayer and its Builder: build() gives the plain player S1.A_2.
package androidx.media3.exoplayer

import android.content.Context
import androidx.media3.common.Player

interface ExoPlayer : Player {
    class Builder(private val context: Context) {
        fun build(): ExoPlayer = S1.A_2(context)
    }
}
