/*
 * A coroutine body that sends one request through client.execute. On each run it builds a
 * PaymentPinLauncher2 callback around authState and the four state holders. It pairs that callback
 * with a fresh Y4.q_2(26) request and passes both to client.execute, together with scope. i first
 * creates a new loader bound to the given continuation through j, then runs l on that copy. Every
 * field is final and is copied into that new instance.
 */
package app.wallet;

import app.wallet.AuthState;

public final class PaymentLoader extends I4.j_2 implements O4.e_2 {
    public final AuthState client;
    public final d5.c_2 scope;
    public final AuthState authState;
    public final T.Y_2 firstState;
    public final T.Y_2 secondState;
    public final T.Y_2 thirdState;
    public final T.Y_2 fourthState;

    public PaymentLoader(AuthState client, d5.c_2 scope, AuthState authState, T.Y_2 firstState, T.Y_2 secondState, T.Y_2 thirdState, T.Y_2 fourthState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.client = client;
        this.scope = scope;
        this.authState = authState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        Y4.w_2 launchScope = (Y4.w_2) coroutineScope;
        // The launch scope is passed only as j's value argument, which j ignores, so the copy
        // carries the same captured fields as this loader.
        PaymentLoader loader = (PaymentLoader) j((kotlin.coroutines.Continuation) continuation, launchScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        // Each copy shares the same client, scope, authState and state holders; only the
        // continuation differs.
        return new PaymentLoader(this.client, scope, authState, firstState, secondState, thirdState, fourthState, completion);
    }

    @Override
    public final Object l(Object result) {
        D1.L_2.T(result);
        // A new callback is created on every run, so no callback state carries over between runs.
        PaymentPinLauncher2 callback = new PaymentPinLauncher2(authState, firstState, secondState, thirdState, fourthState, null, 3);
        Y4.q_2 request = new Y4.q_2(26);
        // l returns Unit as soon as execute returns; the callback, not this method, receives any
        // later outcome.
        this.client.execute(scope, request, callback);
        return kotlin.Unit.INSTANCE;
    }
}
