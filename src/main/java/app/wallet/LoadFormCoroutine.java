/*
 * Coroutine body that, when launched, packs the session repository, the navigation object and
 * three states into an ApiCall. It hands that ApiCall to AuthState.launchSafely, together with the
 * api scope and a Y4.q_2 made from 26. The body never suspends. i binds a fresh instance to the
 * continuation through j and runs it at once, returning Unit.
 */
package app.wallet;

import androidx.compose.runtime.MutableState;
import app.network.SessionRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadFormCoroutine extends I4.j_2 implements O4.e_2 {
    public final d5.c_2 $api;
    public final AuthState $auth;
    public final T.c0_2 $nav;
    public final SessionRepository $prefs;
    public final MutableState<Boolean> $resultLoading$delegate;
    public final MutableState<String> $resultRef$delegate;
    public final MutableState<Boolean> $schedLoading$delegate;

    /**
     * The three MutableState arguments are taken in the order result loading, schedule loading,
     * result reference. They reach ApiCall in that same order.
     */
    public LoadFormCoroutine(AuthState authState, d5.c_2 apiScope, SessionRepository sessionRepository, T.c0_2 nav, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.$auth = authState;
        this.$api = apiScope;
        this.$prefs = sessionRepository;
        this.$nav = nav;
        this.$resultLoading$delegate = mutableState;
        this.$schedLoading$delegate = mutableState2;
        this.$resultRef$delegate = mutableState3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // j takes the continuation first and the scope second, the reverse of i's arguments; the
        // scope is not used.
        LoadFormCoroutine loadFormCoroutine = (LoadFormCoroutine) j((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        loadFormCoroutine.l(unit);
        return unit;
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        AuthState authState = this.$auth;
        return new LoadFormCoroutine(authState, this.$api, this.$prefs, this.$nav, this.$resultLoading$delegate, this.$schedLoading$delegate, this.$resultRef$delegate, continuation);
    }

    @Override
    public final Object l(Object obj) {
        D1.L_2.T(obj);
        SessionRepository sessionRepository = this.$prefs;
        T.c0_2 nav = this.$nav;
        MutableState<String> mutableState = this.$resultRef$delegate;
        // A new ApiCall is built on every run, so nothing carries over between launches of this
        // body.
        ApiCall apiCall = new ApiCall(sessionRepository, nav, this.$resultLoading$delegate, this.$schedLoading$delegate, mutableState, null, 4);
        this.$auth.launchSafely(this.$api, new Y4.q_2(26), apiCall);
        return Unit.INSTANCE;
    }
}
