/*
 * Builds the body of five different screens behind one O4.f_2 implementation, whose h method takes
 * a column scope, a composer and an int of change flags. Each of the five constructors fixes kind
 * to a value from 0 to 4 and stores its ten arguments in the same ten shared fields, so the type a
 * field holds depends on kind. h switches on kind and casts the fields back to the types that
 * constructor stored, with kind 3 handed to renderFundingCard and any value not 0 to 3 drawn as
 * the support form. The branches read their inputs from T.Y_2 holders, build click and change
 * handlers only when a stored value is missing or an input changed, and enable their action only
 * when the checks in that branch pass. All branches return C4.q_2.a.
 */
package app.wallet;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import d5.ApiClient;
import common.Outlines;
import app.network.SessionRepository;
import app.util.JsonUtils;
import widgets.FormWidgets;

/**
 * All fields are final and are set only in the constructors. Most field names fit only some kinds,
 * so before changing a cast in h, check which constructor of that kind filled the field and with
 * what type.
 */
public final class ScreenContent2 implements O4.f_2 {
    /**
     * Set only by the constructor that ran, and fixed for the life of the object. h dispatches on
     * it, and any value without its own case, 4 included, goes to the default branch.
     */
    public final int kind;
    /**
     * The only shared field that holds the same type, a SessionRepository, in all five
     * constructors. Every branch passes it on to rendering helpers or to the action objects it
     * builds.
     */
    public final SessionRepository walletStore;
    /**
     * Holds an AuthState for kinds 0, 1, 3 and 4, whose isLoading and getError drive the spinners,
     * button state and error text. Kind 2 stores the provider catalog JSONObject here instead, so
     * an AuthState cast would fail for that kind.
     */
    public final Object accountState;
    /**
     * Holds an ApiClient for kinds 0, 1, 3 and 4, but the ArrayList of cable plans for kind 2,
     * which that branch iterates as JSONObjects.
     */
    public final Object navigator;
    /**
     * Holds a U2.C_2 for kinds 0, 2 and 4, the Context for kind 1, and, for kind 3, the app name
     * String that is inserted into the funding note.
     */
    public final Object host;
    /**
     * Holds the details input for kind 0, the list of tab items for kind 1, the selected plan
     * JSONObject for kind 2 (null when none was given), the Context for kind 3 and the message
     * input for kind 4.
     */
    public final Object extra;
    /**
     * Holds the invoice flag, read as a Boolean, for kind 0, the stats JSONObject for kind 1 (null
     * until loaded), the provider code for kind 2, the profile JSONObject for kind 3 and the topic
     * key for kind 4.
     */
    public final T.Y_2 sourceState;
    /**
     * Holds the validity state for kind 0, the payout AuthState for kind 1, the T.c0_2 holding the
     * chosen plan id for kind 2, the O4.c_2 status callback for kind 3 and, for kind 4, a fixed
     * reference String that may be null.
     */
    public final Object selection;
    /**
     * Holds the title for kind 0, the payout amount for kind 1, the verified customer name for
     * kind 2 (null until set), the chosen ID type key for kind 3 and the chosen transaction ref
     * for kind 4.
     */
    public final T.Y_2 titleState;
    /**
     * Holds the amount text for kind 0, the payout account for kind 1, the smartcard number for
     * kind 2, the ID number text for kind 3 and the list of recent transactions for kind 4.
     */
    public final T.Y_2 descriptionState;
    /**
     * Holds the client name state for kind 0, the tab key state for kind 1, the phone state for
     * kind 2, the account JSONObject for kind 3 and the subject state for kind 4. For kind 3,
     * whether it is null decides which body renderFundingCard draws.
     */
    public final Object payload;

    // kind 2: cable TV purchase form
    public ScreenContent2(SessionRepository dataSource, JSONObject catalog, ArrayList plans, U2.C_2 nav,
                          JSONObject selectedPlan, T.Y_2 providerState, T.c0_2 planIdState, T.Y_2 customerState,
                          T.Y_2 cardState, T.Y_2 phoneState) {
        // The plans go into navigator and the catalog into accountState, so only the casts in case
        // 2 of h match this layout. The selected plan is fixed here and is not recomputed from
        // planIdState later.
        this.kind = 2;
        this.walletStore = dataSource;
        this.accountState = catalog;
        this.navigator = plans;
        this.host = nav;
        this.extra = selectedPlan;
        this.sourceState = providerState;
        this.selection = planIdState;
        this.titleState = customerState;
        this.descriptionState = cardState;
        this.payload = phoneState;
    }

    // kind 1: marketer dashboard
    public ScreenContent2(AuthState authState, T.Y_2 statsState, Context context, AuthState payoutState,
                          ApiClient api, SessionRepository dataSource, T.Y_2 payoutAmountState, T.Y_2 payoutAccountState,
                          T.Y_2 tabState, T.Y_2 itemsState) {
        // payoutState is kept apart from authState. The first goes into selection and reaches
        // WalletScreenLambda, while the second only supplies the error text shown while stats are
        // still null.
        this.kind = 1;
        this.accountState = authState;
        this.sourceState = statsState;
        this.host = context;
        this.selection = payoutState;
        this.navigator = api;
        this.walletStore = dataSource;
        this.titleState = payoutAmountState;
        this.descriptionState = payoutAccountState;
        this.payload = tabState;
        this.extra = itemsState;
    }

    // kind 0: payment link or invoice form
    public ScreenContent2(AuthState authState, ApiClient api, SessionRepository dataSource, U2.C_2 nav,
                          T.Y_2 invoiceState, T.Y_2 titleInputState, T.Y_2 amountState, T.Y_2 clientState,
                          T.Y_2 detailsState, T.Y_2 validityState) {
        // invoiceState must hold a Boolean, because case 0 unboxes it several times to switch
        // hints, labels, the client field and the amount rule.
        this.kind = 0;
        this.accountState = authState;
        this.navigator = api;
        this.walletStore = dataSource;
        this.host = nav;
        this.sourceState = invoiceState;
        this.titleState = titleInputState;
        this.descriptionState = amountState;
        this.payload = clientState;
        this.extra = detailsState;
        this.selection = validityState;
    }

    // kind 4: support ticket form
    public ScreenContent2(String reference, SessionRepository dataSource, AuthState authState, ApiClient api,
                          U2.C_2 nav, T.Y_2 topicState, T.Y_2 refState, T.Y_2 recentState,
                          T.Y_2 subjectState, T.Y_2 messageState) {
        // reference may be null, and in that case the support branch offers a pick from recent
        // transactions instead of one fixed payment detail.
        this.kind = 4;
        this.selection = reference;
        this.walletStore = dataSource;
        this.accountState = authState;
        this.navigator = api;
        this.host = nav;
        this.sourceState = topicState;
        this.titleState = refState;
        this.descriptionState = recentState;
        this.payload = subjectState;
        this.extra = messageState;
    }

    // kind 3: wallet funding card
    public ScreenContent2(String appName, JSONObject account, Context context, O4.c_2 onStatus,
                          AuthState authState, ApiClient api, SessionRepository dataSource,
                          T.Y_2 profileState, T.Y_2 idTypeState, T.Y_2 idNumberState) {
        // Here host gets a String instead of a U2.C_2, and payload gets a JSONObject instead of a
        // state holder, so renderFundingCard is the only reader whose casts fit this layout.
        this.kind = 3;
        this.host = appName;
        this.payload = account;
        this.extra = context;
        this.selection = onStatus;
        this.accountState = authState;
        this.navigator = api;
        this.walletStore = dataSource;
        this.sourceState = profileState;
        this.titleState = idTypeState;
        this.descriptionState = idNumberState;
    }

    /**
     * Draws the kind 3 content: a heading, then a column styled with PaymentTheme.accent that
     * holds one of three bodies, then a transfer note below it. With an account object in payload,
     * the body shows bank, number, name and a copy button. With no account but a profile in
     * sourceState, it shows a BVN/NIN chooser, an ID number field and a verify button. With
     * neither, it shows a loading line. Its arguments have the same meaning as those of h.
     */
    private final Object renderFundingCard(Object obj, Object obj2, Object obj3) {
        A.x_2 columnScope = (A.x_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        P4.i_2.f(columnScope, "$this$ViewColumn");
        // The mask test passes when bit 16 is set and bit 1 is clear. For example, 16 and 48 pass,
        // while 17 and 0 do not. Only when it passes and composer.C() is true does composer.Q()
        // run in place of the whole body.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            Composables.Heading("Fund your wallet", composer, 6);
            f0.n_2 modifier = f0.n_2.a;
            f0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float largeSize = 20;
            f0.q_2 clipped = j0.d_2.p(fillWidth, G.e_2.b(largeSize));
            long accent = PaymentTheme.accent;
            t3.g_2 rectangle = m0.L_2.a;
            f0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(clipped, accent, rectangle), 24);
            A.w_2 columnPolicy = A.u_2.a(A.j_2.h(6), f0.b_2.w, composer, 6);
            // This sequence reads composer.P and composer.m(), builds the modifier, calls a0, then
            // calls l or j0 depending on composer.O, then runs the four T.d_2.V setters. It recurs
            // for every row and box in this file and is followed later by a composer.p(true), so
            // keep each opening and its closing in pairs when adding or removing a layout.
            int compositeHash = composer.P;
            T.i0_2 locals = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, cardModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            E0.h setMeasurePolicy = E0.j_2.f;
            T.d_2.V(setMeasurePolicy, composer, columnPolicy);
            E0.h setLocals = E0.j_2.e;
            T.d_2.V(setLocals, composer, locals);
            E0.h setCompositeHash = E0.j_2.g;
            // updateCompositeHash runs only when composer.O is true or P4.i_2.a(composer.L(),
            // compositeHash) is false. Otherwise the stored value is left alone.
            if (composer.O || !P4.i_2.a(composer.L(), compositeHash)) {
                Outlines.updateCompositeHash(compositeHash, composer, compositeHash, setCompositeHash);
            }
            E0.h setModifier = E0.j_2.d;
            T.d_2.V(setModifier, composer, materialized);
            T.S_2 composerEmpty = T.l_2.a;
            // payload is cast straight to JSONObject, and if it is non-null the account layout
            // wins before sourceState is even read.
            JSONObject s = (JSONObject) this.payload;
            // onStatus is shared: both the copy action and the verify action below receive it.
            O4.c_2 onStatus = (O4.c_2) this.selection;
            if (s != null) {
                // Each of the three bodies opens with its own composer.W key and ends with
                // composer.p(false). Keep the W and p calls balanced inside any body you edit.
                composer.W(-31069460);
                // The "bank", "number" and "name" reads each pass "" as the fallback argument, so
                // a missing key still produces a text call.
                String strO = JsonUtils.optString("bank", "", s);
                long jA = C3.a_2.A(13);
                S0.y_2 labelWeight = S0.y_2.r;
                long j = m0.u_2.c;
                P.F1_2.b(strO, null, m0.u_2.c(0.65F, j), jA, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200064, 0, 131026);
                String number = JsonUtils.optString("number", "", s);
                S0.q_2 numberFont = PaymentTheme.numberFont;
                P.F1_2.b(number, null, j, C3.a_2.A(30), null, null, numberFont, C3.a_2.z(0.6), null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 14159232, 0, 130866);
                String name = JsonUtils.optString("name", "", s);
                long nameSize = C3.a_2.A(14);
                long nameColor = m0.u_2.c(0.85F, j);
                P.F1_2.b(name, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, 12, 7), nameColor, nameSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                S0.y_2 buttonWeight = S0.y_2.s;
                long jZ = C3.a_2.z(13.5);
                f0.q_2 buttonModifier = androidx.compose.foundation.a_2.b(j0.d_2.p(modifier, G.e_2.b(10)), PaymentTheme.accentSurface, rectangle);
                composer.W(-1386456682);
                Context context = (Context) this.extra;
                // The CopyTextAction is rebuilt when the composer's change checks report a new
                // context, account object or onStatus, or when the read value equals
                // composerEmpty. Otherwise the stored one is reused.
                boolean zH = composer.h(context) | composer.h(s) | composer.f(onStatus);
                Object objL = composer.L();
                if (zH || objL == composerEmpty) {
                    // The action gets the whole account object rather than only the number string,
                    // along with the Context and the status callback.
                    objL = new CopyTextAction(context, s, onStatus, 1);
                    composer.g0(objL);
                }
                O4.a_2 onCopy = (O4.a_2) objL;
                composer.p(false);
                P.F1_2.b("Copy account number",
                        androidx.compose.foundation.layout.a_2.i(ComponentsKt.clickableArea(1, onCopy, composer, buttonModifier, false), 16, 11), accent, jZ, null,
                        buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                composer.p(false);
            } else if ((JSONObject) this.sourceState.getValue() != null) {
                composer.W(-30108522);
                long hintColor = m0.u_2.c(0.75F, m0.u_2.c);
                float spacing = 8;
                P.F1_2.b("Verify your identity once to get your dedicated account number.",
                        androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), hintColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                A.n0_2 measurePolicyC = A.l0_2.b(A.j_2.h(spacing), f0.b_2.t, composer, 6);
                int iS2 = composer.P;
                T.i0_2 compositionContextM2 = composer.m();
                f0.q_2 modifierD2 = f0.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                T.d_2.V(setMeasurePolicy, composer, measurePolicyC);
                T.d_2.V(setLocals, composer, compositionContextM2);
                if (composer.O || !P4.i_2.a(composer.L(), iS2)) {
                    Outlines.updateCompositeHash(iS2, composer, iS2, setCompositeHash);
                }
                T.d_2.V(setModifier, composer, modifierD2);
                composer.W(-155653498);
                // The two fixed options are key/label pairs. The key ("bvn" or "nin"), not the
                // label, is what gets compared with idTypeState and what goes into ValueSetter.
                Iterator it = D4.m_2.Q(new C4.i_2[]{new C4.i_2("bvn", "BVN"), new C4.i_2("nin", "NIN")}).iterator();
                T.Y_2 idTypeState = this.titleState;
                while (it.hasNext()) {
                    C4.i_2 pair = (C4.i_2) it.next();
                    String str = (String) pair.k;
                    String str2 = (String) pair.l;
                    S0.y_2 optionWeight = S0.y_2.r;
                    long jA2 = C3.a_2.A(13);
                    // Colours depend on comparing idTypeState with the option key. For example, if
                    // idTypeState holds "nin", only the NIN option gets PaymentTheme.accent text
                    // and PaymentTheme.accentSurface fill and border, while BVN gets the
                    // m0.u_2.c-based colours.
                    long j4 = P4.i_2.a((String) idTypeState.getValue(), str) ? PaymentTheme.accent : m0.u_2.c;
                    f0.q_2 optionModifier = j1.i_2.l(androidx.compose.foundation.a_2.b(j0.d_2.p(modifier, G.e_2.a()),
                            P4.i_2.a((String) idTypeState.getValue(), str) ? PaymentTheme.accentSurface : m0.u_2.c(0.08F, m0.u_2.c), rectangle), (float) 1.5,
                            P4.i_2.a((String) idTypeState.getValue(), str) ? PaymentTheme.accentSurface : m0.u_2.c(0.25F, m0.u_2.c), G.e_2.a());
                    composer.W(919575077);
                    // Only the key is checked for change, because idTypeState is the same final
                    // holder for the life of this object.
                    boolean zF = composer.f(str);
                    Object objL2 = composer.L();
                    if (zF || objL2 == composerEmpty) {
                        objL2 = new ValueSetter(str, idTypeState, 1);
                        composer.g0(objL2);
                    }
                    O4.a_2 onSelect = (O4.a_2) objL2;
                    composer.p(false);
                    P.F1_2.b(str2, androidx.compose.foundation.layout.a_2.i(ComponentsKt.clickableArea(1, onSelect, composer, optionModifier, false), 16, 7), j4, jA2,
                            null, optionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                }
                composer.p(false);
                // Closes the BVN/NIN row, so the ID field below sits directly in the card column.
                composer.p(true);
                T.Y_2 mutableState = this.descriptionState;
                // The same ID number state feeds the field value, the button colour and the enable
                // check, so they cannot disagree within one pass.
                String str3 = (String) mutableState.getValue();
                long j5 = m0.u_2.c;
                N0.J_2 textStyle = new N0.J_2(j5, C3.a_2.A(16), null, PaymentTheme.bodyFont, 0L, 0, 0L, 16777180);
                m0.T_2 solidColor = new m0.T_2(j5);
                H.W_2 keyboardOptions = new H.W_2(3, 123);
                f0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.W(-1386417329);
                // This change handler depends only on the final holder, so it is built only when
                // the read value equals composerEmpty and is never rebuilt on changes.
                Object objL3 = composer.L();
                if (objL3 == composerEmpty) {
                    objL3 = new StateSetter2(mutableState, 1);
                    composer.g0(objL3);
                }
                O4.c_2 onChange = (O4.c_2) objL3;
                composer.p(false);
                // The decoration lambda receives the same ID number holder as the field.
                b0.a_2 decoration = b0.f_2.b(1818491033, new TransferContentLambda(mutableState, 3), composer);
                H.h.a(str3, (kotlin.jvm.functions.Function1) onChange, fieldModifier, false, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, solidColor, decoration, composer, 102433200,
                        221184, 16024);
                // The button fill is PaymentTheme.accentSurface when the text has exactly 11
                // characters, and m0.u_2.c(0.5F, PaymentTheme.accentSurface) for any other length.
                // For example, 10 characters gets the second colour.
                f0.q_2 modifierD3 = androidx.compose.foundation.a_2.b(j0.d_2.p(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), 0.0F, 4, 0.0F, 0.0F, 13), G.e_2.b(10)),
                        ((String) mutableState.getValue()).length() == 11 ? PaymentTheme.accentSurface : m0.u_2.c(0.5F, PaymentTheme.accentSurface), rectangle);
                int length = ((String) mutableState.getValue()).length();
                AuthState authState = (AuthState) this.accountState;
                // Verify is enabled only with exactly 11 characters and isLoading() false. For
                // example, length 11 while idle gives true, while length 12, or length 11 during a
                // request, gives false. The characters themselves are not checked here.
                boolean z = length == 11 && !authState.isLoading();
                composer.W(-1386377588);
                boolean zF2 = composer.f(authState);
                ApiClient service = (ApiClient) this.navigator;
                // The ActionTask is rebuilt when authState, service, dataSource or onStatus
                // change. idTypeState and mutableState are final holders, so they take no part in
                // the check.
                boolean serviceChanged = zF2 | composer.h(service);
                SessionRepository dataSource = this.walletStore;
                boolean iH = serviceChanged | composer.h(dataSource) | composer.f(onStatus);
                Object objL4 = composer.L();
                if (iH || objL4 == composerEmpty) {
                    // The task receives the ID type and ID number holders themselves, not
                    // snapshots of their text, along with auth, API, store and callback.
                    objL4 = new ActionTask(authState, service, dataSource, onStatus, idTypeState, mutableState, 5);
                    composer.g0(objL4);
                }
                O4.a_2 onVerify = (O4.a_2) objL4;
                composer.p(false);
                // The enable boolean z computed above is passed into clickableArea here, so the
                // enable rule for this button lives in that one value.
                f0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(ComponentsKt.clickableArea(0, onVerify, composer, modifierD3, z), 0.0F, 14, 1);
                C0.F_2 measurePolicyM2 = A.q_2.e(f0.b_2.o, false);
                int iS3 = composer.P;
                T.i0_2 compositionContextM3 = composer.m();
                f0.q_2 modifierD4 = f0.a_2.d(composer, boxModifier);
                E0.k_2.a.getClass();
                E0.i_2 boxNodeFactory = E0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(boxNodeFactory);
                } else {
                    composer.j0();
                }
                T.d_2.V(E0.j_2.f, composer, measurePolicyM2);
                T.d_2.V(E0.j_2.e, composer, compositionContextM3);
                E0.h boxSetCompositeHash = E0.j_2.g;
                if (composer.O || !P4.i_2.a(composer.L(), iS3)) {
                    Outlines.updateCompositeHash(iS3, composer, iS3, boxSetCompositeHash);
                }
                T.d_2.V(E0.j_2.d, composer, modifierD4);
                // While a request is loading, a P.c1_2 sized by largeSize (20) takes the place of
                // the button label inside the same box.
                if (authState.isLoading()) {
                    composer.W(-528001542);
                    P.c1_2.a(androidx.compose.foundation.layout.c_2.l(modifier, largeSize), PaymentTheme.accent, 2, 0L, 0, composer, 438, 24);
                    composer.p(false);
                } else {
                    composer.W(-527916199);
                    S0.y_2 verifyWeight = S0.y_2.r;
                    P.F1_2.b("Verify & get my account number", null, PaymentTheme.accent, 0L, null, verifyWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196998, 0, 131034);
                    composer.p(false);
                }
                composer.p(true);
                // The error line is drawn below the box only when getError() is non-null, using
                // the fixed colour from m0.L_2.d.
                String strB = authState.getError();
                if (strB != null) {
                    P.F1_2.b(strB, null, m0.L_2.d(4294948008L), C3.a_2.A(13), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                // Closes the verification body group opened with its own W key above.
                composer.p(false);
            } else {
                // Used when neither an account nor a profile is present. Only a loading line is
                // shown, and no action is offered.
                composer.W(-30309092);
                long hintColor = m0.u_2.c(0.75F, m0.u_2.c);
                P.F1_2.b("Loading your account number\u2026", null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 390, 0, 131066);
                composer.p(false);
            }
            // Closes the card column. The note below is drawn after it for all three bodies.
            composer.p(true);
            // host is cast to String here, so it must be the appName stored by the kind 3
            // constructor.
            P.F1_2.b("Transfer any amount from your bank app to the account above. Your " + ((String) this.host) + " wallet updates automatically \u2014 usually within a minute.", null, PaymentTheme.mutedText,
                    C3.a_2.z(13.5), null, null, null, 0L, null, null, C3.a_2.A(21), 0, false, 0, 0, null, null, composer,
                    3456, 6, 130034);
        }
        return C4.q_2.a;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    A.x_2 columnScope = (A.x_2) scopeArg;
                    T.p_2 composer = (T.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    P4.i_2.f(columnScope, "$this$Screen");
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The options are key/label pairs. selectedKind is compared against the
                        // keys "link" and "invoice".
                        C4.i_2[] kinds = new C4.i_2[2];
                        String selectedKind = "link";
                        kinds[0] = new C4.i_2("link", "Payment link");
                        kinds[1] = new C4.i_2("invoice", "Invoice");
                        List kindOptions = D4.m_2.Q(kinds);
                        T.Y_2 invoiceState = this.sourceState;
                        // selectedKind becomes "invoice" when
                        // BillPaymentScreens.currentFlag(invoiceState) is true, and stays "link"
                        // otherwise. The rest of the branch unboxes invoiceState directly, so both
                        // readings must agree.
                        if (BillPaymentScreens.currentFlag(invoiceState)) {
                            selectedKind = "invoice";
                        }
                        composer.W(1165035159);
                        Object kindHandler = composer.L();
                        T.S_2 composerEmpty = T.l_2.a;
                        // The holder never changes, so no change check is needed. The StateUpdater
                        // is built only when the read value equals composerEmpty. The title,
                        // amount, client, details and validity handlers below follow the same
                        // rule.
                        if (kindHandler == composerEmpty) {
                            kindHandler = new StateUpdater(invoiceState, 5);
                            composer.g0(kindHandler);
                        }
                        O4.c_2 onKind = (O4.c_2) kindHandler;
                        composer.p(false);
                        ComponentsKt.choiceRow(kindOptions, selectedKind, onKind, composer, 390);
                        // The hint switches on the invoice flag. Invoices describe a single exact
                        // payment, and links describe repeat payments with an optional amount.
                        String hint = ((Boolean) invoiceState.getValue()).booleanValue()
                                ? "An invoice can be paid once, for the exact amount."
                                : "A payment link can be paid many times. Leave the amount empty to let each payer choose.";
                        long muted = PaymentTheme.mutedText;
                        long hintSize = C3.a_2.A(13);
                        P.F1_2.b(hint, null, muted, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3456, 0, 131058);
                        T.Y_2 titleInput = this.titleState;
                        String title = (String) titleInput.getValue();
                        composer.W(1165043464);
                        Object titleHandler = composer.L();
                        if (titleHandler == composerEmpty) {
                            titleHandler = new StateUpdater(titleInput, 6);
                            composer.g0(titleHandler);
                        }
                        O4.c_2 onTitle = (O4.c_2) titleHandler;
                        composer.p(false);
                        String titleLabel = ((Boolean) invoiceState.getValue()).booleanValue() ? "What is it for? e.g. Logo design"
                                : "Title, e.g. Event ticket";
                        // 80 goes in the same textInput slot that gets 7 for the amount, 60 for
                        // the client name and 300 for the details. Keep each field's arguments
                        // together when editing.
                        ComponentsKt.textInput(title, onTitle, titleLabel, 0, false, 80, false, false, null, false, composer, 196656, 984);
                        T.Y_2 amountInput = this.descriptionState;
                        String amount = (String) amountInput.getValue();
                        composer.W(1165047757);
                        Object amountHandler = composer.L();
                        if (amountHandler == composerEmpty) {
                            amountHandler = new StateUpdater(amountInput, 7);
                            composer.g0(amountHandler);
                        }
                        O4.c_2 onAmount = (O4.c_2) amountHandler;
                        composer.p(false);
                        String amountLabel = ((Boolean) invoiceState.getValue()).booleanValue() ? "Amount (\u20a6)"
                                : "Amount (\u20a6), optional";
                        ComponentsKt.textInput(amount, onAmount, amountLabel, 3, false, 7, false, false, null, false, composer, 199728, 976);
                        // The client field is composed only for invoices. The W and p pair wraps
                        // the whole if, so the group is opened and closed even when the field is
                        // skipped.
                        composer.W(1165052913);
                        if ((Boolean) invoiceState.getValue()) {
                            T.Y_2 clientInput = (T.Y_2) this.payload;
                            String client = (String) clientInput.getValue();
                            composer.W(1165053803);
                            Object clientHandler = composer.L();
                            if (clientHandler == composerEmpty) {
                                clientHandler = new StateUpdater(clientInput, 8);
                                composer.g0(clientHandler);
                            }
                            O4.c_2 onClient = (O4.c_2) clientHandler;
                            composer.p(false);
                            ComponentsKt.textInput(client, onClient, "Client name (optional)", 0, false, 60, false, false, null, false, composer,
                                    197040, 984);
                        }
                        composer.p(false);
                        T.Y_2 detailsInput = (T.Y_2) this.extra;
                        String details = (String) detailsInput.getValue();
                        composer.W(1165056327);
                        Object detailsHandler = composer.L();
                        if (detailsHandler == composerEmpty) {
                            detailsHandler = new StateUpdater(detailsInput, 9);
                            composer.g0(detailsHandler);
                        }
                        O4.c_2 onDetails = (O4.c_2) detailsHandler;
                        composer.p(false);
                        ComponentsKt.textInput(details, onDetails, "Details for the payer (optional)", 0, false, 300, false, false, null,
                                false, composer, 805503408, 472);
                        ComponentsKt.sectionLabel("Valid for", composer, 6);
                        // Validity keys are the strings "7", "30" and "90". The key, not the
                        // label, is compared with validityState.
                        List validityOptions = D4.m_2.Q(new C4.i_2[]{new C4.i_2("7", "7 days"), new C4.i_2("30", "30 days"),
                                new C4.i_2("90", "90 days")});
                        T.Y_2 validityState = (T.Y_2) this.selection;
                        String validity = (String) validityState.getValue();
                        composer.W(1165062791);
                        Object validityHandler = composer.L();
                        if (validityHandler == composerEmpty) {
                            validityHandler = new StateUpdater(validityState, 10);
                            composer.g0(validityHandler);
                        }
                        O4.c_2 onValidity = (O4.c_2) validityHandler;
                        // Starts false and becomes true only in the enable checks below.
                        boolean canCreate = false;
                        composer.p(false);
                        ComponentsKt.choiceRow(validityOptions, validity, onValidity, composer, 390);
                        AuthState authState = (AuthState) this.accountState;
                        ComponentsKt.errorMessage(authState.getError(), composer, 0);
                        composer.W(1165065600);
                        boolean stateChanged = composer.f(authState);
                        ApiClient api = (ApiClient) this.navigator;
                        // The create action is rebuilt when authState, api, walletStore or host
                        // change. The form holders are passed as holders, so typing does not force
                        // a rebuild.
                        boolean changed = stateChanged | composer.h(api) | composer.h(this.walletStore) | composer.h((U2.C_2) this.host);
                        Object createHandler = composer.L();
                        if (changed || createHandler == composerEmpty) {
                            // The ApiClient is cast to d5.c_2 here, so for kind 0 it must also be
                            // that type. The holders are passed in the order title, amount,
                            // details, client, validity, invoice flag.
                            createHandler = new ChannelSelectAction2((AuthState) this.accountState, (d5.c_2) api, this.walletStore, (U2.C_2) this.host,
                                    this.titleState, this.descriptionState, (T.Y_2) this.extra, (T.Y_2) this.payload,
                                    (T.Y_2) this.selection, this.sourceState);
                            composer.g0(createHandler);
                        }
                        O4.a_2 onCreate = (O4.a_2) createHandler;
                        composer.p(false);
                        // Create needs the X4.j_2.J0 result of the title to be at least 3
                        // characters long. For an invoice, X4.q_2.m0 of the amount must also give
                        // at least 50, and a null result counts as 0. For example, an invoice
                        // amount of 49 stays disabled while 50 enables it. A payment link needs
                        // only the title check.
                        if (X4.j_2.J0((String) titleInput.getValue()).toString().length() >= 3) {
                            if ((Boolean) invoiceState.getValue()) {
                                Integer parsedAmount = X4.q_2.m0((String) amountInput.getValue());
                                if ((parsedAmount != null ? parsedAmount.intValue() : 0) >= 50) {
                                    canCreate = true;
                                }
                            } else {
                                canCreate = true;
                            }
                        }
                        // isLoading() is passed apart from canCreate, so a request in flight does
                        // not change the validity result.
                        ComponentsKt.actionButton("Create", onCreate, canCreate, authState.isLoading(), composer, 6, 0);
                    }
                    return C4.q_2.a;
                }
            case 1:
                {
                    A.x_2 columnScope = (A.x_2) scopeArg;
                    T.p_2 composer = (T.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    P4.i_2.f(columnScope, "$this$Screen");
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // A null stats object means the data is not loaded yet. The branch shows
                        // authState's error if it has one, and otherwise a default P.c1_2.
                        JSONObject stats = (JSONObject) this.sourceState.getValue();
                        // Both paths close this group. The null path closes it after its inner
                        // group, and the loaded path closes it at once.
                        composer.W(1903453686);
                        if (stats == null) {
                            AuthState authState = (AuthState) this.accountState;
                            if (authState.getError() != null) {
                                composer.W(1903455291);
                                ComponentsKt.errorMessage(authState.getError(), composer, 0);
                            } else {
                                composer.W(1903456192);
                                P.c1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            }
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            composer.W(1903458615);
                            // The dashboard is drawn only when "active" is true. A false or
                            // missing value, which optBoolean turns into the false default, shows
                            // only the switched-off message.
                            if (!stats.optBoolean("active", false)) {
                                ComponentsKt.ErrorMessage("Your marketer account is switched off right now.", composer, 6);
                                composer.p(false);
                            } else {
                                composer.p(false);
                                Context context = (Context) this.host;
                                // The first card gets the Context and the full stats object.
                                ComponentsKt.card(null, b0.f_2.b(1868959592, new DepositCardContent(2, context, stats), composer), composer, 48, 1);
                                float gap = 10;
                                A.g_2 arrangement = A.j_2.h(gap);
                                f0.n_2 modifier = f0.n_2.a;
                                f0.h top = f0.b_2.t;
                                // Three rows of two stat tiles follow, each built with the same
                                // node sequence, a gap of 10 and top alignment f0.b_2.t.
                                A.n0_2 firstRowPolicy = A.l0_2.b(arrangement, top, composer, 6);
                                int firstRowHash = composer.P;
                                T.i0_2 firstRowLocals = composer.m();
                                f0.q_2 firstRowModifier = f0.a_2.d(composer, modifier);
                                E0.k_2.a.getClass();
                                E0.i_2 nodeFactory = E0.j_2.b;
                                composer.a0();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.j0();
                                }
                                E0.h setMeasurePolicy = E0.j_2.f;
                                T.d_2.V(setMeasurePolicy, composer, firstRowPolicy);
                                E0.h setLocals = E0.j_2.e;
                                T.d_2.V(setLocals, composer, firstRowLocals);
                                E0.h setCompositeHash = E0.j_2.g;
                                if (composer.O || !P4.i_2.a(composer.L(), firstRowHash)) {
                                    Outlines.updateCompositeHash(firstRowHash, composer, firstRowHash, setCompositeHash);
                                }
                                E0.h setModifier = E0.j_2.d;
                                T.d_2.V(setModifier, composer, firstRowModifier);
                                // Counts are shown with String.valueOf, while the money tiles
                                // below go through formatAmount.
                                FormWidgets.statTile("Customers", String.valueOf(JsonUtils.optLong("customers", stats)), A.o0_2.a(), composer, 6);
                                FormWidgets.statTile("Active (30 days)", String.valueOf(JsonUtils.optLong("active30", stats)), A.o0_2.a(),
                                        composer, 6);
                                composer.p(true);
                                A.n0_2 secondRowPolicy = A.l0_2.b(A.j_2.h(gap), top, composer, 6);
                                int secondRowHash = composer.P;
                                T.i0_2 secondRowLocals = composer.m();
                                f0.q_2 secondRowModifier = f0.a_2.d(composer, modifier);
                                composer.a0();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.j0();
                                }
                                T.d_2.V(setMeasurePolicy, composer, secondRowPolicy);
                                T.d_2.V(setLocals, composer, secondRowLocals);
                                if (composer.O || !P4.i_2.a(composer.L(), secondRowHash)) {
                                    Outlines.updateCompositeHash(secondRowHash, composer, secondRowHash, setCompositeHash);
                                }
                                T.d_2.V(setModifier, composer, secondRowModifier);
                                FormWidgets.statTile("Today", JsonUtils.formatAmount(JsonUtils.optLong("today", stats)), A.o0_2.a(), composer, 6);
                                FormWidgets.statTile("This month", JsonUtils.formatAmount(JsonUtils.optLong("month", stats)), A.o0_2.a(), composer, 6);
                                composer.p(true);
                                A.n0_2 thirdRowPolicy = A.l0_2.b(A.j_2.h(gap), top, composer, 6);
                                int thirdRowHash = composer.P;
                                T.i0_2 thirdRowLocals = composer.m();
                                f0.q_2 thirdRowModifier = f0.a_2.d(composer, modifier);
                                composer.a0();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.j0();
                                }
                                T.d_2.V(setMeasurePolicy, composer, thirdRowPolicy);
                                T.d_2.V(setLocals, composer, thirdRowLocals);
                                if (composer.O || !P4.i_2.a(composer.L(), thirdRowHash)) {
                                    Outlines.updateCompositeHash(thirdRowHash, composer, thirdRowHash, setCompositeHash);
                                }
                                T.d_2.V(setModifier, composer, thirdRowModifier);
                                FormWidgets.statTile("Sales generated", JsonUtils.formatAmount(JsonUtils.optLong("sales", stats)), A.o0_2.a(), composer, 6);
                                FormWidgets.statTile("Total earned", JsonUtils.formatAmount(JsonUtils.optLong("earned", stats)), A.o0_2.a(), composer, 6);
                                composer.p(true);
                                // The series chart is drawn only when the list is non-empty, and
                                // its W and p pair is balanced in both cases.
                                List series = JsonUtils.optObjectList("series", stats);
                                composer.W(1903504453);
                                if (!series.isEmpty()) {
                                    ComponentsKt.sectionLabel("Earnings, last 14 days", composer, 6);
                                    Iterator iterator = series.iterator();
                                    // Finds the largest "a" value across the series. For example,
                                    // values 120, 0 and 340 give 340. The list is non-empty here,
                                    // so the null path only covers the iterator shape.
                                    Long highest;
                                    if (!iterator.hasNext()) {
                                        highest = null;
                                    } else {
                                        highest = JsonUtils.optLong("a", (JSONObject) iterator.next());
                                        while (iterator.hasNext()) {
                                            Long next = JsonUtils.optLong("a", (JSONObject) iterator.next());
                                            if (highest.compareTo(next) < 0) {
                                                highest = next;
                                            }
                                        }
                                    }
                                    // at least 1 so the chart scale never divides by zero
                                    long maxAmount = s5.l_2.i(highest != null ? highest.longValue() : 0L, 1L);
                                    // SlipSectionContent receives the maximum together with the
                                    // whole series, so the bars can be scaled against it.
                                    ComponentsKt.card(null, b0.f_2.b(1802994485, new SlipSectionContent(maxAmount, series), composer), composer, 48, 1);
                                }
                                composer.p(false);
                                ComponentsKt.sectionLabel("Your earnings balance", composer, 6);
                                ApiClient api = (ApiClient) this.navigator;
                                T.Y_2 tabState = (T.Y_2) this.payload;
                                T.Y_2 itemsState = (T.Y_2) this.extra;
                                AuthState payoutState = (AuthState) this.selection;
                                // WalletScreenLambda receives stats, the payout AuthState, api
                                // cast to d5.c_2, the store, the payout amount and account
                                // holders, sourceState itself and both tab holders.
                                ComponentsKt.card(null, b0.f_2.b(-369530927, new WalletScreenLambda(stats, payoutState, (d5.c_2) api, this.walletStore,
                                        this.titleState, this.descriptionState, this.sourceState, tabState, itemsState), composer), composer,
                                        48, 1);
                                Collection rates = JsonUtils.optObjectList("rates", stats);
                                composer.W(1903557899);
                                if (!rates.isEmpty()) {
                                    ComponentsKt.sectionLabel("Your commission rates", composer, 6);
                                    // The rates are copied into a new ArrayList before being
                                    // handed to PaymentItemList.
                                    ComponentsKt.card(null, b0.f_2.b(-135544812, new PaymentItemList(3, new ArrayList(rates)), composer), composer, 48, 1);
                                }
                                composer.p(false);
                                List tabs = D4.m_2.Q(new C4.i_2[]{new C4.i_2("customers", "Customers"),
                                        new C4.i_2("commissions", "Commissions")});
                                String tab = (String) tabState.getValue();
                                composer.W(1903565925);
                                Object tabHandler = composer.L();
                                T.S_2 composerEmpty = T.l_2.a;
                                if (tabHandler == composerEmpty) {
                                    // The tab handler holds both the tab holder and the items
                                    // holder, and it is built only when the read value equals
                                    // composerEmpty.
                                    tabHandler = new WithdrawFieldUpdater(8, tabState, itemsState);
                                    composer.g0(tabHandler);
                                }
                                O4.c_2 onTab = (O4.c_2) tabHandler;
                                composer.p(false);
                                ComponentsKt.choiceRow(tabs, tab, onTab, composer, 390);
                                composer.W(1903567336);
                                // The empty text depends on the tab key. "customers" gives the
                                // no-one-joined line, and any other key gives the commissions
                                // line.
                                if (((List) itemsState.getValue()).isEmpty()) {
                                    String emptyText = P4.i_2.a((String) tabState.getValue(), "customers")
                                            ? "Nobody has joined with your link yet." : "No commissions yet.";
                                    long muted = PaymentTheme.mutedText;
                                    P.F1_2.b(emptyText, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, null, composer, 384, 0, 131066);
                                }
                                composer.p(false);
                                // Each item gets its own card through DetailCards, which also
                                // receives tabState. With an empty list the loop draws nothing, so
                                // only the message above shows.
                                for (JSONObject item : (List<JSONObject>) itemsState.getValue()) {
                                    ComponentsKt.card(null, b0.f_2.b(85481824, new DetailCards(item, tabState, 3), composer), composer, 48, 1);
                                }
                            }
                        }
                    }
                    return C4.q_2.a;
                }
            case 2:
                {
                    A.x_2 columnScope = (A.x_2) scopeArg;
                    T.p_2 composer = (T.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    P4.i_2.f(columnScope, "$this$Screen");
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The wallet balance is drawn first, above the provider choice.
                        ServicesKt.renderWalletBalance(this.walletStore, composer, 0);
                        ComponentsKt.sectionLabel("TV provider", composer, 6);
                        // Providers come from the "cable" array of the catalog in accountState.
                        // Each becomes a code/name pair, so the code is what is compared with
                        // providerState.
                        Iterable providers = JsonUtils.optObjectList("cable", (JSONObject) this.accountState);
                        int capacity = D4.n_2.U(providers, 10);
                        ArrayList providerOptions = new ArrayList<>(capacity);
                        for (JSONObject provider : (Iterable<JSONObject>) providers) {
                            Outlines.addPair(JsonUtils.optString("code", "", provider), JsonUtils.optString("name", "", provider), providerOptions);
                        }
                        T.Y_2 providerState = this.sourceState;
                        String selectedProvider = (String) providerState.getValue();
                        composer.W(-797480196);
                        Object providerHandler = composer.L();
                        T.S_2 composerEmpty = T.l_2.a;
                        T.c0_2 planIdState = (T.c0_2) this.selection;
                        T.Y_2 customerState = this.titleState;
                        if (providerHandler == composerEmpty) {
                            // InputHandler receives the provider, plan id and customer holders
                            // together. It is built only when the read value equals composerEmpty.
                            providerHandler = new InputHandler(providerState, planIdState, customerState);
                            composer.g0(providerHandler);
                        }
                        O4.c_2 onProvider = (O4.c_2) providerHandler;
                        composer.p(false);
                        ComponentsKt.choiceRow(providerOptions, selectedProvider, onProvider, composer, 384);
                        T.Y_2 cardState = this.descriptionState;
                        String cardNumber = (String) cardState.getValue();
                        composer.W(-797478320);
                        Object cardHandler = composer.L();
                        if (cardHandler == composerEmpty) {
                            // The card number handler receives cardState and customerState.
                            cardHandler = new WithdrawFieldUpdater(15, cardState, customerState);
                            composer.g0(cardHandler);
                        }
                        O4.c_2 onCard = (O4.c_2) cardHandler;
                        composer.p(false);
                        ComponentsKt.textInput(cardNumber, onCard, "Smartcard / IUC number", 3, false, 12, true, false, null, false, composer,
                                1772976, 912);
                        composer.W(-797472337);
                        Object verifyHandler = composer.L();
                        if (verifyHandler == composerEmpty) {
                            // The verify action receives the provider and card holders, so it
                            // reads their current values when it runs.
                            verifyHandler = new FormFieldAction(2, providerState, cardState);
                            composer.g0(verifyHandler);
                        }
                        O4.a_2 onVerify = (O4.a_2) verifyHandler;
                        composer.p(false);
                        boolean canVerify;
                        // Verify is allowed only when X4.j_2.y0 is false for the provider code and
                        // the card text has 8 to 12 characters. For example, 10 passes, while 7
                        // and 13 fail.
                        if (!X4.j_2.y0((String) providerState.getValue())) {
                            int length = ((String) cardState.getValue()).length();
                            canVerify = 8 <= length && length < 13;
                        } else {
                            canVerify = false;
                        }
                        String customer = (String) customerState.getValue();
                        composer.W(-797467773);
                        Object customerHandler = composer.L();
                        if (customerHandler == composerEmpty) {
                            customerHandler = new StateSetterFunction(customerState, 3);
                            composer.g0(customerHandler);
                        }
                        O4.c_2 onCustomer = (O4.c_2) customerHandler;
                        composer.p(false);
                        // canVerify and the customer text go to renderVerifySection together with
                        // the "cable" service key.
                        ServicesKt.renderVerifySection(this.walletStore, "cable", onVerify, canVerify, customer, onCustomer, composer, 197040);
                        composer.W(-797466510);
                        // Packages are listed only once customerState is non-null. The list is the
                        // plans ArrayList from the constructor, with no filtering by provider in
                        // this branch.
                        if ((String) customerState.getValue() != null) {
                            ComponentsKt.sectionLabel("Choose a package", composer, 6);
                            for (JSONObject plan : (ArrayList<JSONObject>) this.navigator) {
                                String name = JsonUtils.optString("name", "", plan);
                                String validity = JsonUtils.optString("validity", "", plan);
                                String price = JsonUtils.formatAmount(JsonUtils.optLong("price", plan));
                                // A plan is marked selected when its "id" (0 when missing, per
                                // optInt) equals planIdState.k(). So a plan without an id matches
                                // when k() is 0.
                                boolean selected = plan.optInt("id", 0) == planIdState.k();
                                composer.W(-1387515794);
                                // Each plan's SelectIdAction is rebuilt when that plan object
                                // changes.
                                boolean planChanged = composer.h(plan);
                                Object planHandler = composer.L();
                                if (planChanged || planHandler == composerEmpty) {
                                    planHandler = new SelectIdAction(plan, planIdState, 3);
                                    composer.g0(planHandler);
                                }
                                O4.a_2 onPlan = (O4.a_2) planHandler;
                                composer.p(false);
                                ServicesKt.renderActionButton(name, validity, price, selected, onPlan, composer, 0);
                            }
                        }
                        composer.p(false);
                        T.Y_2 phoneState = (T.Y_2) this.payload;
                        String phone = (String) phoneState.getValue();
                        composer.W(-797457563);
                        Object phoneHandler = composer.L();
                        if (phoneHandler == composerEmpty) {
                            phoneHandler = new StateSetterFunction(phoneState, 4);
                            composer.g0(phoneHandler);
                        }
                        O4.c_2 onPhone = (O4.c_2) phoneHandler;
                        composer.p(false);
                        FormWidgets.phoneInput(this.walletStore, phone, (kotlin.jvm.functions.Function1) onPhone, null, composer, 384, 8);
                        String customerName = (String) customerState.getValue();
                        JSONObject selectedPlan = (JSONObject) this.extra;
                        // Pay requires a non-null customer, a selected plan given to the
                        // constructor (not the current planIdState) and a phone text of exactly 11
                        // characters. For example, a 10-character phone keeps it disabled.
                        boolean canPay = customerName != null && selectedPlan != null && ((String) phoneState.getValue()).length() == 11;
                        String customerValue = (String) customerState.getValue();
                        // A null customer is shown as an empty value in the summary instead of the
                        // text "null".
                        String customerLabel = customerValue == null ? "" : customerValue;
                        C4.i_2 customerRow = new C4.i_2("Customer", customerLabel);
                        String planName = selectedPlan != null ? JsonUtils.optString("name", "", selectedPlan) : "";
                        C4.i_2[] summaryRows = new C4.i_2[3];
                        summaryRows[0] = customerRow;
                        summaryRows[1] = new C4.i_2("Package", planName);
                        String card = (String) cardState.getValue();
                        summaryRows[2] = new C4.i_2("Card", card);
                        List summary = D4.m_2.Q(summaryRows);
                        // The price is null when no plan was given, and a Long otherwise.
                        Long planPrice = selectedPlan != null ? Long.valueOf(JsonUtils.optLong("price", selectedPlan)) : null;
                        composer.W(-797447334);
                        Object resetHandler = composer.L();
                        if (resetHandler == composerEmpty) {
                            // The T.Y_2 holders are cast to MutableState, so they must be that
                            // type. SlipTask receives provider, card, plan id and phone, but not
                            // customerState.
                            resetHandler = new SlipTask((androidx.compose.runtime.MutableState) providerState, (androidx.compose.runtime.MutableState) cardState, planIdState, (androidx.compose.runtime.MutableState) phoneState);
                            composer.g0(resetHandler);
                        }
                        O4.a_2 onReset = (O4.a_2) resetHandler;
                        composer.p(false);
                        // host is cast to U2.C_2 here, which matches the kind 2 constructor.
                        ServicesKt.renderPaymentSection(this.walletStore, (U2.C_2) this.host, "cable", canPay, summary, planPrice, onReset, composer, 1573248);
                    }
                    return C4.q_2.a;
                }
            case 3:
                // Kind 3 has its own method because its layout nests three alternative bodies.
                return renderFundingCard(scopeArg, composerArg, changedArg);
            // Handles kind 4 and any other value not matched above.
            default:
                {
                    A.x_2 columnScope = (A.x_2) scopeArg;
                    T.p_2 composer = (T.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    P4.i_2.f(columnScope, "$this$Screen");
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        P.F1_2.b("Tell us what went wrong. The transaction details are attached for you, so you don't need to type or screenshot a reference.",
                                null, PaymentTheme.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                390, 0, 131066);
                        // Topic keys are compared with topicState. The labels are only for
                        // display.
                        List topics = D4.m_2.Q(new C4.i_2[]{new C4.i_2("transaction", "Transaction"),
                                new C4.i_2("wallet", "Wallet"), new C4.i_2("account", "Account"),
                                new C4.i_2("service", "A service"), new C4.i_2("other", "Other")});
                        T.Y_2 topicState = this.sourceState;
                        String topic = (String) topicState.getValue();
                        composer.W(-1423270409);
                        Object topicHandler = composer.L();
                        T.S_2 composerEmpty = T.l_2.a;
                        if (topicHandler == composerEmpty) {
                            topicHandler = new StateSetter2(topicState, 12);
                            composer.g0(topicHandler);
                        }
                        O4.c_2 onTopic = (O4.c_2) topicHandler;
                        composer.p(false);
                        ComponentsKt.choiceRow(topics, topic, onTopic, composer, 390);
                        composer.W(-1423269060);
                        // The transaction section appears when the topic key is "transaction", or
                        // when X4.j_2.y0 is false for the ref already held. So a ref picked
                        // earlier keeps the section on after the topic changes.
                        boolean isTransaction = P4.i_2.a((String) topicState.getValue(), "transaction");
                        SessionRepository dataSource = this.walletStore;
                        T.Y_2 refState = this.titleState;
                        if (isTransaction || !X4.j_2.y0((String) refState.getValue())) {
                            ComponentsKt.sectionLabel("Which transaction?", composer, 6);
                            // A reference given to the constructor takes priority. Its detail is
                            // shown and no picker appears.
                            String reference = (String) this.selection;
                            if (reference != null) {
                                composer.W(-1423265164);
                                app.order.PaymentScreens.renderPaymentDetail(dataSource, reference, null, composer, 384);
                                composer.p(false);
                            } else {
                                composer.W(-1171475047);
                                // At most the count given to D4.l_2.r0 (6) is requested from the
                                // recent list held in descriptionState.
                                Iterable recent = D4.l_2.r0((List) this.descriptionState.getValue(), 6);
                                // An option with an empty key labelled None is placed ahead of the
                                // recent transaction options.
                                List noneOption = s5.l_2.B(new C4.i_2("", "None"));
                                int capacity = D4.n_2.U(recent, 10);
                                ArrayList refOptions = new ArrayList<>(capacity);
                                for (JSONObject transaction : (Iterable<JSONObject>) recent) {
                                    String ref = JsonUtils.optString("ref", "", transaction);
                                    String label = JsonUtils.optString("name", "", transaction);
                                    // When X4.j_2.y0 is true for the name, the label falls back to
                                    // the "type" field.
                                    if (X4.j_2.y0(label)) {
                                        label = JsonUtils.optString("type", "", transaction);
                                    }
                                    String amount = JsonUtils.formatAmount(JsonUtils.optLong("amount", transaction));
                                    // The label joins the name or type and the formatted amount
                                    // with a middle dot. The ref is the key.
                                    Outlines.addPair(ref, label + " \u00b7 " + amount, refOptions);
                                }
                                ArrayList options = D4.l_2.o0(noneOption, refOptions);
                                String selectedRef = (String) refState.getValue();
                                composer.W(-1423256491);
                                Object refHandler = composer.L();
                                if (refHandler == composerEmpty) {
                                    refHandler = new StateSetter2(refState, 13);
                                    composer.g0(refHandler);
                                }
                                O4.c_2 onRef = (O4.c_2) refHandler;
                                composer.p(false);
                                ComponentsKt.choiceRow(options, selectedRef, onRef, composer, 384);
                                // The detail is drawn only for a ref where X4.j_2.y0 is false, so
                                // the None option shows nothing.
                                if (!X4.j_2.y0((String) refState.getValue())) {
                                    app.order.PaymentScreens.renderPaymentDetail(dataSource, (String) refState.getValue(), null, composer, 384);
                                }
                                composer.p(false);
                            }
                        }
                        composer.p(false);
                        T.Y_2 subjectState = (T.Y_2) this.payload;
                        String subject = (String) subjectState.getValue();
                        composer.W(-1423251690);
                        Object subjectHandler = composer.L();
                        if (subjectHandler == composerEmpty) {
                            subjectHandler = new StateSetter2(subjectState, 14);
                            composer.g0(subjectHandler);
                        }
                        O4.c_2 onSubject = (O4.c_2) subjectHandler;
                        composer.p(false);
                        // 120 sits in the same textInput slot that gets 2000 for the message.
                        ComponentsKt.textInput(subject, onSubject, "Subject", 0, false, 120, false, false, null, false, composer, 197040, 984);
                        T.Y_2 messageState = (T.Y_2) this.extra;
                        String message = (String) messageState.getValue();
                        composer.W(-1423249546);
                        Object messageHandler = composer.L();
                        if (messageHandler == composerEmpty) {
                            messageHandler = new StateSetter2(messageState, 15);
                            composer.g0(messageHandler);
                        }
                        O4.c_2 onMessage = (O4.c_2) messageHandler;
                        composer.p(false);
                        ComponentsKt.textInput(message, onMessage, "Describe the problem", 0, false, 2000, false, false, null, false, composer,
                                805503408, 472);
                        AuthState authState = (AuthState) this.accountState;
                        String error = authState.getError();
                        ComponentsKt.errorMessage(error, composer, 0);
                        composer.W(-1423244348);
                        boolean stateChanged = composer.f(authState);
                        ApiClient api = (ApiClient) this.navigator;
                        // The submit action is rebuilt when authState, api, dataSource or host
                        // change. The input holders are passed as holders.
                        boolean changed = stateChanged | composer.h(api) | composer.h(dataSource) | composer.h((U2.C_2) this.host);
                        Object submitHandler = composer.L();
                        if (changed || submitHandler == composerEmpty) {
                            // SubmitAction receives the subject, message, topic and ref holders.
                            // The fixed reference in selection is not among its arguments.
                            submitHandler = new SubmitAction((AuthState) this.accountState, api, this.walletStore, (U2.C_2) this.host,
                                    (T.Y_2) this.payload, (T.Y_2) this.extra, this.sourceState, this.titleState, 2);
                            composer.g0(submitHandler);
                        }
                        O4.a_2 onSubmit = (O4.a_2) submitHandler;
                        composer.p(false);
                        // Sending needs the X4.j_2.J0 result of the subject to be at least 3 long
                        // and that of the message to be at least 10. For example, lengths 3 and 9
                        // keep it disabled, and 3 and 10 enable it.
                        ComponentsKt.actionButton("Send to support", onSubmit,
                                X4.j_2.J0((String) subjectState.getValue()).toString().length() >= 3
                                && X4.j_2.J0((String) messageState.getValue()).toString().length() >= 10, authState.isLoading(), composer,
                                6, 0);
                    }
                    return C4.q_2.a;
                }
        }
    }
}
