/*
 * Draws the airtime-to-cash flow from the state holders passed in, choosing one of three views
 * each time h runs. While the config state is null it shows the loading error or a placeholder.
 * When a pending request exists it shows that request's status and the actions for it. Otherwise
 * it shows the network, amount and phone form, then the list of earlier requests. Every button and
 * input handler is a separate action object built from these same fields, so those objects see the
 * screen's state only through the holders they are given.
 */
package app.wallet;

import android.content.Context;

import app.data.AirtimeRepository;
import app.network.SessionRepository;
import app.util.JsonUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

// Content of the Airtime to Cash screen: network choice, amount and phone entry,
// code verification, the pending request card and the list of earlier requests.
public final class AirtimeToCashScreen implements O4.f_2 {
    public final AuthState loadingState;
    public final AuthState requestState;
    public final AirtimeRepository airtimeRepository;
    public final SessionRepository navigator;
    public final T.Y_2 configState;
    public final T.Y_2 selectedNetwork;
    public final T.Y_2 airtimeAmount;
    public final T.Y_2 phoneNumber;
    public final T.Y_2 sharePin;
    public final T.Y_2 verificationCode;
    public final T.Y_2 verificationRequired;
    public final T.Y_2 requests;
    public final T.Y_2 pendingRequest;
    public final Context context;
    public final T.d0_2 clock;

    /**
     * The parameter order differs from the field order, for example pendingRequest comes seventh
     * here but is declared last among the state fields; callers pass by position, so they must
     * follow this parameter list.
     */
    public AirtimeToCashScreen(
            AuthState loadingState,
            AuthState requestState,
            AirtimeRepository airtimeRepository,
            SessionRepository navigator,
            T.Y_2 configState,
            T.Y_2 selectedNetwork,
            T.Y_2 pendingRequest,
            Context context,
            T.d0_2 clock,
            T.Y_2 requests,
            T.Y_2 airtimeAmount,
            T.Y_2 verificationCode,
            T.Y_2 sharePin,
            T.Y_2 verificationRequired,
            T.Y_2 phoneNumber
    ) {
        this.loadingState = loadingState;
        this.requestState = requestState;
        this.airtimeRepository = airtimeRepository;
        this.navigator = navigator;
        this.configState = configState;
        this.selectedNetwork = selectedNetwork;
        this.pendingRequest = pendingRequest;
        this.context = context;
        this.clock = clock;
        this.requests = requests;
        this.airtimeAmount = airtimeAmount;
        this.verificationCode = verificationCode;
        this.sharePin = sharePin;
        this.verificationRequired = verificationRequired;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object flagsArg) {
        // Both composerArg and flagsArg are cast without checks, so callers must pass a T.p_2 and
        // a Number.
        T.p_2 composer = (T.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Skip when the composer reports that nothing read here has changed.
        if ((flags & 17) != 16 || !composer.C()) {
            // Everything below hangs on this read. A null config means the network list has not
            // arrived, so none of the request or form logic runs.
            final JSONObject config = (JSONObject) this.configState.getValue();
            // Each composer.W call in this method is closed by a composer.p(false) on every branch
            // it can take. An edit that adds or removes a branch must keep that pairing.
            composer.W(-157921667);
            if (config == null) {
                // A recorded error on the loading state takes precedence over P.c1_2.a, so the
                // error subtitle replaces the placeholder as soon as loading fails.
                if (this.loadingState.getError() != null) {
                    composer.W(-157920062);
                    ComponentsKt.SectionSubtitle(this.loadingState.getError(), composer, 0);
                } else {
                    composer.W(-157919161);
                    P.c1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                // The list of networks comes from the config's "networks" entry. The form view
                // further down uses this same list to decide whether to show the not-available
                // message.
                final List networks = JsonUtils.getList("networks", config);
                JSONObject selected = null;
                // The loop keeps the first network whose "code" equals the selected value. If
                // nothing matches, or the selected value is null so that equals returns false,
                // selectedNetwork stays null and the form shows only the network chips.
                for (Object element : networks) {
                    if (JsonUtils.getString("code", "", (JSONObject) element).equals((String) this.selectedNetwork.getValue())) {
                        selected = (JSONObject) element;
                        break;
                    }
                }
                final JSONObject selectedNetwork = selected;
                final JSONObject pending = (JSONObject) this.pendingRequest.getValue();
                composer.W(-157910805);
                // T.l_2.a is the marker compared against each value from composer.L(). A handler
                // is built the first time, when L() returns this marker, and again whenever its
                // dependency checks flag a change.
                final T.S_2 empty = T.l_2.a;
                // A pending request replaces the whole entry form, so the user cannot start a
                // second conversion while one is shown.
                if (pending != null) {
                    final String status = JsonUtils.getString("status", "", pending);
                    ComponentsKt.InfoCard(null, b0.f_2.b(533592914, new OrderCardContent(status, pending, 0), composer), composer, 48, 1);
                    if (status.equals("awaiting")) {
                        composer.W(-599674813);
                        ComponentsKt.InfoCard(null, b0.f_2.b(349690327, new WalletScreenContent(pending, this.context, config, this.clock, 0), composer), composer, 48, 1);
                        ComponentsKt.SectionSubtitle(this.requestState.getError(), composer, 0);
                        composer.W(-157864540);
                        // The checks are joined with a non-short-circuit "|", so every check runs
                        // on every pass. Swapping in "||" would skip the later checks once an
                        // earlier one returns true.
                        boolean sentChanged = composer.f(this.requestState) | composer.h(this.airtimeRepository) | composer.h(this.navigator) | composer.h(pending);
                        Object sentAction = composer.L();
                        if (sentChanged || sentAction == empty) {
                            sentAction = new ReceiptFetchAction(this.requestState, this.airtimeRepository, this.navigator, pending, this.pendingRequest, 0);
                            composer.g0(sentAction);
                        }
                        composer.p(false);
                        ComponentsKt.ActionButton("I've sent it", (O4.a_2) sentAction, pending.optLong("expires_at") - this.clock.k() > 0L, this.requestState.isLoading(), composer, 6, 0);
                        composer.W(-157856015);
                        boolean cancelChanged = composer.f(this.requestState) | composer.h(this.airtimeRepository) | composer.h(this.navigator) | composer.h(pending);
                        Object cancelAction = composer.L();
                        if (cancelChanged || cancelAction == empty) {
                            // The cancel action, unlike the sent action, also receives configState
                            // and requests, so cancelling can change the data behind both the form
                            // and the request list.
                            cancelAction = new ActionTask2(this.requestState, this.airtimeRepository, this.navigator, pending, this.pendingRequest, this.configState, this.requests, 0);
                            composer.g0(cancelAction);
                        }
                        composer.p(false);
                        ComponentsKt.MenuItemButton("Cancel request", (O4.a_2) cancelAction, null, composer, 6, 4);
                        composer.p(false);
                    } else if (AirtimeCashSupport.terminalStatuses.contains(status)) {
                        composer.W(-598365187);
                        composer.W(-157848210);
                        boolean doneChanged = composer.f(this.loadingState) | composer.h(this.airtimeRepository) | composer.h(this.navigator);
                        Object doneAction = composer.L();
                        if (doneChanged || doneAction == empty) {
                            // The "Done" action receives the amount, code, PIN and verification
                            // holders along with the pending request. It is rebuilt only on
                            // changes to loadingState, the repository or the navigator, so the
                            // pending request plays no part in its checks.
                            doneAction = new ChannelSelectAction2(this.loadingState, (d5.c_2) this.airtimeRepository, this.pendingRequest, this.airtimeAmount, this.verificationCode, this.sharePin, this.verificationRequired, this.navigator, this.configState, this.requests);
                            composer.g0(doneAction);
                        }
                        composer.p(false);
                        ComponentsKt.ActionButton("Done", (O4.a_2) doneAction, false, false, composer, 6, 12);
                        composer.p(false);
                    } else {
                        composer.W(-598207428);
                        P.F1_2.b("This usually takes a few minutes. You can leave this screen. Your wallet is credited automatically.", null, PaymentTheme.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.p(false);
                    composer.W(-157838006);
                    // An empty "networks" list with no pending request gives only the
                    // not-available message, with no headings or request list.
                    if (networks.isEmpty()) {
                        ComponentsKt.ErrorMessage("Airtime to Cash is not available right now.", composer, 6);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        ComponentsKt.Heading("1. Network", composer, 6);
                        // Each network adds its "code" and "name" to networkOptions through
                        // d.b_2.v. Missing keys become empty strings rather than failing.
                        final ArrayList networkOptions = new ArrayList<>(D4.n_2.U(networks, 10));
                        for (JSONObject network : (List<JSONObject>) networks) {
                            d.b_2.v(JsonUtils.getString("code", "", network), JsonUtils.getString("name", "", network), networkOptions);
                        }
                        final String selectedValue = (String) this.selectedNetwork.getValue();
                        composer.W(-157831789);
                        Object onNetworkSelected = composer.L();
                        // This handler is built only when nothing is stored yet, with no change
                        // checks. It captures nothing but the three state holders held in fields
                        // of this instance.
                        if (onNetworkSelected == empty) {
                            onNetworkSelected = new InputChangeHandler(this.selectedNetwork, this.verificationRequired, this.verificationCode, 0);
                            composer.g0(onNetworkSelected);
                        }
                        composer.p(false);
                        ComponentsKt.OptionChips(networkOptions, selectedValue, (O4.c_2) onNetworkSelected, composer, 384);
                        composer.W(-157827487);
                        if (selectedNetwork != null) {
                            final boolean instant = selectedNetwork.optBoolean("instant", false);
                            final double rate = selectedNetwork.optDouble("rate", 0.0);
                            // The rate is written without decimals when it is whole and with one
                            // decimal otherwise: 80.0 prints "80" and 72.5 prints "72.5". The min
                            // and max are multiplied by 100 before formatNaira, the same scaling
                            // used for the receive amount below. The note is appended after a
                            // space only when X4.j_2.y0 returns false for it.
                            ComponentsKt.ErrorMessage("You receive " + ((rate % 1.0 == 0.0) ? String.valueOf((int) rate) : String.format("%.1f", Arrays.copyOf(new Object[] { rate }, 1))) + "% of the airtime. Between " + JsonUtils.formatNaira(JsonUtils.getLong("min", selectedNetwork) * 100L) + " and " + JsonUtils.formatNaira(JsonUtils.getLong("max", selectedNetwork) * 100L) + "." + (X4.j_2.y0(JsonUtils.getString("note", "", selectedNetwork)) ? "" : (" " + JsonUtils.getString("note", "", selectedNetwork))), composer, 0);
                            ComponentsKt.Heading("2. Your airtime", composer, 6);
                            final String amountText = (String) this.airtimeAmount.getValue();
                            composer.W(-157818501);
                            Object onAmountChange = composer.L();
                            if (onAmountChange == empty) {
                                onAmountChange = new StateSetter(this.airtimeAmount, 2);
                                composer.g0(onAmountChange);
                            }
                            composer.p(false);
                            ComponentsKt.InputField(amountText, (O4.c_2) onAmountChange, "Amount of airtime (\u20a6)", 3, false, 6, true, false, null, false, composer, 1772976, 912);
                            final String phoneText = (String) this.phoneNumber.getValue();
                            composer.W(-157814260);
                            Object onPhoneChange = composer.L();
                            if (onPhoneChange == empty) {
                                onPhoneChange = new WithdrawFieldUpdater(0, this.phoneNumber, this.verificationRequired);
                                composer.g0(onPhoneChange);
                            }
                            composer.p(false);
                            ComponentsKt.InputField(phoneText, (O4.c_2) onPhoneChange, "Phone number the airtime is on", 4, false, 11, true, false, null, false, composer, 1772976, 912);
                            // Text that X4.q_2.n0 returns null for is treated as 0. That hides the
                            // "You receive" row, and the Continue, Send code and Convert to cash
                            // buttons then depend on the network's min.
                            final Long parsedAmount = X4.q_2.n0((String) this.airtimeAmount.getValue());
                            final long airtimeValue = (parsedAmount != null) ? parsedAmount : 0L;
                            composer.W(-157808016);
                            if (airtimeValue > 0L) {
                                // The rate is read as a percent. For 1000 at rate 80, 1000 * 100 =
                                // 100000, times 80 gives 8000000.0, and dividing by 100 and
                                // rounding gives 80000 for formatNaira, which is 80% of 1000 at
                                // the ×100 scale used for min and max.
                                ComponentsKt.LabelValueRow("You receive", JsonUtils.formatNaira(Math.round(rate * (airtimeValue * 100L) / 100.0)), composer, 6);
                            }
                            composer.p(false);
                            ComponentsKt.SectionSubtitle(this.requestState.getError(), composer, 0);
                            // The amount must lie between the network's "min" and "max", both
                            // inclusive, and the phone must be exactly 11 characters. For min 100
                            // and max 5000, an amount of 5000 passes and 5001 fails.
                            final boolean canSend = airtimeValue >= JsonUtils.getLong("min", selectedNetwork) && airtimeValue <= JsonUtils.getLong("max", selectedNetwork) && ((String) this.phoneNumber.getValue()).length() == 11;
                            // Networks without "instant" (which defaults to false) go straight to
                            // Continue. Instant networks first need a texted code and then the
                            // share PIN.
                            if (!instant) {
                                composer.W(-596831338);
                                composer.W(-157798636);
                                // airtimeValue is part of the change checks because TimedSync
                                // captures the amount itself rather than its state holder. A stale
                                // action would otherwise submit an old amount.
                                boolean continueChanged = composer.f(this.requestState) | composer.h(this.airtimeRepository) | composer.h(this.navigator) | composer.e(airtimeValue);
                                Object continueAction = composer.L();
                                if (continueChanged || continueAction == empty) {
                                    continueAction = new TimedSync(this.requestState, (d5.c_2) this.airtimeRepository, this.navigator, airtimeValue, this.selectedNetwork, this.phoneNumber, this.pendingRequest);
                                    composer.g0(continueAction);
                                }
                                composer.p(false);
                                ComponentsKt.ActionButton("Continue", (O4.a_2) continueAction, canSend, this.requestState.isLoading(), composer, 6, 0);
                                composer.p(false);
                            } else if (!(Boolean) this.verificationRequired.getValue()) {
                                composer.W(-596491268);
                                final String autoMessage = JsonUtils.getString("msg_auto", "", config);
                                // The config's "msg_auto" text is used unless X4.j_2.y0 returns
                                // true for it, in which case the built-in sentence about texting a
                                // code is shown.
                                P.F1_2.b(X4.j_2.y0(autoMessage) ? "We will text a code to this number to confirm it is yours." : autoMessage, null, PaymentTheme.warning, C3.a_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                                composer.W(-157783109);
                                boolean sendChanged = composer.f(this.requestState) | composer.h(this.airtimeRepository) | composer.h(this.navigator);
                                Object sendAction = composer.L();
                                if (sendChanged || sendAction == empty) {
                                    // ActionLauncher is given verificationRequired, the flag whose
                                    // value decides whether this pass shows "Send code" or the
                                    // code and PIN fields.
                                    sendAction = new ActionLauncher(this.requestState, (d5.c_2) this.airtimeRepository, this.navigator, this.selectedNetwork, this.phoneNumber, this.verificationRequired, 0);
                                    composer.g0(sendAction);
                                }
                                composer.p(false);
                                ComponentsKt.ActionButton("Send code", (O4.a_2) sendAction, canSend, this.requestState.isLoading(), composer, 6, 0);
                                composer.p(false);
                            } else {
                                composer.W(-596057175);
                                final String codeText = (String) this.verificationCode.getValue();
                                composer.W(-157775112);
                                Object onCodeChange = composer.L();
                                if (onCodeChange == empty) {
                                    onCodeChange = new StateSetter(this.verificationCode, 0);
                                    composer.g0(onCodeChange);
                                }
                                composer.p(false);
                                ComponentsKt.InputField(codeText, (O4.c_2) onCodeChange, "Code we texted you", 3, false, 8, true, false, null, false, composer, 1772976, 912);
                                final String pinText = (String) this.sharePin.getValue();
                                composer.W(-157770883);
                                Object onPinChange = composer.L();
                                if (onPinChange == empty) {
                                    onPinChange = new StateSetter(this.sharePin, 1);
                                    composer.g0(onPinChange);
                                }
                                composer.p(false);
                                ComponentsKt.InputField(pinText, (O4.c_2) onPinChange, "Your airtime share PIN", 8, false, 8, true, false, "The PIN your network uses for share / transfer", false, composer, 102436272, 656);
                                composer.W(-157762816);
                                boolean convertChanged = composer.f(this.requestState) | composer.h(this.airtimeRepository) | composer.h(this.navigator) | composer.e(airtimeValue);
                                Object convertAction = composer.L();
                                if (convertChanged || convertAction == empty) {
                                    convertAction = new ReceiptNavigationAction(this.requestState, this.airtimeRepository, this.navigator, airtimeValue, this.selectedNetwork, this.phoneNumber, this.verificationCode, this.sharePin, this.pendingRequest, 0);
                                    composer.g0(convertAction);
                                }
                                composer.p(false);
                                // Converting needs the same range and phone-length rule as
                                // canSend, plus a code and a PIN of at least 4 characters each.
                                // Both input fields accept up to 8.
                                ComponentsKt.ActionButton("Convert to cash", (O4.a_2) convertAction, canSend && ((String) this.verificationCode.getValue()).length() >= 4 && ((String) this.sharePin.getValue()).length() >= 4, this.requestState.isLoading(), composer, 6, 0);
                                composer.W(-157748601);
                                boolean resendChanged = composer.f(this.requestState) | composer.h(this.airtimeRepository) | composer.h(this.navigator);
                                Object resendAction = composer.L();
                                if (resendChanged || resendAction == empty) {
                                    // The resend action gets the network and phone holders but not
                                    // verificationRequired, so this branch stays on the code and
                                    // PIN fields while a new code is requested.
                                    resendAction = new RequestLauncher(this.requestState, (d5.c_2) this.airtimeRepository, this.navigator, this.selectedNetwork, this.phoneNumber, 0);
                                    composer.g0(resendAction);
                                }
                                composer.p(false);
                                // The resend button's content comes from
                                // AuthButtonContents.buttonContent, not from a label string in
                                // this method.
                                P.f0_2.f((O4.a_2) resendAction, null, false, null, null, null, null, null, null, AuthButtonContents.buttonContent, composer, 805306368, 510);
                                composer.p(false);
                            }
                        }
                        composer.p(false);
                        // The request list appears only when there is no pending request and the
                        // network list is not empty; an empty list adds no heading at all.
                        if (!((List) this.requests.getValue()).isEmpty()) {
                            ComponentsKt.Heading("Your requests", composer, 6);
                            for (final JSONObject request : (List<JSONObject>) this.requests.getValue()) {
                                composer.W(2123818102);
                                // The open action for each card is checked only against its own
                                // request, so each entry keeps its own JsonFieldSetter that also
                                // holds pendingRequest.
                                boolean requestChanged = composer.h(request);
                                Object openAction = composer.L();
                                if (requestChanged || openAction == empty) {
                                    openAction = new JsonFieldSetter(request, this.pendingRequest, 0);
                                    composer.g0(openAction);
                                }
                                composer.p(false);
                                ComponentsKt.InfoCard((O4.a_2) openAction, b0.f_2.b(-341078489, new CardContent(request, 0), composer), composer, 48, 0);
                            }
                        }
                    }
                }
            }
        } else {
            // When the skip check passes, the method draws nothing and only calls composer.Q()
            // before returning.
            composer.Q();
        }
        return C4.q_2.a;
    }
}
