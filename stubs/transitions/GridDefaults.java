// Stands for androidx.compose.animation's EnterExitTransitionKt under the spelled-out name transitions.GridDefaults:
// enter = fadeIn$default(animationSpec, mask), exit = fadeOut$default(animationSpec, mask) (the alpha argument is
// left out; the mask defaults it); CONVERTER is IntOffset.VectorConverter, which the code reads and leaves unused.
package transitions;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import java.util.Collections;

public final class GridDefaults {
    public static final animation.VectorConverter CONVERTER = new animation.VectorConverter("IntOffset");

    private GridDefaults() {
    }

    /** fadeIn$default(animationSpec, mask) */
    public static EnterTransition enter(Object animationSpec, int mask) {
        return new EnterTransition(Collections.singletonList("fadeIn"));
    }

    /** fadeOut$default(animationSpec, mask) */
    public static ExitTransition exit(Object animationSpec, int mask) {
        return new ExitTransition(Collections.singletonList("fadeOut"));
    }
}
