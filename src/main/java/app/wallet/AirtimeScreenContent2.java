/*
 * Draws the body of a screen where the user reports airtime or coin they sent and submits it for
 * approval, choosing a layout from the settings, transaction and input states given to the
 * constructor. With no settings it shows the screen's error and a retry handler, or a P.c1_2.a
 * element. Settings that are not enabled show a closed notice. A submission result shows a result
 * card and a Done handler; otherwise come the identity and PIN prompts, a note, the coin and
 * network choices and, once a transaction exists, the transfer details, inputs and submit button.
 * Handlers are kept and rebuilt only when a change check over their inputs fires.
 */
package app.wallet;

import android.content.Context;

import d5.ApiClient;
import app.auth.RouteAction;
import app.network.SessionRepository;
import app.util.JsonUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Implements O4.f_2 through h; every field is set once by the constructor and then read in h,
 * where most are handed on to the handlers and cards it builds.
 */
public final class AirtimeScreenContent2 implements O4.f_2 {

    /**
     * Only handed on, with requestsState, to the retry, Done and request-card handlers; h never
     * reads it itself.
     */
    public final T.Y_2 pageState;

    public final ApiClient apiService;

    /**
     * Selected coin code: the chosen value of the coin list, part of the "Amount of … sent" label,
     * and the value whose X4.j_2.y0 result decides whether the network step appears.
     */
    public final T.Y_2 coinCode;

    /**
     * Only handed to the Done handler; h never reads it.
     */
    public final T.Y_2 coinInput;

    /**
     * While it holds a JSONObject, the whole form is replaced by a card for that object and a Done
     * button.
     */
    public final T.Y_2 submissionResult;

    /**
     * Declared as Object but cast to a List of JSONObject in coin mode, so any other item type
     * throws ClassCastException there.
     */
    public final Object coins;

    public final Context context;

    public final T.Y_2 errorMessage;

    /**
     * When false, a PIN prompt and button are added above the form; the form is still drawn below
     * them.
     */
    public final boolean hasPin;

    public final T.Y_2 submitResult;

    public final U2.C_2 navigator;

    /**
     * Selected network id; it is the chosen value of both network lists and is handed to their
     * handlers and to the coin handler.
     */
    public final T.Y_2 networkCode;

    public final T.Y_2 hashInput;

    public final String networkName;

    /**
     * Each item is cast to JSONObject and read for "id" and "label".
     */
    public final Object networks;

    /**
     * When non-null, drawn as a card between the error text and the submit button.
     */
    public final T.Y_2 previewState;

    public final SessionRepository request;

    /**
     * Must hold a non-null List: h calls isEmpty on it whenever settings are enabled.
     */
    public final T.Y_2 requestsState;

    /**
     * Supplies the error text for a failed load and under the request list, and is a change key
     * for the retry and Done handlers.
     */
    public final AuthState screenState;

    public final String screenTag;

    public final T.Y_2 amountInput;

    /**
     * Null sends h to the error-or-P.c1_2.a branch. Keys read are "enabled", "needs_kyc" and
     * "note", with defaults false, false and "".
     */
    public final JSONObject settings;

    public final AuthState submitState;

    /**
     * Passed to the submit button as its third argument.
     */
    public final boolean submitted;

    /**
     * Nothing after the network choice is drawn until this is non-null.
     */
    public final JSONObject transaction;

    /**
     * Switches between the coin flow with three numbered steps and the airtime flow with two.
     */
    public final boolean usesCoins;

    /**
     * Stores each argument unchanged, so the same state objects are held by the caller, this
     * object and every handler built in h.
     */
    public AirtimeScreenContent2(JSONObject jSONObject, AuthState authState, ApiClient apiClient, SessionRepository sessionRepository, String str, String str2, U2.C_2 navController, boolean z, boolean z2, List list, List list2, JSONObject jSONObject2, AuthState authState2, boolean z3, T.Y_2 mutableState, T.Y_2 mutableState2, T.Y_2 mutableState3, T.Y_2 mutableState4, T.Y_2 mutableState5, T.Y_2 mutableState6, T.Y_2 mutableState7, T.Y_2 mutableState8, T.Y_2 readableState, Context context, T.Y_2 mutableState9, T.Y_2 mutableState10) {
        this.settings = jSONObject;
        this.screenState = authState;
        this.apiService = apiClient;
        this.request = sessionRepository;
        this.screenTag = str;
        this.networkName = str2;
        this.navigator = navController;
        this.hasPin = z;
        this.usesCoins = z2;
        this.coins = list;
        this.networks = list2;
        this.transaction = jSONObject2;
        this.submitState = authState2;
        this.submitted = z3;
        this.pageState = mutableState;
        this.requestsState = mutableState2;
        this.submissionResult = mutableState3;
        this.amountInput = mutableState4;
        this.hashInput = mutableState5;
        this.coinInput = mutableState6;
        this.coinCode = mutableState7;
        this.networkCode = mutableState8;
        this.previewState = readableState;
        this.context = context;
        this.errorMessage = mutableState9;
        this.submitResult = mutableState10;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        A.x_2 Screen = (A.x_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        P4.i_2.f(Screen, "$this$Screen");
        // The mask keeps bits 0 and 4: 16 or 18 give 16 and pass, 17 gives 17 and fails, 0 fails.
        // Only when it passes and composer.C() is true does composer.Q() run instead of drawing.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-1136916100);
            // Sentinel compared with each stored handler below; when the stored value equals it, a
            // new handler is built and passed to composer.g0.
            T.S_2 companion = T.l_2.a;
            if (this.settings == null) {
                if (this.screenState.getErrorMessage() != null) {
                    composer.W(-884608464);
                    ComponentsKt.SectionSubtitle(this.screenState.getErrorMessage(), composer, 0);
                    composer.W(-1136912681);
                    // Bitwise | makes every composer.f and composer.h call run; the retry handler
                    // is rebuilt when any of screen state, API client, repository or tag reports a
                    // change.
                    boolean changed = composer.f(this.screenState) | composer.h(this.apiService);
                    SessionRepository sessionRepository = this.request;
                    boolean changed2 = composer.h(sessionRepository) | changed;
                    String str2 = this.screenTag;
                    boolean changed3 = composer.f(str2) | changed2;
                    Object rememberedValue = composer.L();
                    if (changed3 || rememberedValue == companion) {
                        // apiService is cast to d5.c_2 here and for the other handlers, so the
                        // ApiClient passed in must also be a d5.c_2 or this throws
                        // ClassCastException.
                        rememberedValue = new SessionRequestAction(this.screenState, (d5.c_2) this.apiService, sessionRepository, str2, this.pageState, this.requestsState, 0);
                        composer.g0(rememberedValue);
                    }
                    composer.p(false);
                    ComponentsKt.ActionButton("Try again", (O4.a_2) rememberedValue, false, false, composer, 6, 12);
                    composer.p(false);
                } else {
                    composer.W(-1136910928);
                    P.c1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.p(false);
                composer.W(-1136908498);
                if (!this.settings.optBoolean("enabled", false)) {
                    // For a networkName of "Airtime" this reads "Airtime is not open right now.
                    // Please check back later."
                    ComponentsKt.ErrorMessage(this.networkName.concat(" is not open right now. Please check back later."), composer, 0);
                    composer.p(false);
                } else {
                    composer.p(false);
                    if (((JSONObject) this.submissionResult.getValue()) != null) {
                        composer.W(-884233333);
                        JSONObject jSONObject = (JSONObject) this.submissionResult.getValue();
                        P4.i_2.c(jSONObject);
                        ComponentsKt.InfoCard(null, b0.f_2.b(651390958, new CardContent(jSONObject, 7), composer), composer, 48, 1);
                        composer.W(-1136887630);
                        boolean changed4 = composer.f(this.screenState) | composer.h(this.apiService);
                        SessionRepository sessionRepository2 = this.request;
                        boolean changed5 = composer.h(sessionRepository2) | changed4;
                        String str3 = this.screenTag;
                        boolean changed6 = composer.f(str3) | changed5;
                        Object rememberedValue2 = composer.L();
                        if (changed6 || rememberedValue2 == companion) {
                            // The Done handler receives the result and the amount, hash and coin
                            // inputs along with the same states the retry handler uses.
                            rememberedValue2 = new ChannelSelectAction2(this.screenState, (d5.c_2) this.apiService, this.submissionResult, this.amountInput, this.hashInput, this.coinInput, sessionRepository2, str3, this.pageState, this.requestsState);
                            composer.g0(rememberedValue2);
                        }
                        composer.p(false);
                        ComponentsKt.ActionButton("Done", (O4.a_2) rememberedValue2, false, false, composer, 6, 12);
                        composer.p(false);
                    } else {
                        composer.W(-883541847);
                        composer.W(-1136883497);
                        // The identity prompt only adds content: the PIN prompt, note and form
                        // below are drawn whether or not it appears.
                        boolean optBoolean = this.settings.optBoolean("needs_kyc", false);
                        U2.C_2 navController = this.navigator;
                        if (optBoolean) {
                            StringBuilder sb = new StringBuilder("Verify your identity first to use ");
                            sb.append(this.networkName);
                            sb.append(".");
                            ComponentsKt.SectionSubtitle(sb.toString(), composer, 0);
                            composer.W(-1136878996);
                            boolean changed7 = composer.h(navController);
                            Object rememberedValue3 = composer.L();
                            if (changed7 || rememberedValue3 == companion) {
                                rememberedValue3 = new RouteAction(navController, 29);
                                composer.g0(rememberedValue3);
                            }
                            composer.p(false);
                            P.f0_2.f((O4.a_2) rememberedValue3, null, false, null, null, null, null, null, null, VerifyComposables.verifyIdentityLambda, composer, 805306368, 510);
                        }
                        composer.p(false);
                        composer.W(-1136874862);
                        if (!this.hasPin) {
                            ComponentsKt.SectionSubtitle("Create your transaction PIN first.", composer, 6);
                            composer.W(-1136871348);
                            boolean changed8 = composer.h(navController);
                            Object rememberedValue4 = composer.L();
                            if (changed8 || rememberedValue4 == companion) {
                                rememberedValue4 = new NavigationAction(navController, 0);
                                composer.g0(rememberedValue4);
                            }
                            composer.p(false);
                            P.f0_2.f((O4.a_2) rememberedValue4, null, false, null, null, null, null, null, null, VerifyComposables.createPinLambda, composer, 805306368, 510);
                        }
                        composer.p(false);
                        composer.W(-1136867540);
                        // The note goes to ErrorMessage only when X4.j_2.y0 returns false for it;
                        // a missing key reads as the default "".
                        if (!X4.j_2.y0(JsonUtils.optString("note", "", this.settings))) {
                            ComponentsKt.ErrorMessage(JsonUtils.optString("note", "", this.settings), composer, 0);
                        }
                        composer.p(false);
                        List list = (List) this.networks;
                        T.Y_2 readableState = this.previewState;
                        T.Y_2 readableState2 = this.networkCode;
                        boolean z = this.usesCoins;
                        T.Y_2 readableState3 = this.coinCode;
                        if (z) {
                            composer.W(-883064602);
                            ComponentsKt.Heading("1. Choose coin", composer, 6);
                            Object obj4 = this.coins;
                            List coinList = (List) obj4;
                            int collectionSizeOrDefault = D4.n_2.U(coinList, 10);
                            ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
                            for (Object coin : coinList) {
                                JSONObject it = (JSONObject) coin;
                                // Each coin's code is passed twice, where the network lists pass
                                // id and label.
                                d.b_2.v(JsonUtils.optString("code", "", it), JsonUtils.optString("code", "", it), arrayList);
                            }
                            String str4 = (String) readableState3.getValue();
                            composer.W(-1136860962);
                            Object rememberedValue5 = composer.L();
                            // No change check here: the handler is built only when the stored
                            // value equals companion, so it keeps the first three state objects it
                            // got.
                            if (rememberedValue5 == companion) {
                                rememberedValue5 = new InputChangeHandler(readableState3, readableState2, readableState, 1);
                                composer.g0(rememberedValue5);
                            }
                            composer.p(false);
                            ComponentsKt.OptionChips(arrayList, str4, (O4.c_2) rememberedValue5, composer, 384);
                            // The "2. Choose network" step is drawn only when X4.j_2.y0 returns
                            // false for the current coin code.
                            if (!X4.j_2.y0((String) readableState3.getValue())) {
                                ComponentsKt.Heading("2. Choose network", composer, 6);
                                int collectionSizeOrDefault2 = D4.n_2.U(list, 10);
                                ArrayList arrayList2 = new ArrayList(collectionSizeOrDefault2);
                                for (Object network : list) {
                                    JSONObject it2 = (JSONObject) network;
                                    d.b_2.v(JsonUtils.optString("id", "", it2), JsonUtils.optString("label", "", it2), arrayList2);
                                }
                                String str5 = (String) readableState2.getValue();
                                composer.W(-1136854011);
                                Object rememberedValue6 = composer.L();
                                if (rememberedValue6 == companion) {
                                    // The coin flow uses StateUpdater id 16 and the airtime flow
                                    // id 17, so the two network lists never share a handler.
                                    rememberedValue6 = new StateUpdater(readableState2, 16);
                                    composer.g0(rememberedValue6);
                                }
                                composer.p(false);
                                ComponentsKt.OptionChips(arrayList2, str5, (O4.c_2) rememberedValue6, composer, 384);
                            }
                            composer.p(false);
                        } else {
                            composer.W(-882677970);
                            ComponentsKt.Heading("1. Choose network", composer, 6);
                            int collectionSizeOrDefault3 = D4.n_2.U(list, 10);
                            ArrayList arrayList3 = new ArrayList(collectionSizeOrDefault3);
                            for (Object network : list) {
                                JSONObject it3 = (JSONObject) network;
                                d.b_2.v(JsonUtils.optString("id", "", it3), JsonUtils.optString("label", "", it3), arrayList3);
                            }
                            String str6 = (String) readableState2.getValue();
                            composer.W(-1136848155);
                            Object rememberedValue7 = composer.L();
                            if (rememberedValue7 == companion) {
                                rememberedValue7 = new StateUpdater(readableState2, 17);
                                composer.g0(rememberedValue7);
                            }
                            composer.p(false);
                            ComponentsKt.OptionChips(arrayList3, str6, (O4.c_2) rememberedValue7, composer, 384);
                            composer.p(false);
                        }
                        // The numbering drops from "3." to "2." in airtime mode because that flow
                        // has no coin step.
                        JSONObject jSONObject2 = this.transaction;
                        if (jSONObject2 != null) {
                            Context context = this.context;
                            ComponentsKt.InfoCard(null, b0.f_2.b(-1141159924, new TransferDetailsContent(z, jSONObject2, context, readableState3, 0), composer), composer, 48, 1);
                            ComponentsKt.Heading(z ? "3. Tell us what you sent" : "2. Tell us what you sent", composer, 0);
                            T.Y_2 hashInput = this.hashInput;
                            if (z) {
                                composer.W(-881069225);
                                String amountText = (String) this.amountInput.getValue();
                                composer.W(-1136799385);
                                Object rememberedValue8 = composer.L();
                                if (rememberedValue8 == companion) {
                                    rememberedValue8 = new StateUpdater(this.amountInput, 18);
                                    composer.g0(rememberedValue8);
                                }
                                composer.p(false);
                                String format = C.q_2.h("Amount of ", (String) readableState3.getValue(), " sent");
                                ComponentsKt.InputField(amountText, (O4.c_2) rememberedValue8, format, 9, false, 16, false, false, null, false, composer, 199728, 976);
                                String hashText = (String) hashInput.getValue();
                                composer.W(-1136792409);
                                Object rememberedValue10 = composer.L();
                                if (rememberedValue10 == companion) {
                                    rememberedValue10 = new StateUpdater(hashInput, 13);
                                    composer.g0(rememberedValue10);
                                }
                                composer.p(false);
                                ComponentsKt.InputField(hashText, (O4.c_2) rememberedValue10, "Transaction hash (ID)", 0, false, 120, false, false, "Copy it from your wallet after sending", false, composer, 100860336, 728);
                                composer.p(false);
                            } else {
                                composer.W(-880632838);
                                String amountText2 = (String) this.amountInput.getValue();
                                composer.W(-1136785276);
                                Object rememberedValue11 = composer.L();
                                if (rememberedValue11 == companion) {
                                    rememberedValue11 = new StateUpdater(this.amountInput, 14);
                                    composer.g0(rememberedValue11);
                                }
                                composer.p(false);
                                ComponentsKt.InputField(amountText2, (O4.c_2) rememberedValue11, "Airtime amount sent (₦)", 3, false, 6, true, false, null, false, composer, 1772976, 912);
                                // In airtime mode the phone number is kept in hashInput, the same
                                // state that holds the transaction hash in coin mode.
                                String phoneText = (String) hashInput.getValue();
                                composer.W(-1136780765);
                                Object rememberedValue12 = composer.L();
                                if (rememberedValue12 == companion) {
                                    rememberedValue12 = new StateUpdater(hashInput, 15);
                                    composer.g0(rememberedValue12);
                                }
                                composer.p(false);
                                ComponentsKt.InputField(phoneText, (O4.c_2) rememberedValue12, "Phone number you sent it from", 4, false, 11, true, false, null, false, composer, 1772976, 912);
                                composer.p(false);
                            }
                            // errorMessage is passed to SectionSubtitle every time the form is
                            // drawn, whatever it holds.
                            ComponentsKt.SectionSubtitle((String) this.errorMessage.getValue(), composer, 0);
                            JSONObject jSONObject3 = (JSONObject) readableState.getValue();
                            composer.W(-1136774085);
                            if (jSONObject3 != null) {
                                ComponentsKt.InfoCard(null, b0.f_2.b(-318924154, new CardContent(jSONObject3, 6), composer), composer, 48, 1);
                            }
                            composer.p(false);
                            composer.W(-1136752300);
                            AuthState authState2 = this.submitState;
                            boolean changed9 = composer.f(authState2);
                            Object rememberedValue13 = composer.L();
                            if (changed9 || rememberedValue13 == companion) {
                                // Rebuilt only when submitState changes, so the submitResult state
                                // from the first build stays in use.
                                rememberedValue13 = new SetFlagAction(authState2, this.submitResult, 4);
                                composer.g0(rememberedValue13);
                            }
                            composer.p(false);
                            ComponentsKt.ActionButton("Submit for approval", (O4.a_2) rememberedValue13, this.submitted, false, composer, 6, 8);
                        }
                        composer.p(false);
                    }
                    // Drawn after the form or the submission result alike, but never when settings
                    // are null or not enabled.
                    if (!((List) this.requestsState.getValue()).isEmpty()) {
                        ComponentsKt.Heading("Your requests", composer, 6);
                        composer.W(-1136745120);
                        Iterator it4 = ((List) this.requestsState.getValue()).iterator();
                        while (it4.hasNext()) {
                            JSONObject request = (JSONObject) it4.next();
                            // One card per request, each with its own WalletComposable holding
                            // that JSONObject plus the shared states and services; three requests
                            // give three cards.
                            ComponentsKt.InfoCard(null, b0.f_2.b(1837714295, new WalletComposable(this.pageState, this.requestsState, (d5.c_2) this.apiService, this.request, this.screenState, this.screenTag, request), composer), composer, 48, 1);
                        }
                        composer.p(false);
                        // The screen state's error message follows the last request card.
                        ComponentsKt.SectionSubtitle(this.screenState.getErrorMessage(), composer, 0);
                    }
                }
            }
        }
        return C4.q_2.a;
    }
}
