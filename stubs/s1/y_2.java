// Stands for androidx.core.view.ViewCompat's key-dispatch part (short name s1.y_2): a is its listener map,
// b(view, event) dispatches an unhandled key event before the view hierarchy; no listener is registered
// here, so it reports the event as not handled.
package s1;

import java.util.WeakHashMap;

public final class y_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private y_2() {
    }

    public static boolean b(android.view.View view, android.view.KeyEvent event) {
        return false;
    }
}
