/*
 * Draws the body of four screens from one callback. The constructor that is used fixes kind and
 * stores its arguments in the shared Object and state fields, and h casts them back according to
 * kind. Each body skips drawing when the changed flags and the composer allow it; otherwise it
 * emits text, cards and buttons. Click handlers are cached in the composer slot and rebuilt only
 * when a value they capture reports a change or the slot still holds the empty marker. Each W(key)
 * call that opens a conditional or looped part is matched by a p(false).
 */
package app.wallet;

import android.content.Context;

import app.data.AirtimeRepository;
import app.util.JsonUtils;
import app.order.PaymentScreens;
import app.auth.NavigateAction;
import app.auth.RouteAction;
import app.network.SessionRepository;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Screen bodies that share one class; {@link #kind} selects the body:
 * 0 auto top-up rules, 1 crypto wallet, 2 transaction check and support, 3 earnings card.
 * The Object fields hold different values depending on the kind.
 */
public final class WalletScreenLambda implements O4.f_2 {
    /**
     * Only the constructor sets this, to 2, 0, 1 or 3 in declaration order. h sends any value
     * other than 0, 1 or 2 to the earnings card, so a new kind needs its own case before default.
     */
    public final int kind;
    /**
     * This is the one field typed the same in every kind. Each body passes it on, to the rule
     * cards, history cards, payment detail or move handler.
     */
    public final SessionRepository session;
    /**
     * Holds the U2.C_2 navigator for kinds 0, 1 and 2, but the done state for kind 3, where h
     * casts it to T.Y_2. Reading it with the other kind's cast fails at run time.
     */
    public final Object navigator;
    /**
     * An AuthState in kinds 0, 1 and 3, whose error message and loading flag the bodies read. In
     * kind 2 it is the WhatsApp contact string.
     */
    public final Object auth;
    /**
     * Holds the rule AuthState in kind 0, the wallet JSONObject in kind 1, the Context in kind 2
     * and the earnings JSONObject in kind 3.
     */
    public final Object subject;
    /**
     * Holds the pending state in kind 0, the history detail state in kind 1, the phone string in
     * kind 2 and the receipt state in kind 3.
     */
    public final Object detail;
    /**
     * An AirtimeRepository in kinds 0, 1 and 3. In kind 2 it holds the support email string
     * instead.
     */
    public final Object repository;
    /**
     * Holds the loaded flag (kind 0), the coin input (1), the typed transaction reference (2) or
     * the typed amount text (3).
     */
    public final T.Y_2 state;
    /**
     * Holds the rule list (kind 0), the coin action (1), the checked reference (2) or the error
     * message string (3), which is null when there is no error.
     */
    public final T.Y_2 results;
    /**
     * Holds the selected rule (kind 0), the history list (1), the index of the open question (2)
     * or the move result (3).
     */
    public final T.Y_2 selection;

    /**
     * Kind 2: the three contact strings go into auth, detail and repository. Each contact button
     * is drawn only when X4.j_2.y0 returns false for its string.
     */
    public WalletScreenLambda(SessionRepository session, U2.C_2 navigator, String whatsApp, Context context, String phone, String email, T.Y_2 reference, T.Y_2 checkedReference, T.Y_2 expandedQuestion) {
        kind = 2;
        this.session = session;
        this.navigator = navigator;
        this.auth = whatsApp;
        this.subject = context;
        this.detail = phone;
        repository = email;
        this.state = reference;
        this.results = checkedReference;
        this.selection = expandedQuestion;
    }

    /**
     * Kind 0: the second AuthState goes into subject and the pending state into detail. The other
     * kinds use these slots for different things.
     */
    public WalletScreenLambda(AuthState auth, AuthState ruleAuth, U2.C_2 navigator, T.Y_2 loaded, T.Y_2 rules, AirtimeRepository airtimeRepository, SessionRepository session, T.Y_2 selected, T.Y_2 pending) {
        kind = 0;
        this.auth = auth;
        this.subject = ruleAuth;
        this.navigator = navigator;
        this.state = loaded;
        this.results = rules;
        repository = airtimeRepository;
        this.session = session;
        this.selection = selected;
        this.detail = pending;
    }

    /**
     * Kind 1: wallet may be null. In that case h shows the AuthState error message or, when there
     * is none, the P.c1_2.a call.
     */
    public WalletScreenLambda(JSONObject wallet, AuthState auth, U2.C_2 navigator, T.Y_2 coinInput, T.Y_2 coinAction, T.Y_2 history, AirtimeRepository airtimeRepository, SessionRepository session, T.Y_2 historyDetail) {
        kind = 1;
        this.subject = wallet;
        this.auth = auth;
        this.navigator = navigator;
        this.state = coinInput;
        this.results = coinAction;
        this.selection = history;
        repository = airtimeRepository;
        this.session = session;
        this.detail = historyDetail;
    }

    /**
     * Kind 3: no navigator is taken, so the done state is kept in the navigator field.
     */
    public WalletScreenLambda(JSONObject earnings, AuthState auth, AirtimeRepository airtimeRepository, SessionRepository session, T.Y_2 amount, T.Y_2 error, T.Y_2 result, T.Y_2 receipt, T.Y_2 done) {
        kind = 3;
        this.subject = earnings;
        this.auth = auth;
        repository = airtimeRepository;
        this.session = session;
        this.state = amount;
        this.results = error;
        this.selection = result;
        this.detail = receipt;
        this.navigator = done;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        // Each case casts receiver to the A.x_2 scope and composerArg to the composer, and then
        // returns C4.q_2.a whatever it drew.
        switch (this.kind) {
            case 0:
                {
                    A.x_2 columnScope = (A.x_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    P4.i_2.f(columnScope, "$this$Screen");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        long warning = PaymentTheme.warning;
                        P.F1_2.b("Never run out. Choose what to buy and how often, and it is bought from your wallet automatically on schedule.",
                                null, warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390,
                                0, 131066);
                        AuthState authState = (AuthState) this.auth;
                        Composables.SectionSubtitle(authState.getErrorMessage(), composer, 0);
                        composer.W(185839388);
                        T.Q0_2 loaded = this.state;
                        // This is drawn only while the loaded flag is false and the page AuthState
                        // has no error. Once an error arrives, the error subtitle above replaces
                        // it.
                        if (!(Boolean) loaded.getValue() && authState.getErrorMessage() == null) {
                            P.c1_2.a(null, PaymentTheme.textPrimary, 0.0F, 0L, 0, composer, 48, 29);
                        }
                        composer.p(false);
                        composer.W(185842083);
                        boolean isLoaded = (Boolean) loaded.getValue();
                        T.Q0_2 rules = this.results;
                        // The message needs both a finished load and an empty list. Before loading
                        // ends, the list is not treated as empty, so the message does not appear
                        // early.
                        if (isLoaded && ((List) rules.getValue()).isEmpty()) {
                            P.F1_2.b("You have no auto top-up yet.", null, warning, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 390, 0, 131066);
                        }
                        composer.p(false);
                        composer.W(185846743);
                        // Emits one InfoCard per rule, in list order. Each card's content receives
                        // the rule, ruleAuth, both repositories and the selected, pending and
                        // rule-list states, the last being the same state this loop reads.
                        for (JSONObject rule : (List<JSONObject>) rules.getValue()) {
                            AirtimeRepository airtimeRepository = (AirtimeRepository) repository;
                            SessionRepository sessionRepository = session;
                            T.Y_2 selected = this.selection;
                            AuthState ruleAuth = (AuthState) this.subject;
                            T.Y_2 pending = (T.Y_2) this.detail;
                            T.Y_2 ruleList = this.results;
                            Composables.InfoCard(null, b0.f_2.b(-1257949899, new WalletComposable(rule, ruleAuth, airtimeRepository, sessionRepository, selected, pending, ruleList, 0), composer), composer, 48, 1);
                        }
                        composer.p(false);
                        // Errors from ruleAuth get their own subtitle below the rules, kept apart
                        // from the page load error above.
                        Composables.SectionSubtitle(((AuthState) this.subject).getErrorMessage(), composer, 0);
                        composer.W(185899760);
                        U2.C_2 navController = (U2.C_2) this.navigator;
                        // The RouteAction is reused from the composer slot. It is rebuilt only
                        // when navController reports a change or the slot still holds T.l_2.a. On
                        // the first composition it is built; on later passes with the same
                        // controller it is reused.
                        boolean changed = composer.h(navController);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == T.l_2.a) {
                            rememberedValue = new RouteAction(navController, 15);
                            composer.g0(rememberedValue);
                        }
                        O4.a_2 action = (O4.a_2) rememberedValue;
                        composer.p(false);
                        Composables.ActionButton("Add auto top-up", action, false, false, composer, 6, 12);
                        P.F1_2.b("If your wallet doesn't have enough on the day, we tell you and try again later. You can switch a rule off any time.",
                                null, PaymentTheme.warning, C3.a_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3462, 0, 131058);
                    }
                    return C4.q_2.a;
                }
            case 1:
                {
                    A.x_2 columnScope = (A.x_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    P4.i_2.f(columnScope, "$this$Screen");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // This is the outer group. On the null-wallet path both it and the inner
                        // group are closed by the two p(false) calls. Otherwise it is closed at
                        // once, before the next group opens.
                        composer.W(-16206969);
                        AuthState authState = (AuthState) this.auth;
                        JSONObject wallet = (JSONObject) this.subject;
                        if (wallet == null) {
                            if (authState.getErrorMessage() != null) {
                                composer.W(-16205364);
                                Composables.SectionSubtitle(authState.getErrorMessage(), composer, 0);
                            } else {
                                composer.W(-16204463);
                                P.c1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            }
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            composer.W(-16202078);
                            // optBoolean defaults to false here, so a wallet JSON without
                            // "enabled" counts as closed and only the message is shown.
                            if (!wallet.optBoolean("enabled", false)) {
                                Composables.ErrorMessage("The crypto wallet is not open right now.", composer, 6);
                                composer.p(false);
                            } else {
                                composer.p(false);
                                Composables.InfoCard(null, b0.f_2.b(-39718077, new CardContent(wallet, 9), composer), composer, 48, 1);
                                composer.W(-16191634);
                                // kyc_ok defaults to true, so a missing field counts as verified.
                                // The prompt and button appear only when the wallet reports kyc_ok
                                // as false.
                                if (!wallet.optBoolean("kyc_ok", true)) {
                                    Composables.SectionSubtitle("Verify your identity to use the crypto wallet.", composer, 6);
                                    composer.W(-16187315);
                                    U2.C_2 navController = (U2.C_2) this.navigator;
                                    boolean changed = composer.h(navController);
                                    Object rememberedValue = composer.L();
                                    if (changed || rememberedValue == T.l_2.a) {
                                        // Cached like the other handlers and rebuilt only when
                                        // navController reports a change.
                                        rememberedValue = new NavigationAction(navController, 2);
                                        composer.g0(rememberedValue);
                                    }
                                    O4.a_2 action = (O4.a_2) rememberedValue;
                                    composer.p(false);
                                    P.f0_2.f(action, null, false, null, null, null, null, null, null, VerifyComposables.verifyIdentityLambda, composer, 805306368,
                                            510);
                                }
                                composer.p(false);
                                composer.W(-16181490);
                                // Emits one card per entry of the coins array. Each card receives
                                // the coin, the whole wallet and the shared coin input and coin
                                // action states.
                                for (JSONObject coin : (List<JSONObject>) JsonUtils.getArray("coins", wallet)) {
                                    T.Y_2 coinAction = this.results;
                                    T.Y_2 coinInput = this.state;
                                    Composables.InfoCard(null, b0.f_2.b(-269902021, new WalletScreenContent(coin, wallet, coinInput, coinAction, 5), composer), composer, 48, 1);
                                }
                                composer.p(false);
                                T.Q0_2 history = this.selection;
                                // The heading, the entries and the trailing error subtitle all sit
                                // inside this check. So once the wallet is loaded and enabled, the
                                // AuthState error shows only when history is non-empty.
                                if (!((List) history.getValue()).isEmpty()) {
                                    Composables.Heading("History", composer, 6);
                                    composer.W(-16125698);
                                    for (JSONObject entry : (List<JSONObject>) history.getValue()) {
                                        T.Y_2 historyDetail = (T.Y_2) this.detail;
                                        AirtimeRepository airtimeRepository = (AirtimeRepository) repository;
                                        SessionRepository sessionRepository = session;
                                        AuthState entryAuth = (AuthState) this.auth;
                                        T.Y_2 historyState = this.selection;
                                        // ContentLambda takes the repository as d5.c_2 and both
                                        // states as T.MutableState. The stored values must be of
                                        // those types, or the casts fail.
                                        Composables.InfoCard(null, b0.f_2.b(-812932889, new ContentLambda(entryAuth, (d5.c_2) airtimeRepository, sessionRepository, entry, (T.MutableState) historyDetail, (T.MutableState) historyState), composer), composer,
                                                48, 1);
                                    }
                                    composer.p(false);
                                    Composables.SectionSubtitle(authState.getErrorMessage(), composer, 0);
                                }
                            }
                        }
                    }
                    return C4.q_2.a;
                }
            case 2:
                {
                    A.x_2 columnScope = (A.x_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    P4.i_2.f(columnScope, "$this$Screen");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Composables.Heading("Check a transaction", composer, 6);
                        T.Y_2 reference = this.state;
                        String str = (String) reference.getValue();
                        composer.W(-518478407);
                        Object rememberedValue3 = composer.L();
                        T.S_2 empty = T.l_2.a;
                        T.Y_2 checkedReference = this.results;
                        // The setter is cached with no change keys, so the first one built stays
                        // in use for as long as the slot lives.
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new StateSetterFunction(reference, 0);
                            composer.g0(rememberedValue3);
                        }
                        O4.c_2 onReferenceChange = (O4.c_2) rememberedValue3;
                        composer.p(false);
                        Composables.InputField(str, onReferenceChange, "Transaction reference", 0, false, 40, false, false, null, false, composer, 197040,
                                984);
                        composer.W(-518473036);
                        Object rememberedValue4 = composer.L();
                        if (rememberedValue4 == empty) {
                            // FormFieldAction with selector 1 captures both the typed reference
                            // and the checkedReference state. Like the setter, it is built only
                            // once.
                            rememberedValue4 = new FormFieldAction(1, reference, checkedReference);
                            composer.g0(rememberedValue4);
                        }
                        O4.a_2 action3 = (O4.a_2) rememberedValue4;
                        composer.p(false);
                        // The button is enabled only when the reference has at least 6 characters.
                        // For example, "ABC12" (5) disables it and "ABC123" (6) enables it.
                        Composables.ActionButton("Check status", action3, ((String) reference.getValue()).length() >= 6, false, composer, 54, 8);
                        composer.W(-518470872);
                        // The payment detail is rendered only when X4.j_2.y0 returns false for
                        // checkedReference. The same call gates each contact button below.
                        boolean blank = X4.j_2.y0((String) checkedReference.getValue());
                        U2.C_2 navController = (U2.C_2) this.navigator;
                        if (!blank) {
                            String str2 = (String) checkedReference.getValue();
                            composer.W(-518468764);
                            boolean changed3 = composer.h(navController);
                            Object rememberedValue5 = composer.L();
                            if (changed3 || rememberedValue5 == empty) {
                                rememberedValue5 = new NavigateAction(navController, 3);
                                composer.g0(rememberedValue5);
                            }
                            O4.c_2 onResult = (O4.c_2) rememberedValue5;
                            composer.p(false);
                            // Receives the session, the checked reference and a NavigateAction
                            // with selector 3, cached on navController.
                            PaymentScreens.renderPaymentDetail(session, str2, onResult, composer, 0);
                        }
                        composer.p(false);
                        Composables.Heading("Message us", composer, 6);
                        composer.W(-518465060);
                        // The support and request-list handlers are both keyed on navController,
                        // with selectors 16 and 17.
                        boolean changed4 = composer.h(navController);
                        Object rememberedValue6 = composer.L();
                        if (changed4 || rememberedValue6 == empty) {
                            rememberedValue6 = new NavigationAction(navController, 16);
                            composer.g0(rememberedValue6);
                        }
                        O4.a_2 action4 = (O4.a_2) rememberedValue6;
                        composer.p(false);
                        Composables.ActionButton("Contact support", action4, false, false, composer, 6, 12);
                        composer.W(-518462504);
                        boolean changed5 = composer.h(navController);
                        Object rememberedValue7 = composer.L();
                        if (changed5 || rememberedValue7 == empty) {
                            rememberedValue7 = new NavigationAction(navController, 17);
                            composer.g0(rememberedValue7);
                        }
                        O4.a_2 action6 = (O4.a_2) rememberedValue7;
                        composer.p(false);
                        Composables.MenuItemButton("My support requests", action6, null, composer, 6, 4);
                        composer.W(-518461251);
                        String str3 = (String) this.auth;
                        boolean whatsAppBlank = X4.j_2.y0(str3);
                        Context context = (Context) this.subject;
                        if (!whatsAppBlank) {
                            composer.W(-518459485);
                            // The ContactAction is rebuilt when either the Context or the WhatsApp
                            // string reports a change. Selectors 0, 1 and 2 pair with the
                            // WhatsApp, phone and email buttons in that order.
                            boolean changed6 = composer.h(context) | composer.f(str3);
                            Object rememberedValue8 = composer.L();
                            if (changed6 || rememberedValue8 == empty) {
                                rememberedValue8 = new ContactAction(0, context, str3);
                                composer.g0(rememberedValue8);
                            }
                            O4.a_2 action7 = (O4.a_2) rememberedValue8;
                            composer.p(false);
                            Composables.MenuItemButton("Chat on WhatsApp", action7, null, composer, 6, 4);
                        }
                        composer.p(false);
                        composer.W(-518457860);
                        String str4 = (String) this.detail;
                        if (!X4.j_2.y0(str4)) {
                            composer.W(-518456125);
                            boolean changed7 = composer.h(context) | composer.f(str4);
                            Object rememberedValue9 = composer.L();
                            if (changed7 || rememberedValue9 == empty) {
                                rememberedValue9 = new ContactAction(1, context, str4);
                                composer.g0(rememberedValue9);
                            }
                            O4.a_2 action8 = (O4.a_2) rememberedValue9;
                            composer.p(false);
                            Composables.MenuItemButton("Call support", action8, null, composer, 6, 4);
                        }
                        composer.p(false);
                        composer.W(-518453543);
                        String str5 = (String) repository;
                        if (!X4.j_2.y0(str5)) {
                            composer.W(-518451777);
                            boolean changed8 = composer.h(context) | composer.f(str5);
                            Object rememberedValue10 = composer.L();
                            if (changed8 || rememberedValue10 == empty) {
                                rememberedValue10 = new ContactAction(2, context, str5);
                                composer.g0(rememberedValue10);
                            }
                            O4.a_2 action9 = (O4.a_2) rememberedValue10;
                            composer.p(false);
                            Composables.MenuItemButton("Email support", action9, null, composer, 6, 4);
                        }
                        composer.p(false);
                        Composables.Heading("Common questions", composer, 6);
                        // Builds one expandable card per pair from HelpScreens.faqItems, using k as
                        // the question and l as the answer. The index i is tracked by hand.
                        Iterator it = HelpScreens.faqItems.iterator();
                        int i = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int i2 = i + 1;
                            if (i < 0) {
                                D4.m_2.T();
                                throw null;
                            }
                            C4.i_2 pair = (C4.i_2) next;
                            String str6 = (String) pair.k;
                            String str7 = (String) pair.l;
                            composer.W(188235455);
                            // Each card's handler is keyed on its own index i, so every card keeps
                            // its own cached IntStateAction, rebuilt only if its index changes.
                            boolean changed9 = composer.d(i);
                            Object rememberedValue11 = composer.L();
                            T.Y_2 expandedQuestion = this.selection;
                            if (changed9 || rememberedValue11 == empty) {
                                // Both this handler and ExpandableItem get index i and the shared
                                // expandedQuestion state, which ties each card to one question.
                                rememberedValue11 = new IntStateAction(i, expandedQuestion, 0);
                                composer.g0(rememberedValue11);
                            }
                            O4.a_2 action10 = (O4.a_2) rememberedValue11;
                            composer.p(false);
                            // ExpandableItem receives the answer (l) before the question (k).
                            Composables.InfoCard(action10, b0.f_2.b(1539141945, new ExpandableItem(i, str7, str6, expandedQuestion), composer), composer, 48, 0);
                            i = i2;
                        }
                    }
                    return C4.q_2.a;
                }
            default:
                {
                    A.x_2 columnScope = (A.x_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    P4.i_2.f(columnScope, "$this$KCard");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        JSONObject earnings = (JSONObject) this.subject;
                        // The balance is read once for display here and read again for the enable
                        // check on the button.
                        String formatAmount = JsonUtils.formatAmount(JsonUtils.getLong("balance", earnings));
                        S0.y_2 weight = S0.y_2.s;
                        long size = C3.a_2.A(26);
                        P.F1_2.b(formatAmount, null, PaymentTheme.textPrimaryAlt, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200064, 0, 131026);
                        P.F1_2.b("Move your earnings to your wallet to spend or withdraw them.", null, PaymentTheme.warning,
                                C3.a_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3462, 0, 131058);
                        T.Y_2 amount = this.state;
                        String str8 = (String) amount.getValue();
                        composer.W(-818886797);
                        Object rememberedValue12 = composer.L();
                        T.S_2 empty = T.l_2.a;
                        if (rememberedValue12 == empty) {
                            // StateSetterAction with selector 24 writes typed text into amount. It
                            // is cached once, with no change keys.
                            rememberedValue12 = new StateSetterAction(amount, 24);
                            composer.g0(rememberedValue12);
                        }
                        O4.c_2 onAmountChange = (O4.c_2) rememberedValue12;
                        composer.p(false);
                        Composables.InputField(str8, onAmountChange, "Amount to move (₦)", 3, false, 8, true, false, null, false, composer, 1772976,
                                912);
                        AuthState authState3 = (AuthState) this.auth;
                        Composables.SectionSubtitle(authState3.getErrorMessage(), composer, 0);
                        // In this kind, results holds an error string; null draws no error line.
                        String str9 = (String) this.results.getValue();
                        composer.W(-818881800);
                        if (str9 != null) {
                            Composables.ErrorMessage(str9, composer, 0);
                        }
                        composer.p(false);
                        // When X4.q_2.n0 returns null for the typed text, the amount falls back to
                        // 0, which keeps the button disabled.
                        Long longOrNull = X4.q_2.n0((String) amount.getValue());
                        long longValue = longOrNull != null ? longOrNull : 0L;
                        composer.W(-818877897);
                        boolean changed10 = composer.f(authState3);
                        AirtimeRepository airtimeRepository = (AirtimeRepository) repository;
                        // The move handler is rebuilt when the AuthState, the repository, the
                        // session or the parsed amount reports a change, so typing a new amount
                        // gives a handler holding that amount.
                        boolean changed11 = changed10 | composer.h(airtimeRepository) | composer.h(session) | composer.e(longValue);
                        Object rememberedValue13 = composer.L();
                        if (changed11 || rememberedValue13 == empty) {
                            T.Y_2 receipt = (T.Y_2) this.detail;
                            T.Y_2 amountState = this.state;
                            T.Y_2 result = this.selection;
                            AuthState moveAuth = (AuthState) this.auth;
                            SessionRepository sessionRepository = session;
                            T.Y_2 error = this.results;
                            T.Y_2 done = (T.Y_2) this.navigator;
                            // ReceiptNavigationAction with selector 1 captures the parsed amount
                            // and every state the move uses: error, amount text, result, receipt
                            // and done.
                            composer.g0(rememberedValue13 = new ReceiptNavigationAction(moveAuth, airtimeRepository, sessionRepository, longValue, error, amountState, result, receipt, done, 1));
                        }
                        O4.a_2 action11 = (O4.a_2) rememberedValue13;
                        composer.p(false);
                        // The balance is kept in kobo, hence the factor of 100.
                        Composables.ActionButton("Move to wallet", action11, longValue > 0 && longValue * ((long) 100) <= JsonUtils.getLong("balance", earnings), authState3.isLoading(), composer, 6, 0);
                    }
                    return C4.q_2.a;
                }
        }
    }
}
