// Stands for the window controller that KeepScreenOn uses, under the spelled-out name insets.InsetsController
// (androidx.core.view.WindowInsetsControllerCompat's shape: built from (window, view), the work done by its
// impl). setFlag turns the window's FLAG_KEEP_SCREEN_ON on or off.
package insets;

import android.view.View;
import android.view.Window;

public final class InsetsController {
    public final Object impl;

    public InsetsController(Window window, View view) {
        this.impl = new platform.ControllerImpl(window);
    }

    public void setFlag(boolean on) {
        ((platform.ControllerImpl) impl).setFlag(on);
    }
}
