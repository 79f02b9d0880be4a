/*
 * Two unrelated actions share this class, selected by kind. Kind 0 snapshots the electricity form
 * into a JSONObject with disco, meter_type, meter, amount and phone, and returns it. Kind 1
 * validates a chosen exam entry and writes an error or null into a state; when the entry is valid,
 * it passes a PaymentRow with a summary and total to a callback and returns Unit. Any exception,
 * including org.json's checked JSONException, is rethrown unchanged.
 */
package app.wallet;

import java.util.List;

import org.json.JSONObject;

import C4.Pair;
import kotlin.Unit;
import collections.ArrayUtilsKt;
import functions.Action;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.util.JsonUtils;

public final class TokenPurchaseAction implements Action {
    public final Object phoneState;
    public final MutableState meterTypeState;
    public final int amount;
    public final Object meterState;
    public final MutableState discoState;
    public final int kind;

    public TokenPurchaseAction(int amount, MutableState discoState, MutableState meterTypeState, MutableState meterState, MutableState phoneState) {
        this.kind = 0;
        this.amount = amount;
        this.discoState = discoState;
        this.meterTypeState = meterTypeState;
        this.meterState = meterState;
        this.phoneState = phoneState;
    }

    /**
     * Kind 1 reuses the fields: ctx is the exam JSON, act the callback, index the quantity, state
     * the error state and examState the selected exam.
     */
    public TokenPurchaseAction(JSONObject ctx, Function1 act, int index, MutableState state, MutableState examState) {
        this.kind = 1;
        this.meterState = ctx;
        this.phoneState = act;
        this.amount = index;
        this.discoState = state;
        this.meterTypeState = examState;
    }

    @Override
    public final Object run() {
        try {
            Object last = this.phoneState;
            State state = this.meterTypeState;
            int amount = this.amount;
            Object source = this.meterState;
            MutableState state2 = this.discoState;

            switch (this.kind) {
                case 0:
                    // The amount is the int captured at construction, while the other four values
                    // are read from their states when run executes.
                    return new JSONObject()
                            .put("disco", state2.getValue())
                            .put("meter_type", state.getValue())
                            .put("meter", ((MutableState) source).getValue())
                            .put("amount", amount)
                            .put("phone", ((MutableState) last).getValue());
                default:
                    JSONObject jso = (JSONObject) source;
                    // Checks run in order: no exam selected first, then a price of 0 or less; only
                    // a positive price clears the error and proceeds.
                    if (jso == null) {
                        state2.setValue("Choose an exam type.");
                    } else if (JsonUtils.getLong("price", jso) <= 0L) {
                        state2.setValue("This exam pin is not available right now.");
                    } else {
                        state2.setValue(null);
                        List summary = ArrayUtilsKt.listOf(
                                new Pair[]{new Pair("Exam", JsonUtils.getString("name", "", jso)),
                                        new Pair("Price per pin", JsonUtils.formatAmount(JsonUtils.getLong("price", jso))),
                                        new Pair("Quantity", String.valueOf(amount))
                                });

                        // The total is price times quantity, computed as a long; for example,
                        // price 250000 and quantity 3 give 750000. The request body carries the
                        // selected exam and the quantity.
                        PaymentRow purpose = new PaymentRow(
                                "Buy exam pin",
                                summary,
                                "examcard",
                                new JSONObject().put("exam", state.getValue()).put("quantity", amount),
                                JsonUtils.getLong("price", jso) * amount);
                        ((Function1) last).invoke(purpose);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is; the
        // declared return type only lets callers write throw.
        throw (T) thrown;
    }
}
