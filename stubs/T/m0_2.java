// Stands for androidx.compose.runtime.RecomposeScopeImpl under its short name T.m0_2, as returned by
// composer.u() (endRestartGroup). The code sets d to the block that reruns the function; the scope is
// registered with the real ScopeUpdateScope.updateScope, so at recomposition the runtime runs d with
// the (wrapped) composer.
package T;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class m0_2 implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    /** the restart block: (composer, changed) */
    public Function2 d;

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        Function2 block = d;
        if (block != null) {
            block.invoke(p_2.wrap(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
