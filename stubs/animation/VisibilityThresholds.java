// Stands for androidx.compose.animation.core.VisibilityThresholdsKt under the spelled-out name
// animation.VisibilityThresholds: MAP is the visibility-threshold table (type converter to threshold), which the
// code reads and leaves unused; empty here.
package animation;

import java.util.Collections;
import java.util.Map;

public final class VisibilityThresholds {
    public static final Map<Object, Object> MAP = Collections.emptyMap();

    private VisibilityThresholds() {
    }
}
