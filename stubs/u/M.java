// Stand-in for androidx.compose.animation.core.MutableTransitionState (shortened u.M): field c is the
// target state; the current state follows it at once.
package u;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class M {
    public final MutableState<Object> c;

    public M(Object initialState) {
        this.c = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getTargetState() {
        return c.getValue();
    }
}
