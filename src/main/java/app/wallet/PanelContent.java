/*
 * Each i() call unboxes its Integer argument, sets bit 1 on the stored changed flags through
 * updateChangedFlags, and calls the chosen sheet or dialog again with the same captured values.
 * Every branch returns Unit.INSTANCE.
 */
package app.wallet;

import org.json.JSONObject;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.network.SessionRepository;
import app.trade.CryptoTradeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for one of three panels. Kind 0 calls SendCoinSheet, kind 1 ReceiveCoinSheet, and
 * any other kind showOrderDialog. All three get the same SessionRepository, JSON and action.
 */
public final class PanelContent implements O4.e_2 {
    public final int kind;
    public final SessionRepository model;
    public final JSONObject json;
    public final Function0 action;
    /**
     * The changed bitmask from the first call. It is ORed with 1 on every restart.
     */
    public final int flags;


    public PanelContent(SessionRepository dataSource, JSONObject jSONObject, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.model = dataSource;
        this.json = jSONObject;
        this.action = function0;
        this.flags = i;

    }

    @Override
    public final Object i(Object obj, Object obj2) {

        switch (this.kind){
            default:{
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Only the default target receives the composer passed through T.p_2.wrap. Kinds 0
                // and 1 receive it as given.
                AccountScreens.showOrderDialog(this.model, this.json, this.action, T.p_2.wrap(composer), updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 0:{

                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Kinds 0 and 1 differ only in which CryptoTradeScreens sheet they call; the
                // model, json and action are the same objects for both.
                CryptoTradeScreens.SendCoinSheet(this.model, this.json, this.action, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            case 1:{

                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                CryptoTradeScreens.ReceiveCoinSheet(this.model, this.json, this.action, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            }

        }
    }
}
