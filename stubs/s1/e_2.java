// Stands for androidx.core.view.KeyEventDispatcher.Component (short name s1.e_2): e is superDispatchKeyEvent.
package s1;

public interface e_2 {
    boolean e(android.view.KeyEvent event);
}
