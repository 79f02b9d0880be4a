/*
 * Turns a stored kind into one launch. Each invoke() builds a fresh coroutine object from the
 * shared repository and the three states, pairs it with a new Y4.q_2(26), passes both to
 * service.launchSafely on scope, and returns Unit. a() only forwards to invoke(), so both entry
 * points behave the same. The fields are fixed at construction, so repeated calls create repeated,
 * separate coroutine objects, and every one of them is handed the same three MutableState holders.
 */
package app.wallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import app.network.SessionRepository;

/**
 * kind picks the coroutine and its trailing number. 0 is VtuRequestCoroutine with 0, 1 is
 * ProfileUpdateAction with 2, 2 is VtuRequestCoroutine with 2, and any other value is
 * ProfileUpdateAction with 6.
 */
public final class ActionLauncher implements O4.a_2 {
    public final int kind;
    public final AuthState service;
    public final d5.c_2 scope;
    public final SessionRepository repository;
    public final MutableState receiveState;
    public final MutableState amountState;
    public final MutableState actionState;

    public ActionLauncher(AuthState aVar, d5.c_2 scope, SessionRepository repository, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        kind = i;
        service = aVar;
        this.scope = scope;
        this.repository = repository;
        receiveState = mutableState;
        amountState = mutableState2;
        actionState = mutableState3;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The case taken decides only the coroutine class and its last constructor argument. Every
        // branch passes the states in the same order: receiveState, amountState, then actionState.
        switch (kind) {
            case 0: {
                VtuRequestCoroutine coroutine = new VtuRequestCoroutine(repository, receiveState, amountState, actionState, null, 0);
                Y4.q_2 callback = new Y4.q_2(26);
                service.launchSafely(scope, callback, coroutine);
                return Unit.INSTANCE;
            }
            case 1: {
                ProfileUpdateAction assetAction = new ProfileUpdateAction(repository, receiveState, amountState, actionState, null, 2);
                Y4.q_2 callback2 = new Y4.q_2(26);
                service.launchSafely(scope, callback2, assetAction);
                return Unit.INSTANCE;
            }
            case 2: {
                VtuRequestCoroutine paymentCoroutine = new VtuRequestCoroutine(repository, receiveState, amountState, actionState, null, 2);
                Y4.q_2 callback3 = new Y4.q_2(26);
                service.launchSafely(scope, callback3, paymentCoroutine);
                return Unit.INSTANCE;
            }
            // Negative kinds also land here, since only 0, 1 and 2 have their own case.
            default: {
                ProfileUpdateAction assetAction = new ProfileUpdateAction(repository, receiveState, amountState, actionState, null, 6);
                Y4.q_2 callback4 = new Y4.q_2(26);
                service.launchSafely(scope, callback4, assetAction);
                return Unit.INSTANCE;
            }
        }
    }
}
