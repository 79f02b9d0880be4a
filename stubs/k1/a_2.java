// Stands for androidx.core.view.WindowCompat's API 30 / API 35 impls (short name k1.a_2):
// e and f = setDecorFitsSystemWindows.
package k1;

import android.view.Window;

public final class a_2 {
    private a_2() {
    }

    public static void e(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void f(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
