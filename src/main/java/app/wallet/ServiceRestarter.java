/*
 * A SuspendLambda subclass that first calls onStart and then calls U2.C_2.m on navigator with the
 * route "service/" followed by the request's id. onStart runs to completion before the route is
 * built, so if it throws, no route call happens. j and i build a copy for the given continuation
 * and run it with Unit.
 */
package app.wallet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import I4.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ServiceRestarter extends SuspendLambda implements O4.e_2 {
    public final Function0 onStart;
    public final U2.C_2 navigator;
    public final PaymentRequest request;

    public ServiceRestarter(Function0 action, U2.C_2 navController, PaymentRequest paymentRequest, Continuation continuation) {
        super(2, continuation);
        this.onStart = action;
        this.navigator = navController;
        this.request = paymentRequest;
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new ServiceRestarter(this.onStart, this.navigator, this.request, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ServiceRestarter) j((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        D1.L_2.T(obj);
        this.onStart.invoke();
        U2.C_2 navController = this.navigator;
        // The id is joined as text: an id of 42 gives "service/42", and a null id gives
        // "service/null".
        U2.C_2.m(navController, "service/" + this.request.id, null, 6);
        return Unit.INSTANCE;
    }
}
