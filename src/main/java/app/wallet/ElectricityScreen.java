/*
 * Renders the electricity bill form inside a column. In order it shows the wallet balance, a
 * company picker filled from the config's discos list, a prepaid/postpaid picker, the meter-number
 * field with a verify section, the amount field with its allowed range, the token-alert phone
 * field, and finally a payment section with a three-row summary. Each input reads its MutableState
 * and gets an update callback that is created once and kept across recompositions in the
 * composer's remembered-value slots. The amount arrives as the int amountValue, so the purchase
 * action is rebuilt whenever that int changes.
 */
package app.wallet;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import C4.Pair;
import kotlin.Unit;
import collections.ArrayUtilsKt;
import collections.IterableUtilsKt;
import app.network.SessionRepository;
import widgets.FormWidgets;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import helpers.ComposeNodeUpdater;
import U2.NavController;
import runtime.ComposeRuntime;
import T.Composer;
import androidx.compose.runtime.MutableState;
import strings.StringChecks;
import app.util.JsonUtils;

public final class ElectricityScreen implements O4.f_2 {
    public final JSONObject config;
    public final MutableState customerState;
    public final int maxAmount;
    public final MutableState amountState;
    public final SessionRepository store;
    public final MutableState discoState;
    public final MutableState meterTypeState;
    public final NavController navigator;
    public final MutableState meterNumberState;
    public final MutableState phoneState;
    public final int amountValue;
    public final int minAmount;

    public ElectricityScreen(SessionRepository session, JSONObject paymentConfig, int minAmount, int maxAmount, NavController navigator,
                             int amountValue, MutableState discoState, MutableState customerState, MutableState meterTypeState,
                             MutableState meterNumberState, MutableState amountState, MutableState phoneState) {
        this.store = session;
        this.config = paymentConfig;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.navigator = navigator;
        this.amountValue = amountValue;
        this.discoState = discoState;
        this.customerState = customerState;
        this.meterTypeState = meterTypeState;
        this.meterNumberState = meterNumberState;
        this.amountState = amountState;
        this.phoneState = phoneState;
    }

    @Override
    public final Object h(Object columnScope, Object composer, Object intArg) {
        Composer comp = (Composer) composer;
        int mask = ((Number) intArg).intValue();

        // Skips the whole body when the composer may skip and the 0x11 bits of the changed mask
        // equal 16, meaning bit 4 is set and bit 0 is clear; the else branch emits the same groups
        // on every run.
        if ((0x11 & mask) == 16 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {

            ServicesKt.renderWalletBalance(store, comp, 0);
            Composables.sectionLabel("Electricity company", comp, 6);

            // Each discos entry yields one option pair of its code and display name; an entry
            // without code or name contributes an empty string for that part.
            Iterable discoiterable = JsonUtils.objectList("discos", config);
            int discoCapacity = IterableUtilsKt.sizeOrDefault(discoiterable, 10);
            ArrayList discoSpinnerArray = new ArrayList<>(discoCapacity);
            for (JSONObject item : (Iterable<JSONObject>) discoiterable) {
                ComposeNodeUpdater.addPair(JsonUtils.getString("code", "", item), JsonUtils.getString("name", "", item), discoSpinnerArray);
            }

            MutableState discoState = this.discoState;
            String currentDisco = (String) discoState.getValue();

            // This remember pattern repeats for each callback below. It opens a replace group with
            // a fixed key and reads the remembered slot, then builds and stores the callback only
            // when the slot holds ComposeRuntime.EMPTY, so later recompositions reuse the same
            // instance. Each group opened this way is closed with end(false).
            comp.startReplaceGroup(-1202729819);
            Object discoCallback = comp.rememberedValue();
            Object requirementKey = ComposeRuntime.EMPTY;
            MutableState customerState = this.customerState;
            if (discoCallback == requirementKey) {
                // The company updater also receives customerState, as do the meter-type and
                // meter-number updaters, so a change to any of these three inputs goes through an
                // object that holds the customer state.
                discoCallback = new WithdrawFieldUpdater(16, (T.Y_2) discoState, (T.Y_2) customerState);
                comp.updateRememberedValue(discoCallback);
            }
            Function1 discoSlot = (Function1) discoCallback;
            comp.end(false);

            Composables.optionPicker(discoSpinnerArray, currentDisco, discoSlot, comp, 384);

            // The meter type options are fixed, and each pair holds the stored value and its
            // label.
            List meterTypeSpinnerList = ArrayUtilsKt.listOf(new Pair[]{
                    new Pair("prepaid", "Prepaid"),
                    new Pair("postpaid", "Postpaid")
            });
            MutableState meterTypeState = this.meterTypeState;
            String currentTypeName = (String) meterTypeState.getValue();

            comp.startReplaceGroup(-1202726427);
            Object prempCallout = comp.rememberedValue();
            if (prempCallout == requirementKey) {
                prempCallout = new WithdrawFieldUpdater(17, (T.Y_2) meterTypeState, (T.Y_2) customerState);
                comp.updateRememberedValue(prempCallout);
            }
            Function1 discoCb2 = (Function1) prempCallout;
            comp.end(false);

            Composables.optionPicker(meterTypeSpinnerList, currentTypeName, discoCb2, comp, 390);

            MutableState meterNumberState = this.meterNumberState;
            String meterNumInput = (String) meterNumberState.getValue();

            comp.startReplaceGroup(-1202724859);
            Object verificationCall = comp.rememberedValue();
            if (verificationCall == requirementKey) {
                verificationCall = new WithdrawFieldUpdater(18, (T.Y_2) meterNumberState, (T.Y_2) customerState);
                comp.updateRememberedValue(verificationCall);
            }
            Function1 amountCallback = (Function1) verificationCall;
            comp.end(false);

            Composables.inputField(
                    meterNumInput,
                    amountCallback,
                    "Meter number",
                    3,
                    false,
                    13,
                    true,
                    false,
                    null,
                    false,
                    comp,
                    1772976,
                    912);

            comp.startReplaceGroup(-1202718948);
            Object actionTwo = comp.rememberedValue();
            if (actionTwo == requirementKey) {
                // The verify action captures the three state objects rather than their current
                // values, so one remembered instance serves every recomposition.
                actionTwo = new MeterFormAction(discoState, meterTypeState, meterNumberState, 3);
                comp.updateRememberedValue(actionTwo);
            }
            O4.a_2 actionOne = (O4.a_2) actionTwo;
            comp.end(false);

            // The verify flag is true only when a company is chosen and the meter number has at
            // least six characters; for example, a chosen company with meter 12345 gives false.
            boolean hasEnteredData = !StringChecks.isBlank((String) discoState.getValue());

            boolean customerVerified = hasEnteredData && ((String) meterNumberState.getValue()).length() >= 6;
            String activeCardError = (String) customerState.getValue();

            comp.startReplaceGroup(-1202713673);
            Object reverifyAction = comp.rememberedValue();
            if (reverifyAction == requirementKey) {
                reverifyAction = new StateSetter(customerState, 6);
                comp.updateRememberedValue(reverifyAction);
            }
            Function1 cancellationAction = (Function1) reverifyAction;
            comp.end(false);

            ServicesKt.renderVerifySection(store, "electricity", actionOne, customerVerified, activeCardError, (O4.c_2) cancellationAction, comp, 197040);

            MutableState amountStateRef = this.amountState;
            String paymentSlotOne = (String) amountStateRef.getValue();
            // The int is widened to long before multiplying by 100, so a large bound cannot
            // overflow; for example, minAmount 500 gives 50000 for formatAmount.
            long tokenRate = (long) this.minAmount * 100L;
            String minCup = JsonUtils.formatAmount(tokenRate);
            long rateForClaim = (long) this.maxAmount * 100L;
            String maxCup = JsonUtils.formatAmount(rateForClaim);
            String procedureBody = "Between " + minCup + " and " + maxCup + ". A small service fee may apply.";

            comp.startReplaceGroup(-1202712166);
            Object cardSuccess = comp.rememberedValue();
            if (cardSuccess == requirementKey) {
                cardSuccess = new StateSetter(amountStateRef, 7);
                comp.updateRememberedValue(cardSuccess);
            }
            Function1 manifestFile = (Function1) cardSuccess;
            comp.end(false);

            Composables.inputField(paymentSlotOne, manifestFile, "Amount (₦)", 3, false, 7, true, false, procedureBody,
                    false, comp, 1772976, 656);

            MutableState approveNow = this.phoneState;
            String phoneStaging = (String) approveNow.getValue();

            comp.startReplaceGroup(-1202704583);
            Object denyNow = comp.rememberedValue();
            if (denyNow == requirementKey) {
                denyNow = new StateSetter(approveNow, 8);
                comp.updateRememberedValue(denyNow);
            }
            Function1 declineAction = (Function1) denyNow;
            comp.end(false);

            FormWidgets.phoneField(store, phoneStaging, declineAction, "Phone for the token alert", comp, 3456, 0);

            String customerCheck = (String) customerState.getValue();
            // Payment requires a non-null customer state, amountValue inclusively between
            // minAmount and maxAmount, and a phone of exactly 11 characters. For example, min 100,
            // max 50000 and amount 2000 with a customer set and an 11-character phone give true,
            // while amount 99 gives false.
            boolean hasAmount = customerCheck != null && this.minAmount <= this.amountValue && this.amountValue <= this.maxAmount && ((String) approveNow.getValue()).length() == 11;

            String customerName = (String) customerState.getValue();
            // A missing customer shows as an empty value in the summary instead of null.
            if (customerName == null) {
                customerName = "";
            }

            // Uses the same widening as the bounds: amountValue 2000 becomes 200000 before
            // formatting.
            long amountSmallest = (long) this.amountValue * 100L;
            String formattedAmount = JsonUtils.formatAmount(amountSmallest);

            Pair[] pairOfThree = new Pair[3];
            Pair pairOfOne = new Pair("Customer", customerName);
            pairOfThree[0] = pairOfOne;

            String activeMeter = (String) meterNumberState.getValue();
            Pair activeMeterPair = new Pair("Meter", activeMeter);
            pairOfThree[1] = activeMeterPair;

            Pair formattedPair = new Pair("Amount", formattedAmount);
            pairOfThree[2] = formattedPair;

            List qList = ArrayUtilsKt.listOf(pairOfThree);

            comp.startReplaceGroup(-1202693789);
            // Unlike the other callbacks, this one is rebuilt when amountValue changes, because
            // TokenPurchaseAction copies the int at construction and a kept instance would submit
            // the old amount.
            boolean condition = comp.changed(this.amountValue);

            Object provision = comp.rememberedValue();
            if (condition || provision == requirementKey) {

                provision = new TokenPurchaseAction(this.amountValue, this.discoState, this.meterTypeState, this.meterNumberState, this.phoneState);
                comp.updateRememberedValue(provision);
            }
            O4.a_2 category = (O4.a_2) provision;
            comp.end(false);

            NavController navigate = this.navigator;
            // The payment section receives hasAmount, the three-row summary and the purchase
            // action together.
            ServicesKt.renderPaymentSection(this.store, navigate, "electricity", hasAmount, qList, null, category, comp, 196992);
        }
        return Unit.INSTANCE;
    }
}
