/*
 * Records the outcome of loading one live channel. a() clears or sets a status message and stores
 * a "live" or "off" marker for the channel in a shared SnapshotStateMap. Kinds 0 and 2 report
 * failure, and kind 1 plus every other kind report success, so the kind alone decides the outcome.
 */
package app.wallet;

import android.util.LruCache;

import org.json.JSONObject;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import app.util.JsonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChannelStatusUpdate implements O4.a_2 {
    public final int kind;
    public final JSONObject json;
    public final MutableState status;
    /**
     * Shared snapshot map from channel id to "live" or "off". Each call adds or overwrites one
     * entry.
     */
    public final SnapshotStateMap cache;


    public ChannelStatusUpdate(SnapshotStateMap snapshotStateMap, JSONObject jSONObject, MutableState mutableState, int i) {
        this.kind = i;
        this.cache = snapshotStateMap;
        this.json = jSONObject;
        this.status = mutableState;

    }

    @Override
    public final Object a() {

        switch (kind){
            default:{
                SnapshotStateMap optionsStore = this.cache;
                JSONObject jSONObject = this.json;
                MutableState mutableState = this.status;
                LruCache lruCache = LiveTvUiKt.logoCache;
                // On the success path the status goes to null before the channel is marked live,
                // so a failure message left by an earlier kind 0 or 2 call on the same state does
                // not remain.
                mutableState.setValue(null);
                // The key comes from json's "id" through JsonUtils.optString. A second call with
                // the same key replaces the first marker, so the latest outcome wins.
                optionsStore.put(JsonUtils.optString("id", "", jSONObject), "live");
                return Unit.INSTANCE;
            }
            case 0:{
                SnapshotStateMap optionsStore2 = this.cache;
                JSONObject jSONObject2 = this.json;
                MutableState mutableState2 = this.status;
                LruCache lruCache2 = LiveTvUiKt.logoCache;
                // On the failure path the message and the "off" marker are written together, so
                // the status and the map agree.
                mutableState2.setValue("This channel could not be loaded. It may be off air. Use CH to try another.");
                optionsStore2.put(JsonUtils.optString("id", "", jSONObject2), "off");
                return Unit.INSTANCE;
            }
            case 1:{
                SnapshotStateMap optionsStore3 = this.cache;
                JSONObject jSONObject3 = this.json;
                MutableState mutableState3 = this.status;
                LruCache lruCache3 = LiveTvUiKt.logoCache;
                mutableState3.setValue(null);
                optionsStore3.put(JsonUtils.optString("id", "", jSONObject3), "live");
                return Unit.INSTANCE;
            }
            case 2:{
                SnapshotStateMap optionsStore4 = this.cache;
                JSONObject jSONObject4 = this.json;
                MutableState mutableState4 = this.status;
                LruCache lruCache4 = LiveTvUiKt.logoCache;
                mutableState4.setValue("This channel could not be loaded. It may be off air. Use CH to try another.");
                optionsStore4.put(JsonUtils.optString("id", "", jSONObject4), "off");
                return Unit.INSTANCE;

            }

        }
    }
}
