/*
 * Screen body for buying or selling an asset. Once transactionState holds a result, it shows the
 * completed summary and a Done button wired to onSubmit. Otherwise it shows the rate header, the
 * amount input, any error, the quote details when a quote exists, a PIN reminder, and the buy or
 * sell button. The caller owns the MutableStates: the amount field writes amountState through a
 * remembered StateUpdater, and the submit button builds a SetFlagAction from the view model and
 * pinState. The button is enabled only when a quote exists, limits is above zero and a PIN exists.
 */
package app.wallet;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import functions.VoidCallback;
import functions.ValueCallback;
import androidx.compose.foundation.layout.ColumnScope;
import T.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import runtime.ComposeRuntime;
import b0.ComposableLambda;
import lambdas.ComposableLambdas;
import strings.Formatter;
import app.util.JsonUtils;

public final class TransferFormContent implements O4.f_2 {
    public final MutableState errorState;
    /**
     * This is forwarded to the quote details card, and its value must be above zero for the submit
     * button to be enabled.
     */
    public final MutableIntState limits;
    public final boolean isBuy;
    public final MutableState transactionState;
    public final boolean hasPin;
    public final AuthState viewModel;
    public final MutableState pinState;
    public final MutableState quoteState;
    public final JSONObject wallet;
    public final MutableState amountState;
    public final O4.a_2 onSubmit;
    public final JSONObject transaction;

    public TransferFormContent(O4.a_2 onSubmit, boolean isBuy, JSONObject transaction, boolean hasPin, AuthState viewModel, MutableState transactionState, JSONObject wallet, MutableState amountState, MutableState errorState, MutableState quoteState, MutableIntState limits, MutableState pinState) {
        this.onSubmit = onSubmit;
        this.isBuy = isBuy;
        this.transaction = transaction;
        this.hasPin = hasPin;
        this.viewModel = viewModel;
        this.transactionState = transactionState;
        this.wallet = wallet;
        this.amountState = amountState;
        this.errorState = errorState;
        this.quoteState = quoteState;
        this.limits = limits;
        this.pinState = pinState;
    }

    private Object content(ColumnScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$Screen");
        // Bit 1 forces a redraw and bit 16 marks stable inputs; only 16 with a skipping composer
        // skips the body.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            JSONObject result = (JSONObject) this.transactionState.getValue();
            // This group is opened before the branch and closed inside each one. The summary
            // branch closes it after the Done button, while the form branch closes it at once, so
            // only the summary lives inside it.
            composer.startReplaceGroup(164838578);
            JSONObject transaction = this.transaction;
            boolean buy = this.isBuy;
            if (result != null) {
                // Trade finished: show the summary and a button to leave.
                ComponentsKt.InfoCard(null, ComposableLambdas.composableLambda(1706683449, new TradeSummaryContent(buy, result, transaction, 0), composer), composer, 48, 1);
                ComponentsKt.ActionButton("Done", this.onSubmit, false, false, composer, 6, 12);
                composer.endGroup(false);
            } else {
                // Closing the group first leaves the form's own replace groups outside it.
                composer.endGroup(false);
                ComponentsKt.InfoCard(null, ComposableLambdas.composableLambda(-1499020044, new TradeSummaryContent(buy, transaction, this.wallet, 1), composer), composer, 48, 1);
                MutableState amountState = this.amountState;
                String amount = (String) amountState.getValue();
                composer.startReplaceGroup(164870627);
                // The amount handler is remembered with no keys. It is built once for this slot
                // and keeps writing to the amountState seen on first composition.
                Object rememberedValue = composer.rememberedValue();
                Object empty = ComposeRuntime.Empty;
                if (rememberedValue == empty) {
                    rememberedValue = new StateUpdater((T.Y_2) amountState, 22);
                    composer.updateRememberedValue(rememberedValue);
                }
                O4.c_2 onAmountChange = (O4.c_2) rememberedValue;
                composer.endGroup(false);
                // Buying uses a fixed naira label. Selling asks for "Amount of", the asset symbol
                // and "to sell", joined by Formatter.format.
                ComponentsKt.InputField(amount, onAmountChange, buy ? "Amount to spend (\u20a6)" : Formatter.format("Amount of ", JsonUtils.optString("symbol", "", transaction), " to sell"), 9, false, 18, false, false, null, false, composer, 199728, 976);
                ComponentsKt.SectionSubtitle((String) this.errorState.getValue(), composer, 0);
                JSONObject quote = (JSONObject) this.quoteState.getValue();
                composer.startReplaceGroup(164880227);
                MutableIntState limits = this.limits;
                // The details card appears only after a quote has arrived, and its replace group
                // keeps the slots stable either way.
                if (quote != null) {
                    ComposableLambda details = ComposableLambdas.composableLambda(776136634, new TransferDetailsContent(buy, quote, transaction, limits, 1), composer);
                    ComponentsKt.InfoCard(null, details, composer, 48, 1);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(164892045);
                boolean hasPin = this.hasPin;
                // The reminder is shown when no PIN exists; the same flag also disables the button
                // below.
                if (!hasPin) {
                    ComponentsKt.SectionSubtitle("Create your transaction PIN first.", composer, 6);
                }
                composer.endGroup(false);
                String buttonLabel = buy ? "Buy now" : "Sell now";
                composer.startReplaceGroup(164895824);
                AuthState viewModel = this.viewModel;
                // The submit action is rebuilt when the view model changes. pinState is not a key,
                // so the first instance stays bound to it.
                boolean viewModelChanged = composer.changed(viewModel);
                Object rememberedSubmit = composer.rememberedValue();
                if (viewModelChanged || rememberedSubmit == empty) {
                    rememberedSubmit = new SetFlagAction(viewModel, (T.Y_2) this.pinState, 6);
                    composer.updateRememberedValue(rememberedSubmit);
                }
                O4.a_2 onBuy = (O4.a_2) rememberedSubmit;
                composer.endGroup(false);
                // The state is read again instead of reusing quote. For example, a quote present,
                // limits 3 and a PIN gives an enabled button, while limits 0 or no quote disables
                // it.
                ComponentsKt.ActionButton(buttonLabel, onBuy, ((JSONObject) this.quoteState.getValue()) != null && limits.getIntValue() > 0 && hasPin, false, composer, 0, 8);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        return content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
    }
}
