// Stand-in for androidx.media3.common.Player: the two calls the lifecycle observer of the player makes
// (a player stand-in, e.g. ExoPlayer, implements it; it plays nothing).
package androidx.media3.common

interface Player {
    fun play()
    fun pause()
}
