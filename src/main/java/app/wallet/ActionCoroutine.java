/*
 * Runs a stored no-argument action as a coroutine body. i binds a new instance to the given
 * continuation through j and runs it at once with Unit. l invokes the action once, without
 * suspending, and returns Unit.
 */
package app.wallet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ActionCoroutine extends I4.j_2 implements O4.e_2 {
    public final Function0 action;

    public ActionCoroutine(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // j ignores the scope and copies only the action, so each launch gets its own instance
        // around the same action.
        ActionCoroutine actionCoroutine = (ActionCoroutine) j((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        actionCoroutine.l(unit);
        return unit;
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new ActionCoroutine(this.action, continuation);
    }

    @Override
    public final Object l(Object obj) {
        D1.L_2.T(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
