// Stands for androidx.compose.ui.window.DialogProperties (short name d1.q_2) in the two shrunk constructor
// forms the code uses: q_2(4), the maintenance/forced-update dialogs that back and outside taps don't close,
// and q_2(2, 19), a dialog not held to the platform's default width. a is the stand-in's DialogProperties.
package d1;

import androidx.compose.ui.window.DialogProperties;

public final class q_2 {
    public final DialogProperties a;

    public q_2(int kind) {
        this.a = new DialogProperties(false, false, true, true);
    }

    public q_2(int kind, int mask) {
        this.a = new DialogProperties(true, true, false, true);
    }
}
