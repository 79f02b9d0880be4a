/*
 * timeoutMs is fixed at construction and passed unchanged as the request's second argument, after
 * the repository and before the primary, secondary and status states. a() forwards to invoke(), so
 * both entry points launch the same way and return Unit. Calling either twice creates two separate
 * requests that are given the same three states.
 */
package app.wallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import app.network.SessionRepository;

/**
 * Callback that builds one AirtimeToCashRequest per invocation and hands it to
 * service.launchSafely on scope.
 */
public final class TimedSync implements O4.a_2 {
    public final AuthState service;
    public final d5.c_2 scope;
    public final SessionRepository repository;
    public final long timeoutMs;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final MutableState statusState;

    public TimedSync(AuthState aVar, d5.c_2 scope, SessionRepository repository, long timeoutMs, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.service = aVar;
        this.scope = scope;
        this.repository = repository;
        this.timeoutMs = timeoutMs;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.statusState = mutableState3;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Every request gets null as its last argument. Nothing here checks timeoutMs, so zero or
        // negative values go through unchanged.
        AirtimeToCashRequest refreshCoroutine = new AirtimeToCashRequest(this.repository, this.timeoutMs, this.primaryState, this.secondaryState, this.statusState, null);
        d5.c_2 scope = this.scope;
        Y4.q_2 callback = new Y4.q_2(26);
        this.service.launchSafely(scope, callback, refreshCoroutine);
        return Unit.INSTANCE;
    }
}
