// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (shortened
// u.F_2): a State whose value (field n) stays at the animation's initial value.
package u;

import androidx.compose.runtime.State;

public final class F_2 implements State<Object> {
    public final State<Object> n;

    public F_2(State<?> value) {
        this.n = (State<Object>) value;
    }

    @Override
    public Object getValue() {
        return n.getValue();
    }
}
