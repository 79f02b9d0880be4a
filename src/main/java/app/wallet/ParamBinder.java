/*
 * Recomposition callback that re-invokes one of four composables chosen by classId, passing the
 * captured arguments and the composer, with $$changed OR'd with 1 and run through T.d_2.Z. The six
 * Object fields hold different argument types in each case. The constructor used must therefore
 * match the casts in i: the first one serves cases 0 and 3 through its last int, and the other two
 * fix classId at 1 and 2.
 */
package app.wallet;

import java.util.ArrayList;

import org.json.JSONObject;

import app.network.SessionRepository;
import app.order.ServiceScreens;
import app.trade.CryptoTradeScreens;

public final class ParamBinder implements O4.e_2 {
    public final int classId;
    /**
     * The field names do not describe their values; the type stored in each field depends on
     * classId and is known only from the casts in i.
     */
    public final Object $allowCreate;
    public final Object $allBanks;
    public final Object $user;
    public final Object $bank;
    public final Object $listOf;
    public final int $$changed;

    public ParamBinder(SessionRepository dataSource, JSONObject jSONObject, JSONObject jSONObject2, Object obj, kotlin.jvm.functions.Function0 function0, int i6, int i7) {
        this.classId = i7;
        this.$allowCreate = dataSource;
        this.$allBanks = jSONObject;
        this.$user = jSONObject2;
        this.$bank = obj;
        this.$listOf = function0;
        this.$$changed = i6;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                T.Composer composer = (T.Composer) obj;
                ((Integer) obj2).intValue();
                int changed = T.d_2.Z(this.$$changed | 1);
                // Case 0 passes the repository, the two JSON objects, $bank cast to String and
                // $listOf cast to Function0.
                CryptoTradeScreens.BuySellCoinSheet((SessionRepository) this.$allowCreate, (JSONObject) this.$allBanks, (JSONObject) this.$user, (String) this.$bank, (kotlin.jvm.functions.Function0) this.$listOf, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                T.Composer composer = (T.Composer) obj;
                ((Integer) obj2).intValue();
                int changed = T.d_2.Z(this.$$changed | 1);
                // Case 1 reads the fields in the order the second constructor fills them: $bank,
                // $allowCreate, $allBanks, $user, $listOf.
                BillPaymentScreens.buildDropdown((String) this.$bank, (ArrayList) this.$allowCreate, (String) this.$allBanks, (O4.c_2) this.$user, (String) this.$listOf, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                T.Composer composer = (T.Composer) obj;
                ((Integer) obj2).intValue();
                int changed = T.d_2.Z(this.$$changed | 1);
                // Case 2 passes $allBanks first, then the four Function0 callbacks in the order
                // $listOf, $allowCreate, $user, $bank.
                DashboardScreen.ProfileCard((JSONObject) this.$allBanks, (kotlin.jvm.functions.Function0) this.$listOf, (kotlin.jvm.functions.Function0) this.$allowCreate, (kotlin.jvm.functions.Function0) this.$user, (kotlin.jvm.functions.Function0) this.$bank, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.Composer composer = (T.Composer) obj;
                ((Integer) obj2).intValue();
                int changed = T.d_2.Z(this.$$changed | 1);
                // Any other classId calls showQuantityForm, where $bank must hold a Function1
                // rather than the String that case 0 reads.
                ServiceScreens.showQuantityForm((SessionRepository) this.$allowCreate, (JSONObject) this.$allBanks, (JSONObject) this.$user, (kotlin.jvm.functions.Function1) this.$bank, (kotlin.jvm.functions.Function0) this.$listOf, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes classId at 1; the trailing int is stored only as the change flags.
     */
    public ParamBinder(String str, ArrayList arrayList, String str2, kotlin.jvm.functions.Function1 function1, String str3, int i6) {
        this.classId = 1;
        this.$bank = str;
        this.$allowCreate = arrayList;
        this.$allBanks = str2;
        this.$user = function1;
        this.$listOf = str3;
        this.$$changed = i6;
    }

    /**
     * Fixes classId at 2; the four callbacks are spread over $listOf, $allowCreate, $user and
     * $bank in argument order.
     */
    public ParamBinder(JSONObject jSONObject, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function0 function04, int i6) {
        this.classId = 2;
        this.$allBanks = jSONObject;
        this.$listOf = function0;
        this.$allowCreate = function02;
        this.$user = function03;
        this.$bank = function04;
        this.$$changed = i6;
    }
}
