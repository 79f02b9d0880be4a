// Stand-in for androidx.media3.common: Player (with Player.Listener and the state constants), MediaItem and
// PlaybackException. The player stand-in (S1.A_2, built by ExoPlayer.Builder) keeps its media item and plays
// nothing.
package androidx.media3.common

interface Player {
    var playWhenReady: Boolean
    fun setMediaItem(mediaItem: MediaItem)
    fun prepare()
    fun play()
    fun pause()
    fun release()
    fun addListener(listener: Listener)
    fun removeListener(listener: Listener)

    interface Listener {
        fun onPlaybackStateChanged(playbackState: Int) {}
        fun onPlayerError(error: PlaybackException) {}
    }

    companion object {
        const val STATE_IDLE = 1
        const val STATE_READY = 3
    }
}

/** A media item: only its URI is kept. */
class MediaItem private constructor(@JvmField val uri: String) {
    override fun toString(): String = "MediaItem($uri)"

    companion object {
        @JvmStatic fun fromUri(uri: String): MediaItem = MediaItem(uri)
    }
}

open class PlaybackException(message: String?, cause: Throwable?, @JvmField val errorCode: Int) : Exception(message, cause)
