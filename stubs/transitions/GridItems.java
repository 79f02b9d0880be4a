// Stands for androidx.compose.animation.EnterTransitionImpl (an EnterTransition made of a TransitionData) under the
// spelled-out name transitions.GridItems; it is an EnterTransition. NONE is EnterTransition.None.
package transitions;

import androidx.compose.animation.EnterTransition;

public final class GridItems extends EnterTransition {
    public static final EnterTransition NONE = EnterTransition.Companion.getNone();

    public GridItems(GridStateConfig data) {
        super(data.parts());
    }

    private GridItems(java.util.List<String> parts) {
        super(parts);
    }

    @Override
    public GridItems plus(EnterTransition enter) {
        java.util.List<String> parts = new java.util.ArrayList<>(getParts());
        parts.addAll(enter.getParts());
        return new GridItems(parts);
    }
}
