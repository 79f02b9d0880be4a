/*
 * Starts one of three coroutine objects on scope, each built from the repository and null: kind 0
 * gives ResetSessionCoroutine, 1 gives SessionSyncJob, and any other value gives DelayedRetry.
 * Unlike the launchers that go through service.launchSafely, these are handed straight to
 * Y4.y_2.q, with null as its second and third arguments and 3 as its last.
 */
package app.wallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.network.SessionRepository;

public final class LaunchAction2 implements O4.a_2 {
    public final int kind;

    public final d5.c_2 scope;

    public final SessionRepository repository;

    public LaunchAction2(d5.c_2 scope, SessionRepository repository, int i) {
        this.kind = i;
        this.scope = scope;
        this.repository = repository;
    }

    /** The short Function0 method (the screens hold this action as O4.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Each call builds a fresh object, so invoking twice starts two of them.
        switch (this.kind) {
            case 0:
                ResetSessionCoroutine resetSessionCoroutine = new ResetSessionCoroutine(this.repository, null);
                Y4.y_2.q(this.scope, null, null, resetSessionCoroutine, 3);
                return Unit.INSTANCE;
            case 1:
                SessionSyncJob sessionSyncJob = new SessionSyncJob(this.repository, null);
                Y4.y_2.q(this.scope, null, null, sessionSyncJob, 3);
                return Unit.INSTANCE;
            default:
                DelayedRetry delayedRetry = new DelayedRetry(this.repository, null);
                Y4.y_2.q(this.scope, null, null, delayedRetry, 3);
                return Unit.INSTANCE;
        }
    }
}
