/*
 * Runs one of several wallet actions chosen by kind, reading its inputs from six untyped slots
 * whose meaning changes per kind. Kinds 0, 2, 3 and every unlisted value build a request block
 * from the session repository and state holders and start it through AuthState.launchSafely with a
 * new Callback(26). Kind 1 clears a state and calls biometricPrompter.readWithFingerprint, passing
 * it a ResetActionBlock. Kind 4 validates an airtime form, prices it in kobo with cashback and
 * passes a PaymentRow to a callback. Every branch that finishes returns C4.q_2.a.
 */
package app.wallet;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import app.auth.WebViewLambda;
import app.auth.BiometricAuth;
import tasks.Callback;
import app.network.SessionRepository;
import helpers.ComposeNodeUpdater;
import d5.ApiClient;
import strings.Formatter;
import app.util.JsonUtils;

public final class ActionTask implements O4.a_2 {
    public final int kind;
    public final Object output;
    public final Object param;
    public final Object source;
    public final Object extra;
    public final Object state;
    public final Object holder;

    /**
     * Takes kind as given, so the caller must fill each slot with the type the matching branch
     * casts to, or a() throws ClassCastException. Kind 0 expects a U2.C_2 in param and kind 2 a
     * JSONObject. Kind 3 expects a String in state, an O4.c_2 in extra and an O4.a_2 in param, and
     * the default branch an O4.c_2 in param.
     */
    public ActionTask(AuthState authState, ApiClient apiClient, SessionRepository dataSource, Object param, Object state, Object extra, int kind) {
        this.kind = kind;
        this.source = authState;
        this.holder = apiClient;
        this.output = dataSource;
        this.param = param;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Fixes kind to 1; when a() runs, the state slot is cleared and extra is forwarded to the
     * ResetActionBlock.
     */
    public ActionTask(O4.a_2 onSuccess, T.Y_2 mutableState, ApiClient apiClient, BiometricAuth biometricPrompter, SessionRepository dataSource, AuthState authState) {
        this.kind = 1;
        this.param = biometricPrompter;
        this.state = mutableState;
        this.source = authState;
        this.holder = apiClient;
        this.output = dataSource;
        this.extra = onSuccess;
    }

    /**
     * Fixes kind to 4: source holds the network list and holder the callback receiving the
     * PaymentRow. State, extra, output and param hold the amount text, the network code, the error
     * message and the phone text.
     */
    public ActionTask(List list, O4.c_2 onConfirm, T.Y_2 mutableState, T.Y_2 mutableState2, T.Y_2 mutableState3, T.Y_2 mutableState4) {
        this.kind = 4;
        this.source = list;
        this.holder = onConfirm;
        this.state = mutableState;
        this.extra = mutableState2;
        this.output = mutableState3;
        this.param = mutableState4;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                T.Y_2 mutableState = (T.Y_2) this.state;
                T.Y_2 mutableState2 = (T.Y_2) this.extra;
                SessionRepository dataSource = (SessionRepository) this.output;
                U2.C_2 controller = (U2.C_2) this.param;
                // The sixth argument selects the IdentityActionContinuation variant; kinds 0, 3
                // and the default pass 0, 2 and 3 with differently typed inputs.
                IdentityActionContinuation resetActionBlock = new IdentityActionContinuation(dataSource, controller, mutableState, mutableState2, null, 0);
                ApiClient apiClient = (ApiClient) this.holder;
                Callback callback = new Callback(26);
                ((AuthState) this.source).launchSafely(apiClient, callback, resetActionBlock);
                return C4.q_2.a;
            case 1:
                T.Y_2 mutableState3 = (T.Y_2) this.state;
                // Clearing the state before prompting drops any value left from an earlier
                // attempt; the StateSetter built below writes back into this same state.
                mutableState3.setValue(null);
                BiometricAuth biometricPrompter = (BiometricAuth) this.param;
                ResetActionBlock reauthCheckBlock = new ResetActionBlock((AuthState) this.source, (ApiClient) this.holder, biometricPrompter, (SessionRepository) this.output, (O4.a_2) this.extra, 6);
                StateSetter oAuthVerifyBlock = new StateSetter(mutableState3, 14);
                // The ResetActionBlock is wrapped in a WebViewLambda and handed to the prompter,
                // so a() itself never runs it directly.
                biometricPrompter.readWithFingerprint("Sign in to J5 Network", "Use your fingerprint", new WebViewLambda(0, reauthCheckBlock), oAuthVerifyBlock);
                return C4.q_2.a;
            case 2:
                T.Y_2 mutableState4 = (T.Y_2) this.state;
                T.Y_2 mutableState5 = (T.Y_2) this.extra;
                SessionRepository dataSource2 = (SessionRepository) this.output;
                JSONObject jSONObject = (JSONObject) this.param;
                ActionRequestCoroutine offlineRenewAction = new ActionRequestCoroutine(dataSource2, jSONObject, mutableState4, mutableState5, null, 3);
                ApiClient apiClient2 = (ApiClient) this.holder;
                Callback callback2 = new Callback(26);
                ((AuthState) this.source).launchSafely(apiClient2, callback2, offlineRenewAction);
                return C4.q_2.a;
            case 3:
                String str = (String) this.state;
                O4.c_2 valueCallback = (O4.c_2) this.extra;
                SessionRepository dataSource3 = (SessionRepository) this.output;
                O4.a_2 voidCallback = (O4.a_2) this.param;
                IdentityActionContinuation resetActionBlock2 = new IdentityActionContinuation(dataSource3, voidCallback, str, valueCallback, null, 2);
                ((AuthState) this.source).launchSafely((ApiClient) this.holder, new Callback(26), resetActionBlock2);
                return C4.q_2.a;
            case 4:
                // A null result from X4.q_2.m0 on the amount text counts as 0, which later fails
                // the check with "Enter an amount."
                Integer parsedAmount = X4.q_2.m0((String) ((T.Y_2) this.state).getValue());
                int amount;
                if (parsedAmount != null) {
                    amount = parsedAmount;
                } else {
                    amount = 0;
                }
                T.Y_2 networkCodeState = (T.Y_2) this.extra;
                JSONObject network = null;
                // Takes the first entry whose "code" string equals the selected network code;
                // later entries with the same code are never reached.
                Iterator it = ((Iterable) this.source).iterator();
                while (it.hasNext()) {
                    JSONObject candidate = (JSONObject) it.next();
                    if (JsonUtils.optString("code", "", candidate).equals((String) networkCodeState.getValue())) {
                        network = candidate;
                        break;
                    }
                }
                T.Y_2 mutableState6 = (T.Y_2) this.output;
                // Checks run in a fixed order (network, then amount, then phone), and only the
                // first failure's message is written to the error state.
                if (network != null) {
                    if (amount > 0) {
                        Pattern patternCompile = Pattern.compile("^0\\d{10}$");
                        T.Y_2 mutableState7 = (T.Y_2) this.param;
                        String phone = (String) mutableState7.getValue();
                        // The pattern accepts exactly eleven digits with a leading 0; a leading +
                        // or a ten-digit number fails.
                        if (patternCompile.matcher(phone).matches()) {
                            mutableState6.setValue(null);
                            // Amounts are in kobo; the discount is a percentage returned as cashback
                            long kobo = amount * 100L;
                            double discount = network.optDouble("discount", 0.0d);
                            // Worked example: amount 1000 gives kobo 100000. With discount 2.5,
                            // cashback is round(100000 × 2.5 / 100) = 2500, and the payable total
                            // passed below is 97500.
                            long cashback = Math.round((kobo * discount) / 100.0d);
                            E4.b_2 rows = s5.l_2.q();
                            rows.add(new C4.i_2("Network", JsonUtils.optString("name", "", network)));
                            rows.add(new C4.i_2("Phone", (String) mutableState7.getValue()));
                            // Shown in whole naira with grouping from the default locale, e.g.
                            // 1000 becomes ₦1,000 where commas group.
                            rows.add(new C4.i_2("Amount", "₦".concat(String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(amount)}, 1)))));
                            if (cashback > 0) {
                                // Whole discounts print without a decimal, so 2.0 shows as
                                // "Cashback (2%)" and 2.5 as "Cashback (2.5%)". The row is skipped
                                // when cashback rounds to 0.
                                rows.add(new C4.i_2(Formatter.concat("Cashback (", discount % 1.0d == 0.0d ? String.valueOf((int) discount) : String.valueOf(discount), "%)"), ComposeNodeUpdater.concat("−", JsonUtils.formatMoney(cashback))));
                            }
                            E4.b_2 builtRows = s5.l_2.d(rows);
                            JSONObject request;
                            try {
                                // The request carries the amount in naira, while the PaymentRow
                                // below carries the kobo total after cashback.
                                request = new JSONObject().put("network", (String) networkCodeState.getValue()).put("phone", (String) mutableState7.getValue()).put("amount", amount);
                            } catch (JSONException e) {
                                // sneakyThrow never returns; the throw keyword lets the compiler
                                // treat this branch as ending, so request is definitely assigned
                                // afterwards.
                                throw sneakyThrow(e);
                            }
                            ((O4.c_2) this.holder).b(new PaymentRow("Buy airtime", builtRows, "airtime", request, Long.valueOf(kobo - cashback)));
                        } else {
                            mutableState6.setValue("Enter a valid 11-digit phone number.");
                        }
                    } else {
                        mutableState6.setValue("Enter an amount.");
                    }
                } else {
                    mutableState6.setValue("Choose a network.");
                }
                return C4.q_2.a;
            default:
                // Any kind not listed, negative values included, lands here and uses variant 3
                // with an O4.c_2 taken from param.
                T.Y_2 mutableState8 = (T.Y_2) this.state;
                T.Y_2 mutableState9 = (T.Y_2) this.extra;
                SessionRepository dataSource4 = (SessionRepository) this.output;
                O4.c_2 valueCallback2 = (O4.c_2) this.param;
                IdentityActionContinuation resetActionBlock3 = new IdentityActionContinuation(dataSource4, valueCallback2, mutableState8, mutableState9, null, 3);
                ApiClient apiClient4 = (ApiClient) this.holder;
                Callback callback4 = new Callback(26);
                ((AuthState) this.source).launchSafely(apiClient4, callback4, resetActionBlock3);
                return C4.q_2.a;
        }
    }

    // Rethrows a checked exception unchanged from a method that cannot declare it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // Erasure makes this cast unchecked, so no ClassCastException occurs here and the original
        // exception propagates with its own type.
        throw (E) thrown;
    }
}
