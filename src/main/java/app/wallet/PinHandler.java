/*
 * Handles an entered PIN by starting a VtuPurchaseJob through AuthState.launchSafely. The argument
 * set depends on which constructor built the object: each constructor fixes kind at 0, 1 or 2 and
 * fills the shared Object and MutableState fields with different types. b() then casts those
 * fields back according to kind.
 */
package app.wallet;

import java.util.List;

import org.json.JSONObject;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import U2.NavController;

import d5.ApiClient;
import app.network.SessionRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PinHandler implements O4.c_2 {
    /**
     * Set only by the three constructors, to 0, 1 or 2, so the default branch of b() handles kind
     * 2.
     */
    public final int kind;
    /**
     * json, callback, data and value hold different types per kind. Kind 0 stores MutableStates in
     * all four. Kind 1 stores a List, a SnapshotStateMap, a MutableState and a JSONObject. Kind 2
     * stores a JSONObject, a NavController, a Function0 and a String.
     */
    public final Object json;
    public final AuthState model;
    public final ApiClient client;
    public final MutableState state;
    public final Object callback;
    public final SessionRepository listener;
    public final MutableState label;
    public final Object data;
    public final Object value;


    /**
     * For kind 1, the list goes into json and jSONObject into value, which is how b() reads them
     * back.
     */
    public PinHandler(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, SnapshotStateMap snapshotStateMap, ApiClient apiClient, SessionRepository dataSource, AuthState authState, List list, JSONObject jSONObject) {
        this.kind = 1;
        this.model = authState;
        this.client = apiClient;
        this.state = mutableState;
        this.json = list;
        this.value = jSONObject;
        this.listener = dataSource;
        this.callback = snapshotStateMap;
        this.label = mutableState2;
        this.data = mutableState3;

    }

    public PinHandler(AuthState authState, ApiClient apiClient, MutableState mutableState, SessionRepository dataSource, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {

        this.kind = 0;
        this.model = authState;
        this.client = apiClient;
        this.state = mutableState;
        this.listener = dataSource;
        this.label = mutableState2;
        this.data = mutableState3;
        this.json = mutableState4;
        this.value = mutableState5;
        this.callback = mutableState6;

    }

    public PinHandler(AuthState authState, ApiClient apiClient, MutableState mutableState, Function0 function0, JSONObject jSONObject, String str, SessionRepository dataSource, NavController navController, MutableState mutableState2) {

        this.kind = 2;
        this.model = authState;
        this.client = apiClient;
        this.state = mutableState;
        this.data = function0;
        this.json = jSONObject;
        this.value = str;
        this.listener = dataSource;
        this.callback = navController;
        this.label = mutableState2;

    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind){
            case 1:{

                String str = (String) obj;
                // A null PIN throws here, before any job starts.
                Intrinsics.checkNotNullParameter(str, "pin");
                AuthState authState = this.model;
                ApiClient apiClient = this.client;
                // Kind 1 starts the job with a StateSetterAction built on state with 27. state,
                // label and data are also handed to the job itself.
                authState.launchSafely(apiClient, new StateSetterAction(this.state, 27), new VtuPurchaseJob((List) this.json, str, (JSONObject) this.value, this.listener, (SnapshotStateMap) this.callback, this.state, this.label, (MutableState) this.data, null));
                return Unit.INSTANCE;

            }
            case 0:{

                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "pin");
                // Kind 0 casts state to T.Y_2 for StateUpdater, so the stored MutableState must
                // also be of that type.
                this.model.launchSafely(this.client, new StateUpdater((T.Y_2) this.state, 20), new VtuPurchaseJob(this.listener, str2, this.label, (MutableState) this.data, (MutableState) this.json, this.state, (MutableState) this.value, (MutableState) this.callback, null));
                return Unit.INSTANCE;
            }
            default:{

                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "pin");
                // Kind 2 uses a StateSetterAction with 29 and passes the PIN fourth, after the
                // Function0, the JSONObject and the String.
                this.model.launchSafely(this.client, new StateSetterAction(this.state, 29), new VtuPurchaseJob((Function0) this.data, (JSONObject) this.json, (String) this.value, str3, this.listener, (NavController) this.callback, this.state, this.label, null));
                return Unit.INSTANCE;

            }

        }

    }
}
