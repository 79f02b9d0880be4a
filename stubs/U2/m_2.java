// Stands for a merged class of small library LifecycleEventObservers (short name U2.m_2). The project builds
// kind 2 only: the video player's observer, pausing the player (androidx.media3 Player) when the host pauses
// and playing it again on resume.
package U2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.common.Player;

public final class m_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind != 2) throw new IllegalStateException("U2.m_2 kind " + kind + " is not built by the project");
        Player player = (Player) target;
        if (event == Lifecycle.Event.ON_PAUSE) player.pause();
        else if (event == Lifecycle.Event.ON_RESUME) player.play();
    }
}
