/*
 * A SuspendLambda subclass that, when run, launches a VtuActionCoroutine through
 * service.launchSafely on scope and then returns Unit. No result of that launch is read. j copies
 * every captured field into a new instance bound to the given continuation. i builds that copy and
 * runs its invokeSuspend with Unit, so each run starts from a fresh object rather than from this
 * one.
 */
package app.wallet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import I4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.network.SessionRepository;

public final class BatchLoader extends SuspendLambda implements O4.e_2 {
    public final AuthState service;
    public final d5.c_2 scope;
    public final SessionRepository repository;
    public final MutableState batchState;
    public final MutableState statusState;

    public BatchLoader(Continuation continuation, MutableState mutableState, MutableState mutableState2, d5.c_2 scope, SessionRepository repository, AuthState aVar) {
        super(2, continuation);
        this.service = aVar;
        this.scope = scope;
        this.repository = repository;
        this.batchState = mutableState;
        this.statusState = mutableState2;
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new BatchLoader(continuation, this.batchState, this.statusState, this.scope, this.repository, this.service);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((BatchLoader) j((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        D1.L_2.T(obj);
        // Only batchState and statusState go to the coroutine, along with the repository and 10 as
        // its last argument. The states are passed as holders, so the coroutine sees whatever
        // values they hold when it reads them.
        VtuActionCoroutine vtuActionCoroutine = new VtuActionCoroutine(this.repository, this.batchState, this.statusState, null, 10);
        d5.c_2 scope = this.scope;
        Y4.q_2 callback = new Y4.q_2(26);
        this.service.launchSafely(scope, callback, vtuActionCoroutine);
        return Unit.INSTANCE;
    }
}
