/*
 * A SuspendLambda subclass that launches a CoinFetchCoroutine for coinId through
 * service.launchSafely on scope, then returns Unit. j makes a copy bound to the new continuation,
 * carrying every captured field. i casts its arguments, builds that copy and runs its
 * invokeSuspend with Unit; the scope argument is used only for the cast.
 */
package app.wallet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import I4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.network.SessionRepository;

public final class CoinLoader extends SuspendLambda implements O4.e_2 {
    public final AuthState service;
    public final d5.c_2 scope;
    public final SessionRepository repository;
    public final String coinId;
    public final MutableState coinState;

    public CoinLoader(AuthState aVar, d5.c_2 scope, SessionRepository repository, String str, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.service = aVar;
        this.scope = scope;
        this.repository = repository;
        this.coinId = str;
        this.coinState = mutableState;
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new CoinLoader(this.service, this.scope, this.repository, this.coinId, this.coinState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((CoinLoader) j((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        D1.L_2.T(obj);
        String str = this.coinId;
        SessionRepository repository = this.repository;
        MutableState coinState = this.coinState;
        // coinId and coinState go to the coroutine together with the repository, null and 9.
        // Nothing here reads or checks coinId, so a null or empty id is passed on as it is.
        CoinFetchCoroutine coinFetchCoroutine = new CoinFetchCoroutine(repository, str, coinState, null, 9);
        d5.c_2 scope = this.scope;
        Y4.q_2 callback = new Y4.q_2(26);
        this.service.launchSafely(scope, callback, coinFetchCoroutine);
        return Unit.INSTANCE;
    }
}
