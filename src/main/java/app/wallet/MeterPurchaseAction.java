/*
 * Validates a meter purchase form held in state delegates and, once every check passes, starts
 * ElectricityBillPayment through AuthState.launchSafely. The checks run in a fixed order: company,
 * meter number, amount, then phone. Only the first failure is written to the validation error
 * state, and a full pass clears that state to null before the job starts.
 */
package app.wallet;

import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.network.SessionRepository;

public final class MeterPurchaseAction implements O4.a_2 {
    public final d5.c_2 $coroutineScope;
    public final SessionRepository $dataSource;
    public final JSONObject $disco;
    public final AuthState $formState;
    public final kotlin.jvm.functions.Function1 $onResult;
    public final Object $providersList;
    public final T.Y_2 $resultJson$delegate;
    public final T.Y_2 $selectedCompanyName$delegate;
    public final T.Y_2 $validationError$delegate;
    public final T.Y_2 $vmAmount$delegate;
    public final T.Y_2 $vmMeterNumber$delegate;
    public final T.Y_2 $vmPhone$delegate;

    public MeterPurchaseAction(AuthState formState, d5.c_2 coroutineScope, T.Y_2 mutableState, T.Y_2 mutableState2, T.Y_2 mutableState3, T.Y_2 mutableState4, T.Y_2 mutableState5, SessionRepository dataSource, JSONObject jSONObject, kotlin.jvm.functions.Function1 onResult, List list, T.Y_2 mutableState6) {
        this.$formState = formState;
        this.$coroutineScope = coroutineScope;
        this.$vmAmount$delegate = mutableState;
        this.$selectedCompanyName$delegate = mutableState2;
        this.$validationError$delegate = mutableState3;
        this.$vmMeterNumber$delegate = mutableState4;
        this.$vmPhone$delegate = mutableState5;
        this.$dataSource = dataSource;
        this.$disco = jSONObject;
        this.$onResult = onResult;
        this.$providersList = list;
        this.$resultJson$delegate = mutableState6;
    }

    @Override
    public final Object a() {
        Long parsedAmount = X4.q_2.n0((String) this.$vmAmount$delegate.getValue());
        // An amount that X4.q_2.n0 does not turn into a number counts as 0, so it fails the amount
        // check later.
        long longValue = parsedAmount != null ? parsedAmount.longValue() : 0L;
        if (X4.j_2.y0((String) this.$selectedCompanyName$delegate.getValue())) {
            this.$validationError$delegate.setValue("Choose your electricity company.");
        } else if (((String) this.$vmMeterNumber$delegate.getValue()).length() < 6) {
            this.$validationError$delegate.setValue("Enter a valid meter number.");
        } else if (longValue <= 0) {
            this.$validationError$delegate.setValue("Enter an amount.");
        } else {
            // The phone must be 0 followed by exactly ten digits, 11 characters in all.
            // "08012345678" passes, while "8012345678" and "080123456789" fail.
            if (Pattern.compile("^0\\d{10}$").matcher((String) this.$vmPhone$delegate.getValue()).matches()) {
                this.$validationError$delegate.setValue(null);
                // The job receives the parsed long rather than the raw string, plus the delegates
                // it reads and writes; Y4.q_2(26) is launchSafely's second argument.
                this.$formState.launchSafely(this.$coroutineScope, new Y4.q_2(26), new ElectricityBillPayment(this.$dataSource, this.$disco, longValue, this.$onResult, (List) this.$providersList, this.$selectedCompanyName$delegate, this.$vmMeterNumber$delegate, this.$resultJson$delegate, this.$vmPhone$delegate, null));
            } else {
                this.$validationError$delegate.setValue("Enter a valid phone number.");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
