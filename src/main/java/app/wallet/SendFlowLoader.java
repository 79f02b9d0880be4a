/*
 * A SuspendLambda subclass that, when run, launches a NinOrderContinuation through
 * service.launchSafely on scope and then returns Unit. The repository and all seven states are
 * handed over in field order (amount, address, memo, fee, send, confirm, status), with null last.
 * j copies every captured field into a fresh instance bound to the given continuation. i runs that
 * copy with Unit, so progress is not carried from one run to the next.
 */
package app.wallet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import I4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.network.SessionRepository;

public final class SendFlowLoader extends SuspendLambda implements O4.e_2 {
    public final AuthState service;
    public final d5.c_2 scope;
    public final SessionRepository repository;
    public final MutableState amountState;
    public final MutableState addressState;
    public final MutableState memoState;
    public final MutableState feeState;
    public final MutableState sendState;
    public final MutableState confirmState;
    public final MutableState statusState;

    public SendFlowLoader(AuthState aVar, d5.c_2 scope, SessionRepository repository, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, Continuation continuation) {
        super(2, continuation);
        this.service = aVar;
        this.scope = scope;
        this.repository = repository;
        this.amountState = mutableState;
        this.addressState = mutableState2;
        this.memoState = mutableState3;
        this.feeState = mutableState4;
        this.sendState = mutableState5;
        this.confirmState = mutableState6;
        this.statusState = mutableState7;
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new SendFlowLoader(this.service, this.scope, this.repository, this.amountState, this.addressState, this.memoState, this.feeState, this.sendState, this.confirmState, this.statusState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SendFlowLoader) j((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        D1.L_2.T(obj);
        MutableState mutableState = this.confirmState;
        // The states are passed as holders rather than read here. The coroutine therefore sees
        // their values at the moment it reads them, not their values at launch.
        NinOrderContinuation kycAction = new NinOrderContinuation(this.repository, this.amountState, this.addressState, this.memoState, this.feeState, this.sendState, mutableState, this.statusState, null);
        d5.c_2 scope = this.scope;
        Y4.q_2 callback = new Y4.q_2(26);
        this.service.launchSafely(scope, callback, kycAction);
        return Unit.INSTANCE;
    }
}
