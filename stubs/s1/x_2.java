// Stands for androidx.core.view.ViewCompat's UnhandledKeyEventManager (short name s1.x_2): per view, the
// views it captured keys for (b, by key code), the last event seen (c); d is the shared list of managers.
package s1;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class x_2 {
    public static final ArrayList d = new ArrayList();

    public WeakHashMap a;
    public android.util.SparseArray b;
    public WeakReference c;
}
