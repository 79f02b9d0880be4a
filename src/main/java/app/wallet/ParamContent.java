/*
 * Restart lambda for ComponentsKt.InfoCard. Each i() call redraws that card with the stored
 * provider and composable content, the changed flags with bit 1 set, and index.
 */
package app.wallet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import b0.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParamContent implements O4.e_2 {
    public final Function0 provider;
    public final ComposableLambda state;
    public final int flags;
    public final int index;



    public ParamContent(Function0 function0, ComposableLambda composableLambda, int i, int i2) {

        this.provider = function0;
        this.state = composableLambda;
        this.flags = i;
        this.index = i2;
    }

    @Override    public final Object i(Object obj, Object obj2) {

        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ComposableLambda composableLambda = this.state;
        int i = this.index;
        // index is passed last, after the changed flags, not next to the other captured values.
        ComponentsKt.InfoCard(this.provider, composableLambda, composer, updateChangedFlags, i);
        return Unit.INSTANCE;

    }
}
