// Stand-in for a merged class of LifecycleEventObserver lambdas (shortened U2.m_2; new m_2(kind, target)).
// Kind 2 is the video player's observer: ON_PAUSE pauses the player, ON_RESUME plays it.
package U2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.Player

class m_2(private val kind: Int, private val target: Any?) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (kind) {
            2 -> when (event) {
                Lifecycle.Event.ON_PAUSE -> (target as Player).pause()
                Lifecycle.Event.ON_RESUME -> (target as Player).play()
                else -> {}
            }
            else -> throw IllegalStateException("U2.m_2 kind $kind is not written")
        }
    }
}
