/*
 * Applies a search query to screen state when run. If the query is non-null, lockedState holds
 * false and the query differs from appliedQuery, it stores the query, calls pageState.l(0) and
 * sets selectedState to "". j copies all captured fields into a new instance for the given
 * continuation, and i runs that copy with Unit.
 */
package app.wallet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import I4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;

public final class SearchQueryReset extends SuspendLambda implements O4.e_2 {
    public final String query;
    public final MutableState lockedState;
    public final MutableState appliedQuery;
    public final T.c0_2 pageState;
    public final MutableState selectedState;

    public SearchQueryReset(String str, MutableState mutableState, MutableState mutableState2, T.c0_2 pageState, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.query = str;
        this.lockedState = mutableState;
        this.appliedQuery = mutableState2;
        this.pageState = pageState;
        this.selectedState = mutableState3;
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new SearchQueryReset(this.query, this.lockedState, this.appliedQuery, this.pageState, this.selectedState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SearchQueryReset) j((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        D1.L_2.T(obj);
        String inputSearch = this.query;
        // A null query does nothing, so the applied query, page and selection all stay as they
        // were.
        if (inputSearch != null) {
            List<String> list = BillPaymentScreens.serviceCodes;
            // A new query is applied only while unlocked; it resets the page and the selection.
            if (!((Boolean) this.lockedState.getValue()).booleanValue()) {
                MutableState mutableState = this.appliedQuery;
                // Comparing first means a repeated identical query leaves the page and selection
                // alone. With "abc" applied, passing "abc" again changes nothing, while "abd"
                // stores "abd", calls l(0) and clears the selection.
                if (!inputSearch.equals((String) mutableState.getValue())) {
                    mutableState.setValue(inputSearch);
                    this.pageState.l(0);
                    this.selectedState.setValue("");
                }
            }
        }
        return Unit.INSTANCE;
    }
}
