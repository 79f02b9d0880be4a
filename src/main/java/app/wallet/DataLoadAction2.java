/*
 * Packages one of three background-load actions as a no-argument O4.a_2 callback: each constructor
 * fixes kind, and a() uses it to pick which job, with which error handler, to hand to
 * AuthState.launchSafely. Because launchSafely returns at once while the AuthState is loading,
 * calling a() during a running block starts nothing. The untyped fields input, list and callback
 * hold different things for each kind and are cast back to the matching types in a().
 */
package app.wallet;

import androidx.compose.runtime.MutableState;
import d5.ApiClient;
import app.network.SessionRepository;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

public final class DataLoadAction2 implements O4.a_2 {
    public final int kind;
    /**
     * Kind 0 keeps a MutableState here, kind 1 the JSONObject whose "pin" flag a() reads, and kind
     * 2 the identifier String.
     */
    public final Object input;
    public final AuthState repo;
    public final MutableState result;
    public final ApiClient scope;
    public final MutableState loading;
    public final SessionRepository config;
    public final MutableState flag;
    /**
     * Kind 0 keeps a MutableState here, kind 1 the item List and kind 2 the transaction reference
     * String.
     */
    public final Object list;
    /**
     * Kinds 0 and 2 keep a Function0 here, and kind 1 keeps the SnapshotStateMap store.
     */
    public final Object callback;

    public DataLoadAction2(AuthState repo, ApiClient scope, MutableState result, MutableState loading, SessionRepository config, Function0 callback, MutableState flag, MutableState input, MutableState list) {
        this.kind = 0;
        this.repo = repo;
        this.scope = scope;
        this.result = result;
        this.loading = loading;
        this.config = config;
        this.callback = callback;
        this.flag = flag;
        this.input = input;
        this.list = list;
    }

    public DataLoadAction2(MutableState result, MutableState loading, MutableState flag, SnapshotStateMap store, ApiClient scope, SessionRepository config, AuthState repo, List list, JSONObject input) {
        this.kind = 1;
        this.input = input;
        this.repo = repo;
        this.result = result;
        this.scope = scope;
        this.loading = loading;
        this.list = list;
        this.config = config;
        this.callback = store;
        this.flag = flag;
    }

    public DataLoadAction2(AuthState repo, ApiClient scope, SessionRepository config, String identifier, Function0 callback, String txRef, MutableState result, MutableState loading, MutableState flag) {
        this.kind = 2;
        this.repo = repo;
        this.scope = scope;
        this.config = config;
        this.input = identifier;
        this.callback = callback;
        this.list = txRef;
        this.result = result;
        this.loading = loading;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The result is cleared before the launch, so it reads null even when launchSafely
                // skips because a block is already running.
                this.result.setValue(null);
                this.repo.launchSafely(this.scope, new StateSetter(this.loading, 18), new ApiCall((SessionRepository) this.config, (Function0) this.callback, (MutableState) this.flag, (MutableState) this.input, (MutableState) this.list, (Continuation) null, 1));
                return Unit.INSTANCE;
            case 1:
                JSONObject jSONObject = (JSONObject) this.input;
                // A true "pin" flag finishes at once, and an absent one counts as false: the error
                // is cleared and result set to TRUE, with no coroutine started and no busy check.
                if (jSONObject.optBoolean("pin", false)) {
                    this.repo.setErrorMessage(null);
                    this.result.setValue(Boolean.TRUE);
                } else {
                    // Error handler mode 27 receives an ApiException and, for a status from 400 to
                    // 499, writes a fresh random id into loading; any other status leaves loading
                    // as it was.
                    this.repo.launchSafely(this.scope, new StateSetterAction(this.loading, 27), new VtuPurchaseJob((List) this.list, null, jSONObject, (SessionRepository) this.config, (SnapshotStateMap) this.callback, this.loading, (MutableState) this.flag, this.result, null));
                }
                return Unit.INSTANCE;
            default:
                String txId = (String) this.input;
                String txRef = (String) this.list;
                // Kind 2 hands identifier and txRef to VerificationRequest in that order, with the
                // callback between them.
                this.repo.launchSafely(this.scope, new Y4.q_2(26), new VerificationRequest((SessionRepository) this.config, txId, (Function0) this.callback, txRef, this.result, this.loading, (MutableState) this.flag, (Continuation) null));
                return Unit.INSTANCE;
        }
    }
}
