// Stands for the impl of insets.InsetsController (WindowInsetsControllerCompat.Impl's place), under the
// spelled-out name platform.ControllerImpl: reads and sets the window's FLAG_KEEP_SCREEN_ON.
package platform;

import android.view.Window;
import android.view.WindowManager;

public final class ControllerImpl {
    private final Window window;

    public ControllerImpl(Window window) {
        this.window = window;
    }

    public Boolean currentFlag() {
        return (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    public void setFlag(boolean on) {
        if (on) {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
