/*
 * Copies one value out of a JSONObject into a Compose MutableState when invoked as a no-argument
 * O4.a_2 callback, and kind picks which value. Kinds 2, 5 and 6 read "code", kind 3 and any kind
 * outside 0 to 7 read "ref", kind 4 reads "screen" and kind 7 reads the numeric "id", each through
 * JsonUtils.
 */
package app.wallet;

import android.util.LruCache;
import androidx.compose.runtime.MutableState;
import app.util.JsonUtils;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

public final class JsonFieldSetter implements O4.a_2 {
    public final int kind;
    public final JSONObject json;
    public final MutableState target;

    public JsonFieldSetter(JSONObject json, MutableState target, int kind) {
        this.kind = kind;
        this.json = json;
        this.target = target;
    }

    @Override
    public final Object a() {
        Unit unit;
        MutableState mutableState = this.target;
        JSONObject jSONObject = this.json;
        switch (this.kind) {
            case 0:
                Set terminalStatuses = AirtimeCashSupport.terminalStatuses;
                // Kind 0 stores the whole object rather than a field of it.
                mutableState.setValue(jSONObject);
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                // A null object leaves the target untouched instead of writing FALSE, so this kind
                // can only move the flag to TRUE.
                if (jSONObject != null) {
                    LruCache logoCache = LiveTvUiKt.logoCache;
                    mutableState.setValue(Boolean.TRUE);
                }
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                mutableState.setValue(JsonUtils.optString("code", "", jSONObject));
                unit = Unit.INSTANCE;
                return unit;
            case 3:
                mutableState.setValue(JsonUtils.optString("ref", "", jSONObject));
                unit = Unit.INSTANCE;
                return unit;
            case 4:
                mutableState.setValue(JsonUtils.optString("screen", "", jSONObject));
                unit = Unit.INSTANCE;
                return unit;
            case 5:
                String code = JsonUtils.optString("code", "", jSONObject);
                Object networkPrefixes = ServicesKt.networkPrefixes;
                mutableState.setValue(code);
                unit = Unit.INSTANCE;
                return unit;
            case 6:
                mutableState.setValue(JsonUtils.optString("code", "", jSONObject));
                unit = Unit.INSTANCE;
                return unit;
            case 7:
                // Unlike the other kinds, reads "id" as a number, and no "" argument is passed.
                // The state it sets (the Social Boost service id) holds an Int.
                mutableState.setValue(JsonUtils.optInt("id", jSONObject));
                unit = Unit.INSTANCE;
                return unit;
            // Every kind outside 0 to 7 lands here, so an unexpected kind still writes "ref"
            // rather than failing.
            default:
                mutableState.setValue(JsonUtils.optString("ref", "", jSONObject));
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
