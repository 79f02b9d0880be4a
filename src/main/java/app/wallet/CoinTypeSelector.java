/*
 * Sets two states from one chosen coin. coinState gets the "coin" string from the JSON object, and
 * billWellbingHeader gets an action word picked by kind: 0 gives "receive", 1 "sell", 2 "buy", and
 * every other kind "send". Each call reads the JSON again, so a later change to the object shows
 * up on the next call.
 */
package app.wallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import app.util.JsonUtils;
import org.json.JSONObject;

public final class CoinTypeSelector implements O4.a_2 {
    public final int kind;
    public final JSONObject callback;
    public final MutableState coinState;
    public final MutableState billWellbingHeader;

    /**
     * The JSON object passed first is kept in the field named callback and read only for its
     * "coin" key.
     */
    public CoinTypeSelector(JSONObject jSONObject, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.callback = jSONObject;
        this.coinState = mutableState;
        this.billWellbingHeader = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // A missing "coin" key yields "", so the coin state can be set to an empty string
                // while the action word is still written.
                String stringSafe = JsonUtils.optString("coin", "", this.callback);
                this.coinState.setValue(stringSafe);
                this.billWellbingHeader.setValue("receive");
                return Unit.INSTANCE;
            case 1:
                String stringSafe2 = JsonUtils.optString("coin", "", this.callback);
                this.coinState.setValue(stringSafe2);
                this.billWellbingHeader.setValue("sell");
                return Unit.INSTANCE;
            case 2:
                String stringSafe3 = JsonUtils.optString("coin", "", this.callback);
                this.coinState.setValue(stringSafe3);
                this.billWellbingHeader.setValue("buy");
                return Unit.INSTANCE;
            default:
                String stringSafe4 = JsonUtils.optString("coin", "", this.callback);
                this.coinState.setValue(stringSafe4);
                this.billWellbingHeader.setValue("send");
                return Unit.INSTANCE;
        }
    }
}
