// Stands for androidx.lifecycle.LifecycleOwner (short name androidx.lifecycle.t_2; getLifecycle renamed g).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default Lifecycle g() {
        return getLifecycle();
    }
}
