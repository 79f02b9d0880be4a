/*
 * Renders the body of the send-coin form and switches among three views by state: a result card
 * with a Done button when coinInfo holds a JSON result, an error when no networks exist, and
 * otherwise the form. The form reads network, recipient and amount from their T.Y_2 holders and
 * writes them through WithdrawFieldUpdater callbacks that also receive quoteState. While
 * quoteState is null, a Review button runs ScreenLaunchAction with every field holder. Once a
 * quote is present it is shown with a Send button that runs SetFlagAction with sendState and the
 * PIN holder.
 */
package app.wallet;

import app.network.SessionRepository;
import java.util.ArrayList;

import org.json.JSONObject;

import app.util.JsonUtils;

public final class SendScreen implements O4.f_2 {

    /**
     * Invoked by the Done button, which appears only in the result view.
     */
    public final O4.a_2 onDone;
    /**
     * Raw list of JSONObject network entries, each read for its key and network strings; an empty
     * list replaces the form with an unavailable message.
     */
    public final ArrayList networks;
    public final JSONObject coin;
    /**
     * May be null; when present, its min_send, send_fee and network fields form the notice shown
     * under the network chips.
     */
    public final JSONObject feeInfo;
    public final AuthState formState;
    public final d5.c_2 repository;
    public final SessionRepository navigator;
    /**
     * Combined with the quote's balance_ok flag to decide whether the Send button's third argument
     * is true.
     */
    public final boolean hasPin;
    public final AuthState sendState;
    /**
     * Holds the result JSON; any non-null value hides the whole form and shows the result card
     * instead.
     */
    public final T.Y_2 coinInfo;
    public final T.Y_2 networkState;
    /**
     * Null until a quote exists; null shows the Review button, and non-null shows the quote card
     * and the Send button.
     */
    public final T.Y_2 quoteState;
    public final T.Y_2 recipientState;
    public final T.Y_2 amountState;
    public final T.Y_2 pinState;

    /**
     * All holders are shared with the caller; this class only reads them during composition and
     * never writes them directly, leaving writes to the callbacks it creates.
     */
    public SendScreen(O4.a_2 onDone, ArrayList networks, JSONObject coin, JSONObject feeInfo,
            AuthState formState, d5.c_2 repository, SessionRepository navigator, boolean hasPin,
            AuthState sendState, T.Y_2 coinInfo, T.Y_2 networkState, T.Y_2 quoteState,
            T.Y_2 recipientState, T.Y_2 amountState, T.Y_2 pinState) {
        this.onDone = onDone;
        this.networks = networks;
        this.coin = coin;
        this.feeInfo = feeInfo;
        this.formState = formState;
        this.repository = repository;
        this.navigator = navigator;
        this.hasPin = hasPin;
        this.sendState = sendState;
        this.coinInfo = coinInfo;
        this.networkState = networkState;
        this.quoteState = quoteState;
        this.recipientState = recipientState;
        this.amountState = amountState;
        this.pinState = pinState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        A.x_2 columnScope = (A.x_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P4.i_2.f(columnScope, "$this$Screen");
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            JSONObject result = (JSONObject) coinInfo.getValue();
            composer.W(-1407138928);
            // The result view takes priority over every other state, so the form stays hidden for
            // as long as coinInfo holds a non-null value.
            if (result != null) {
                Composables.InfoCard(null, b0.f_2.b(1857331899, new CardContent(result, 8), composer), composer, 48, 1);
                Composables.ActionButton("Done", onDone, false, false, composer, 6, 12);
                composer.p(false);
            } else {
                // Every W call is closed by a p(false) on each branch, including this early one,
                // so the W/p calls stay paired whichever view is drawn.
                composer.p(false);
                composer.W(-1407126907);
                ArrayList networks = this.networks;
                // With no networks, only the error line is drawn; a missing symbol yields "Sending
                // is not available right now." with an empty gap.
                if (networks.isEmpty()) {
                    Composables.ErrorMessage("Sending " + JsonUtils.optString("symbol", "", coin) + " is not available right now.",
                            composer, 0);
                    composer.p(false);
                } else {
                    composer.p(false);
                    Composables.LabelValueRow("Balance", d.b_2.i(JsonUtils.optString("balance", "", coin), " ", JsonUtils.optString("symbol", "", coin)), composer, 6);
                    Composables.Heading("Network", composer, 6);
                    int capacity = D4.n_2.U(networks, 10);
                    ArrayList options = new ArrayList<>(capacity);
                    // Each network entry is passed to d.b_2.v together with the options list;
                    // missing key or network fields become empty strings.
                    for (JSONObject network : (ArrayList<JSONObject>) networks) {
                        d.b_2.v(JsonUtils.optString("key", "", network), JsonUtils.optString("network", "", network), options);
                    }

                    T.Y_2 networkState = this.networkState;
                    String selectedNetwork = (String) networkState.getValue();
                    composer.W(-1407117901);
                    // The network callback is built only when the stored slot equals the T.l_2.a
                    // marker, and is reused afterwards; unlike the review callback, no inputs are
                    // compared, so it keeps the holders captured at creation.
                    Object networkHandler = composer.L();
                    T.S_2 empty = T.l_2.a;
                    T.Y_2 quoteState = this.quoteState;
                    if (networkHandler == empty) {
                        networkHandler = new WithdrawFieldUpdater(2, networkState, quoteState);
                        composer.g0(networkHandler);
                    }

                    O4.c_2 onNetworkChange = (O4.c_2) networkHandler;
                    composer.p(false);
                    Composables.OptionChips(options, selectedNetwork, onNetworkChange, composer, 384);
                    composer.W(-1407116604);
                    JSONObject feeInfo = this.feeInfo;
                    // The notice appears only when feeInfo is non-null; for example, min_send
                    // "10", send_fee "1", symbol "USDT" and network "TRC20" give "Minimum 10 USDT.
                    // Network fee 1 USDT. Make sure the address is on the TRC20 network."
                    if (feeInfo != null) {
                        Composables.ErrorMessage(
                                "Minimum "
                                        + JsonUtils.optString("min_send", "", feeInfo)
                                        + " "
                                        + JsonUtils.optString("symbol", "", coin)
                                        + ". Network fee "
                                        + JsonUtils.optString("send_fee", "", feeInfo)
                                        + " "
                                        + JsonUtils.optString("symbol", "", coin)
                                        + ". Make sure the address is on the "
                                        + JsonUtils.optString("network", "", feeInfo)
                                        + " network.",
                                composer,
                                0);
                    }

                    composer.p(false);
                    T.Y_2 recipientState = this.recipientState;
                    String recipient = (String) recipientState.getValue();
                    composer.W(-1407109474);
                    Object recipientHandler = composer.L();
                    // Same one-time creation as the network callback; the recipient updater also
                    // receives quoteState.
                    if (recipientHandler == empty) {
                        recipientHandler = new WithdrawFieldUpdater(3, recipientState, quoteState);
                        composer.g0(recipientHandler);
                    }

                    O4.c_2 onRecipientChange = (O4.c_2) recipientHandler;
                    composer.p(false);
                    Composables.InputField(recipient, onRecipientChange, "Recipient address", 0, false, 120, false, false, null, false, composer, 197040, 984);
                    T.Y_2 amountState = this.amountState;
                    String amount = (String) amountState.getValue();
                    composer.W(-1407106337);
                    Object amountHandler = composer.L();
                    // The amount callback follows the same pattern with kind 4, so the amount,
                    // recipient and network holders all pass through updaters that receive
                    // quoteState.
                    if (amountHandler == empty) {
                        amountHandler = new WithdrawFieldUpdater(4, amountState, quoteState);
                        composer.g0(amountHandler);
                    }

                    O4.c_2 onAmountChange = (O4.c_2) amountHandler;
                    composer.p(false);
                    // The label is built from the coin symbol, e.g. symbol "BTC" gives "Amount of
                    // BTC".
                    String amountLabel = "Amount of ".concat(JsonUtils.optString("symbol", "", coin));
                    Composables.InputField(amount, onAmountChange, amountLabel, 9, false, 20, false, false, null, false, composer, 199728, 976);
                    AuthState formState = this.formState;
                    // The form error from formState is drawn on every pass, whatever getError
                    // returns, including while a quote is shown.
                    Composables.SectionSubtitle(formState.getError(), composer, 0);
                    JSONObject quote = (JSONObject) quoteState.getValue();
                    if (quote == null) {
                        composer.W(-670391202);
                        composer.W(-1407097767);
                        // The review callback is rebuilt when any of the checks on formState,
                        // repository or navigator returns true, or when no callback is stored yet;
                        // the non-short-circuit | makes all three checks run on every pass.
                        boolean stateChanged = composer.f(formState);
                        d5.c_2 repository = this.repository;
                        boolean invalid = stateChanged | composer.h(repository) | composer.h(navigator);
                        Object reviewHandler = composer.L();
                        if (invalid || reviewHandler == empty) {
                            // Kind 2 of ScreenLaunchAction receives every field holder plus
                            // quoteState, which is the holder whose null or non-null value picks
                            // between the two branches here.
                            reviewHandler = new ScreenLaunchAction(formState, repository, navigator, networkState, recipientState, amountState, quoteState, 2);
                            composer.g0(reviewHandler);
                        }

                        O4.a_2 onReview = (O4.a_2) reviewHandler;
                        composer.p(false);
                        // The third argument is true only when X4.j_2.y0 is false for both network
                        // and amount and the recipient is longer than 10 characters; an
                        // 11-character address passes, while a 10-character one does not.
                        Composables.ActionButton("Review", onReview,
                                !X4.j_2.y0((String) networkState.getValue()) && ((String) recipientState.getValue()).length() > 10
                                        && !X4.j_2.y0((String) amountState.getValue()),
                                formState.isLoading(), composer, 6, 0);
                        composer.p(false);
                    } else {
                        composer.W(-670047381);
                        Composables.InfoCard(null, b0.f_2.b(-1561910211, new DetailCards(quote, recipientState, 1), composer), composer, 48, 1);
                        composer.W(-1407076952);
                        // balance_ok defaults to true when absent, so a quote without that field
                        // shows no warning and does not block Send.
                        if (!quote.optBoolean("balance_ok", true)) {
                            Composables.SectionSubtitle("Your balance is not enough.", composer, 6);
                        }

                        composer.p(false);
                        composer.W(-1407074027);
                        boolean hasPin = this.hasPin;
                        // Both warnings can appear together; each one names a condition that the
                        // Send button's third argument also requires.
                        if (!hasPin) {
                            Composables.SectionSubtitle("Create your transaction PIN first.", composer, 6);
                        }

                        composer.p(false);
                        composer.W(-1407071016);
                        AuthState sendState = this.sendState;
                        boolean sendChanged = composer.f(sendState);
                        Object sendHandler = composer.L();
                        // The send callback is rebuilt only when the check on sendState returns
                        // true or none is stored; pinState is captured but not compared.
                        if (sendChanged || sendHandler == empty) {
                            sendHandler = new SetFlagAction(sendState, pinState, 5);
                            composer.g0(sendHandler);
                        }

                        O4.a_2 onSend = (O4.a_2) sendHandler;
                        composer.p(false);
                        // Send needs balance_ok (true when missing) and hasPin; for example,
                        // balance_ok false with hasPin true still gives false.
                        Composables.ActionButton("Send", onSend, quote.optBoolean("balance_ok", true) && hasPin, false, composer, 6, 8);
                        composer.p(false);
                    }
                }
            }
        }

        return C4.q_2.a;
    }
}
