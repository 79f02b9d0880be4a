/*
 * Maps the current float in the shared animation state's n value onto a graphics-layer scope, and
 * mode picks the formula. Mode 0 writes the raw value to e and f and an inverse value to b. Any
 * other mode writes a damped value near 1 to e and f.
 */
package app.wallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import P4.Intrinsics;
import m0.N;
import u.F_2;

public final class GraphicsLayerBlock implements O4.c_2 {
    public final int mode;
    public final F_2 state;

    public GraphicsLayerBlock(F_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        int mode = this.mode;
        N scope = (N) obj;
        F_2 animState = this.state;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.e(((Number) animState.n.getValue()).floatValue());
                scope.f(((Number) animState.n.getValue()).floatValue());
                // With the value at 1.0 this writes (1.35 − 1.0) × 1.6 = 0.56, so this result
                // rises as the animation value falls.
                scope.b((1.35f - ((Number) animState.n.getValue()).floatValue()) * 1.6f);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                float scaleFactor = 0.2f;
                // A value of 1.15 gives (1.15 − 0.9) × 0.2 + 1 = 1.05, and a value of 0.9 gives
                // exactly 1.
                scope.e((((((Number) animState.n.getValue()).floatValue() - 0.9f) * scaleFactor) + 1.0f));
                scope.f((((((Number) animState.n.getValue()).floatValue() - 0.9f) * scaleFactor) + 1.0f));
                return Unit.INSTANCE;
        }
    }
}
