// Stands for androidx.core.view.WindowInsetsControllerCompat.Impl20 (short name s1.b0_2), the window insets
// controller below API 30, built from (window, soft-keyboard helper). The code holds any of the controllers under
// this type (the real common base is WindowInsetsControllerCompat.Impl), so c0_2 (Impl30) and d0_2 (Impl35)
// extend it. Of the controller the code calls two members, under the names it gives them: onClose() hides the
// system bars, onOpen() lets a swipe show them for a while (BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE).
package s1;

import android.view.View;
import android.view.Window;

public class b0_2 {
    public final Window window;
    public final o0.c_2 softwareKeyboardController;

    public b0_2(Window window, o0.c_2 softwareKeyboardController) {
        this.window = window;
        this.softwareKeyboardController = softwareKeyboardController;
    }

    /** hide(WindowInsetsCompat.Type.systemBars()) */
    public void onClose() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) */
    public void onOpen() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
