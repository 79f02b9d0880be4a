/*
 * A one-argument action that takes a PIN string and launches a job for it through the captured
 * AuthState's launchSafely in the captured scope. Variant 0 launches a SellActionJob built from a
 * JSONObject payload and uses a StateUpdater over firstState as the handler. Variant 1 launches a
 * PinTransactionTask, with the payload treated as a fourth state holder, and uses a fresh
 * Y4.q_2(26) as the handler. Both variants pass the PIN to P4.i_2.f with the name "pin" before
 * building anything.
 */
package app.wallet;

import app.network.SessionRepository;

import org.json.JSONObject;

public final class PinSubmitAction3 implements O4.c_2 {
    public final int variant;
    public final AuthState authState;
    public final d5.c_2 scope;
    public final T.Y_2 firstState;
    public final SessionRepository repository;
    /**
     * Holds a JSONObject in variant 0 and a T.Y_2 in variant 1; b() casts it according to the
     * variant.
     */
    public final Object payload;
    public final T.Y_2 secondState;
    public final T.Y_2 thirdState;

    public PinSubmitAction3(AuthState authState, d5.c_2 scope, T.Y_2 mutableState, SessionRepository sessionRepository, JSONObject jSONObject, T.Y_2 mutableState2, T.Y_2 mutableState3) {
        this.variant = 0;
        this.authState = authState;
        this.scope = scope;
        this.firstState = mutableState;
        this.repository = sessionRepository;
        this.payload = jSONObject;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                String pin = (String) obj;
                P4.i_2.f(pin, "pin");
                // Variant 0 builds this StateUpdater on firstState and passes it where variant 1
                // passes Y4.q_2(26).
                StateUpdater stateUpdater = new StateUpdater(this.firstState, 19);
                AuthState authState = this.authState;
                // The job receives the PIN from the call, so the same action can be invoked again
                // with a different PIN.
                SellActionJob job = new SellActionJob(this.repository, (JSONObject) this.payload, pin, this.firstState, this.secondState, this.thirdState, null);
                authState.launchSafely(this.scope, stateUpdater, job);
                return C4.q_2.a;
            default:
                String pin2 = (String) obj;
                P4.i_2.f(pin2, "pin");
                AuthState authState2 = this.authState;
                d5.c_2 scope2 = this.scope;
                PinTransactionTask pinTransactionTask = new PinTransactionTask(pin2, this.repository, this.firstState, this.secondState, this.thirdState, (T.Y_2) this.payload, null);
                authState2.launchSafely(scope2, new Y4.q_2(26), pinTransactionTask);
                return C4.q_2.a;
        }
    }

    /**
     * Variant 1: the repository is the third parameter here but the fourth in the variant 0
     * constructor, so callers must match the order of the constructor they use.
     */
    public PinSubmitAction3(AuthState authState, d5.c_2 scope, SessionRepository sessionRepository, T.Y_2 mutableState, T.Y_2 mutableState2, T.Y_2 mutableState3, T.Y_2 mutableState4) {
        this.variant = 1;
        this.authState = authState;
        this.scope = scope;
        this.repository = sessionRepository;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.payload = mutableState4;
    }
}
