// Stands for androidx.compose.animation.core.EasingKt under the spelled-out name animation.GridSizing: DEFAULT
// is FastOutSlowInEasing (the easing a tween takes by default).
package animation;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Easing;

public final class GridSizing {
    public static final Easing DEFAULT = AnimatableKt.getFastOutSlowInEasing();

    private GridSizing() {
    }
}
