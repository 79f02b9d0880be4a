/*
 * Coroutine body that walks a state list of channel JSON objects and starts a status loader for
 * each channel whose id is not yet a key in the options map. All loaders share one gate built with
 * 4. i makes a fresh instance through j, which copies the captured state and stores the scope in
 * L$0, and then runs l on it. l needs L$0 set first, so that order matters.
 */
package app.wallet;

import android.util.LruCache;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.network.SessionRepository;
import app.util.JsonUtils;

public final class BalanceLoader extends I4.j_2 implements O4.e_2 {
    /**
     * Holds the CoroutineScope given to j; l reads it to start the child loaders.
     */
    public Object L$0;
    public final T.MutableState $ottChannels;
    public final androidx.compose.runtime.snapshots.SnapshotStateMap $options;
    public final SessionRepository $api;

    public BalanceLoader(T.MutableState mutableState, androidx.compose.runtime.snapshots.SnapshotStateMap options, SessionRepository dataSource, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$ottChannels = mutableState;
        this.$options = options;
        this.$api = dataSource;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        BalanceLoader balanceLoader = (BalanceLoader) j((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        balanceLoader.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        androidx.compose.runtime.snapshots.SnapshotStateMap options = this.$options;
        SessionRepository dataSource = this.$api;
        BalanceLoader balanceLoader = new BalanceLoader(this.$ottChannels, options, dataSource, continuation);
        balanceLoader.L$0 = obj;
        return balanceLoader;
    }

    @Override
    public final Object l(Object obj) {
        D1.L_2.T(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.L$0;
        int semaphoreState = g5.j_2.a;
        // at most four status requests run at once
        g5.i_2 gate = new g5.i_2(4, 0);
        LruCache cache = LiveTvUiKt.logoCache;
        Iterator it = ((List) this.$ottChannels.getValue()).iterator();
        while (it.hasNext()) {
            // A channel without an "id" uses the empty string as its key.
            String optString = JsonUtils.optString("id", "", (JSONObject) it.next());
            androidx.compose.runtime.snapshots.SnapshotStateMap options = this.$options;
            // The map is only read here, never written. Ids already present are skipped, but
            // duplicate ids within one list each start a loader.
            if (!options.containsKey(optString)) {
                // Every loader receives the same gate object, so the cap covers the whole list
                // rather than each channel.
                Y4.y_2.q(coroutineScope, null, null, new LiveTvStatusLoader(gate, this.$api, optString, options, null), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
