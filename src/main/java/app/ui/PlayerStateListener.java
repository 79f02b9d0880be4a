package app.ui;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

/** The video player's listener: onReady runs each time playback becomes ready, onError on a player error. */
public final class PlayerStateListener implements Player.Listener {
    public final O4.a_2 onReady;
    public final O4.a_2 onError;

    public PlayerStateListener(O4.a_2 onReady, O4.a_2 onError) {
        this.onReady = onReady;
        this.onError = onError;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if (playbackState == Player.STATE_READY) {
            onReady.a();
        }
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        onError.a();
    }
}
