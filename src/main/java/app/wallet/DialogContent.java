/*
 * Restart lambda for two PIN entry screens in BillPaymentScreens: kind 0 calls showEPinScreen and
 * any other kind calls showExamPinScreen. Each call passes the stored JSONObject and action, the
 * composer, and the changed flags with bit 1 set.
 */
package app.wallet;

import org.json.JSONObject;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements O4.e_2 {
    public final int kind;
    public final JSONObject json;
    /**
     * Passed on after a cast to O4.c_2, so it must be an instance of that type or the call throws
     * ClassCastException.
     */
    public final Function1 action;
    public final int flags;


    public DialogContent(JSONObject jSONObject, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.json = jSONObject;
        this.action = function1;
        this.flags = i;

    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind){
            default:{
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // The composer is cast to T.p_2 rather than wrapped, so it must already be of that
                // type.
                BillPaymentScreens.showExamPinScreen(this.json, (O4.c_2) this.action, (T.p_2) composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 0:{
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                BillPaymentScreens.showEPinScreen(this.json, (O4.c_2) this.action, (T.p_2) composer2, updateChangedFlags2);
                return Unit.INSTANCE;

            }

        }
    }
}
