// Stand-in for androidx.compose.animation.core.InfiniteTransition (shortened u.z_2), with the easing
// constants of EasingKt that the Java code reads there (c LinearEasing).
package u;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Easing;

public final class z_2 {
    public static final Easing c = AnimatableKt.getLinearEasing();

    public final String label;

    public z_2(String label) {
        this.label = label;
    }
}
