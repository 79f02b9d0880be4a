// Stands for androidx.core.view.WindowInsetsControllerCompat.Impl35 (short name s1.d0_2), which extends Impl30.
package s1;

import android.view.Window;

public class d0_2 extends c0_2 {
    public d0_2(Window window, o0.c_2 softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
