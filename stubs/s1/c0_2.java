// Stands for androidx.core.view.WindowInsetsControllerCompat.Impl30 (short name s1.c0_2): the platform
// WindowInsetsController of the window does the work (API 30 and up). See s1.b0_2 for the member names.
package s1;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class c0_2 extends b0_2 {
    public c0_2(Window window, o0.c_2 softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }

    @Override
    public void onClose() {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.hide(WindowInsets.Type.systemBars());
        }
    }

    @Override
    public void onOpen() {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }
}
