// Stands for androidx.compose.ui.MotionDurationScale (short name f0.r_2), a coroutine context element: r is
// scaleFactor; its key is KEY (MotionDurationScale.Key).
package f0;

public interface r_2 extends G4.g_2 {
    /** MotionDurationScale.Key */
    G4.h<r_2> KEY = new G4.h<r_2>() {
    };

    /** scaleFactor */
    float r();

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
