/*
 * Undoes a video player's effect when Compose disposes it: dispose detaches observer through
 * lifecycleOwner.g(), removes listener from the player, then releases the player. The constructor
 * supplies all four references, and only dispose uses them.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.t_2;
import androidx.media3.exoplayer.ExoPlayer;

/** Ends the video player's effect: stops following the host lifecycle, drops the listener, releases the player. */
public final class PlayerEffectDisposer implements DisposableEffectResult {
    public final t_2 lifecycleOwner;
    public final LifecycleEventObserver observer;
    public final ExoPlayer player;
    public final PlayerStateListener listener;

    public PlayerEffectDisposer(t_2 lifecycleOwner, LifecycleEventObserver observer, ExoPlayer player, PlayerStateListener listener) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.player = player;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        // Only the observer instance that was added gets removed, so the constructor must be given
        // that same instance.
        lifecycleOwner.g().removeObserver(observer);
        player.removeListener(listener);
        player.release();
    }
}
