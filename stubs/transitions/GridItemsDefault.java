// Stands for androidx.compose.animation.ExitTransitionImpl (an ExitTransition made of a TransitionData) under the
// spelled-out name transitions.GridItemsDefault; it is an ExitTransition. NONE is ExitTransition.None.
package transitions;

import androidx.compose.animation.ExitTransition;

public final class GridItemsDefault extends ExitTransition {
    public static final ExitTransition NONE = ExitTransition.Companion.getNone();

    public GridItemsDefault(GridStateConfig data) {
        super(data.parts());
    }

    private GridItemsDefault(java.util.List<String> parts) {
        super(parts);
    }

    @Override
    public GridItemsDefault plus(ExitTransition exit) {
        java.util.List<String> parts = new java.util.ArrayList<>(getParts());
        parts.addAll(exit.getParts());
        return new GridItemsDefault(parts);
    }
}
