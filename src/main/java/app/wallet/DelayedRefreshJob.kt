/*
 * When invoked, scrolls scrollState to the offset held in targetOffset with an animation; a
 * maxRetries of zero or below skips the scroll.
 */
package app.wallet

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableIntState

class DelayedRefreshJob(
    private val maxRetries: Int,
    private val scrollState: ScrollState,
    private val targetOffset: MutableIntState
) {
    suspend operator fun invoke() {
        if (maxRetries > 0) {
            scrollState.animateScrollTo(targetOffset.intValue)
        }
    }
}
