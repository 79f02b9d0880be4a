// Stands for androidx.media3.exoplayer.ExoPlayerImpl (short name S1.A_2): the plain player stand-in. It keeps
// its media item and play flag and plays nothing; prepare() reports STATE_READY to the listeners (posted to
// the main looper, as the real player reports asynchronously). Field l is its listener set (add is a).
package S1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.concurrent.CopyOnWriteArrayList;

public final class A_2 implements ExoPlayer {
    /** Stands for androidx.media3.common.util.ListenerSet (add renamed a). */
    public static final class Listeners {
        final CopyOnWriteArrayList<Player.Listener> list = new CopyOnWriteArrayList<>();

        public void a(Object listener) {
            list.addIfAbsent((Player.Listener) listener);
        }
    }

    public final Listeners l = new Listeners();
    public final Context context;
    public MediaItem mediaItem;
    public int playbackState = Player.STATE_IDLE;
    public boolean released;
    private boolean playWhenReady;

    public A_2(Context context) {
        this.context = context;
    }

    @Override public boolean getPlayWhenReady() { return playWhenReady; }
    @Override public void setPlayWhenReady(boolean value) { playWhenReady = value; }
    @Override public void setMediaItem(MediaItem item) { mediaItem = item; }
    @Override public void play() { playWhenReady = true; }
    @Override public void pause() { playWhenReady = false; }
    @Override public void addListener(Player.Listener listener) { l.a(listener); }
    @Override public void removeListener(Player.Listener listener) { l.list.remove(listener); }

    @Override
    public void prepare() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (released || mediaItem == null) return;
            playbackState = Player.STATE_READY;
            for (Player.Listener listener : l.list) listener.onPlaybackStateChanged(Player.STATE_READY);
        });
    }

    @Override
    public void release() {
        released = true;
        playbackState = Player.STATE_IDLE;
        l.list.clear();
    }
}
