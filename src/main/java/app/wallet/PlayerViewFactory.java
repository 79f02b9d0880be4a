/*
 * Two player-view callbacks picked by $variant. Variant 0 turns a Context into a new T2.F_2 bound
 * to $player, with the controller on, keep-screen-on set and a background color set. Any other
 * variant binds an existing T2.F_2 to the same $player.
 */
package app.wallet;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerViewFactory implements O4.c_2 {
    public final int $variant;
    public final ExoPlayer $player;

    public PlayerViewFactory(ExoPlayer exoPlayer, int variant) {
        this.$variant = variant;
        this.$player = exoPlayer;
    }

    @Override
    public final Object b(Object value) {
        switch (this.$variant) {
            case 0:
                {
                    Context context = (Context) value;
                    P4.i_2.f(context, "c");
                    // A new view is created on each call with variant 0, and every one shares the
                    // same $player.
                    T2.F_2 playerView = new T2.F_2(context);
                    playerView.setPlayer(this.$player);
                    playerView.setUseController(true);
                    playerView.setKeepScreenOn(true);
                    playerView.setBackgroundColor(-16777216);
                    return playerView;
                }
            // This branch returns the Unit value, not the view, and sets only the player, so
            // controller and color settings stay as they were.
            default:
                {
                    T2.F_2 playerView = (T2.F_2) value;
                    P4.i_2.f(playerView, "it");
                    playerView.setPlayer(this.$player);
                    return C4.q_2.a;
                }
        }
    }
}
