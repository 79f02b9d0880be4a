/*
 * Renders one of two composable bodies, chosen by variant: a sign-in card or a payment-by-code
 * screen. Each constructor fixes the variant and fills the same fields, which therefore mean
 * different things per variant. The sign-in card shows identifier, password and optional
 * authenticator fields, a message line, a Sign in button and two link buttons. The payment screen
 * shows a receipt with a Done button once one exists. Otherwise it shows a code field and a Find
 * payment button, then the found payment's details and a Pay button. Callbacks are read back from
 * the composer and rebuilt only when the inputs they capture change or the slot holds the empty
 * marker.
 */
package app.wallet;

import app.wallet.AuthState;
import app.util.JsonUtils;
import org.json.JSONObject;

public final class PaymentScreenContent implements O4.f_2 {
    // 0 renders the sign-in card, 1 renders the payment screen.
    public final int variant;
    /**
     * Variant 0 stores the identifier text here; variant 1 stores the receipt JSONObject, which,
     * when non-null, replaces the rest of the payment screen.
     */
    public final T.Y_2 identifierOrReceipt;
    public final AuthState client;
    public final d5.c_2 scope;
    public final app.network.SessionRepository authState;
    /**
     * Variant 0 casts this to Function0 and variant 1 casts it to U2.C_2, so pairing a field with
     * the other variant's branch throws ClassCastException.
     */
    public final Object successTarget;
    public final T.Y_2 passwordOrCode;
    /**
     * Variant 0 holds a Boolean here that decides whether the code field appears; variant 1 holds
     * the found payment JSONObject, which stays null until a payment is found.
     */
    public final T.Y_2 needsCodeOrPayment;
    public final T.Y_2 authCodeOrAmount;
    public final T.Y_2 messageOrProfile;
    /**
     * Variant 0 holds the click handler of the first link button; variant 1 holds the AuthState
     * handed to the Pay action.
     */
    public final Object firstLinkOrPayClient;
    /**
     * Variant 0 holds the second link's handler; variant 1 holds the T.Y_2 given to SetFlagAction
     * along with the pay client.
     */
    public final Object secondLinkOrPayState;

    /**
     * Sign-in variant; onSignedIn, firstLink and secondLink land in the Object-typed fields and
     * are cast back to Function0 when rendering.
     */
    public PaymentScreenContent(T.Y_2 identifier, AuthState client, d5.c_2 scope, app.network.SessionRepository authState, kotlin.jvm.functions.Function0 onSignedIn, T.Y_2 password, T.Y_2 needsCode, T.Y_2 authCode, T.Y_2 message, kotlin.jvm.functions.Function0 firstLink, kotlin.jvm.functions.Function0 secondLink) {
        variant = 0;
        this.identifierOrReceipt = identifier;
        this.client = client;
        this.scope = scope;
        this.authState = authState;
        this.successTarget = onSignedIn;
        this.passwordOrCode = password;
        this.needsCodeOrPayment = needsCode;
        this.authCodeOrAmount = authCode;
        this.messageOrProfile = message;
        this.firstLinkOrPayClient = firstLink;
        this.secondLinkOrPayState = secondLink;
    }

    /**
     * Payment variant; the owner is later passed to RouteAction for the Done button.
     */
    public PaymentScreenContent(U2.C_2 owner, AuthState client, d5.c_2 scope, app.network.SessionRepository authState, T.Y_2 receipt, T.Y_2 code, T.Y_2 payment, AuthState payClient, T.Y_2 amount, T.Y_2 profile, T.Y_2 payState) {
        variant = 1;
        this.successTarget = owner;
        this.client = client;
        this.scope = scope;
        this.authState = authState;
        this.identifierOrReceipt = receipt;
        this.passwordOrCode = code;
        this.needsCodeOrPayment = payment;
        this.firstLinkOrPayClient = payClient;
        this.authCodeOrAmount = amount;
        this.messageOrProfile = profile;
        this.secondLinkOrPayState = payState;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        // Only the constructors set variant, to 0 or 1, so default always renders the payment
        // screen.
        switch (variant) {
            case 0:
                {
                    A.x_2 cardScope = (A.x_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P4.Intrinsics.checkNotNullParameter(cardScope, "$this$KCard");
                    // When the changed flags masked with 0x11 equal 16 and composer.C() is true,
                    // composer.Q() runs instead and no field of this card is read.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        T.Y_2 identifier = this.identifierOrReceipt;
                        String identifierValue = (String) identifier.getValue();
                        composer.W(-626269969);
                        boolean identifierChanged = composer.f(identifier);
                        Object identifierSetter = composer.L();
                        T.S_2 empty = T.l_2.a;
                        // The identifier setter is rebuilt when the identifier holder changed or
                        // the slot holds the empty marker, so a new holder gets a setter bound to
                        // it.
                        if (identifierChanged || identifierSetter == empty) {
                            identifierSetter = new StateSetter(identifier, 15);
                            composer.g0(identifierSetter);
                        }
                        kotlin.jvm.functions.Function1 onIdentifierChange = (kotlin.jvm.functions.Function1) identifierSetter;
                        composer.p(false);
                        T.Q0_2 identifierState = identifier;
                        ComponentsKt.textField(identifierValue, onIdentifierChange, "Email or username", 6, false, 0, false, false, null, false, composer, 3456, 1008);
                        T.Y_2 password = this.passwordOrCode;
                        String passwordValue = (String) password.getValue();
                        composer.W(-626266866);
                        Object passwordSetter = composer.L();
                        // Unlike the identifier setter, this one is built only when the slot holds
                        // the empty marker, so it stays bound to the first password holder it saw.
                        if (passwordSetter == empty) {
                            passwordSetter = new StateSetter(password, 16);
                            composer.g0(passwordSetter);
                        }
                        kotlin.jvm.functions.Function1 onPasswordChange = (kotlin.jvm.functions.Function1) passwordSetter;
                        composer.p(false);
                        T.Q0_2 passwordState = password;
                        ComponentsKt.textField(passwordValue, onPasswordChange, "Password", 0, true, 0, false, false, null, false, composer, 25008, 1000);
                        composer.W(-626264834);
                        // The authenticator field appears only while needsCodeOrPayment holds
                        // true. The surrounding group is ended on both paths, so the group nesting
                        // stays the same.
                        if ((Boolean) needsCodeOrPayment.getValue()) {
                            T.Y_2 authCode = authCodeOrAmount;
                            String codeValue = (String) authCode.getValue();
                            composer.W(-626264114);
                            Object codeSetter = composer.L();
                            if (codeSetter == empty) {
                                codeSetter = new StateSetter(authCode, 17);
                                composer.g0(codeSetter);
                            }
                            kotlin.jvm.functions.Function1 onCodeChange = (kotlin.jvm.functions.Function1) codeSetter;
                            composer.p(false);
                            ComponentsKt.textField(codeValue, onCodeChange, "Authenticator code", 3, false, 6, true, false, null, false, composer,
                                    1772976, 912);
                        }
                        composer.p(false);
                        AuthState client = this.client;
                        String error = client.getError();
                        // The client's error wins; the local message shows only when getError
                        // returns null.
                        ComponentsKt.messageText(error == null ? (String) this.messageOrProfile.getValue() : error, composer, 0);
                        composer.W(-626257619);
                        boolean clientChanged = composer.f(client);
                        d5.c_2 scope = this.scope;
                        // Only the client, scope, authState, identifier holder and onSignedIn are
                        // checked, so a change limited to the password, code, needsCode or message
                        // holders keeps the existing sign-in action.
                        boolean invalid = clientChanged | composer.h(scope) | composer.h(authState) | composer.f(identifierState) | composer.f((kotlin.jvm.functions.Function0) this.successTarget);
                        Object signIn = composer.L();
                        if (invalid || signIn == empty) {
                            kotlin.jvm.functions.Function0 onSignedIn = (kotlin.jvm.functions.Function0) this.successTarget;
                            T.Y_2 identifierInput = this.identifierOrReceipt;
                            AuthState signInClient = this.client;
                            T.Y_2 message = this.messageOrProfile;
                            T.Y_2 needsCode = needsCodeOrPayment;
                            app.network.SessionRepository session = authState;
                            T.Y_2 passwordInput = this.passwordOrCode;
                            T.Y_2 authCodeInput = authCodeOrAmount;
                            // DataLoadAction2 receives the holders themselves rather than their
                            // current text.
                            composer.g0(signIn = new DataLoadAction2(signInClient, scope, message, needsCode, session, onSignedIn, identifierInput, passwordInput, authCodeInput));
                        }
                        kotlin.jvm.functions.Function0 onSignIn = (kotlin.jvm.functions.Function0) signIn;
                        composer.p(false);
                        // Sign in is enabled only when X4.j_2.y0 is false for the identifier and
                        // the password is non-empty; for example, an identifier with an empty
                        // password stays disabled. Its loading flag mirrors client.isLoading().
                        ComponentsKt.primaryButton("Sign in", onSignIn,
                                !X4.j_2.y0((String) identifierState.getValue()) && ((String) passwordState.getValue()).length() > 0, client.isLoading(),
                                composer, 6, 0);
                        // A full-width row arranged by A.j_2.f holds the two link buttons; its
                        // node setup must run before they are emitted.
                        f0.q_2 rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(f0.n_2.a, 1.0F);
                        A.n0_2 rowPolicy = A.l0_2.b(A.j_2.f, f0.b_2.t, composer, 6);
                        int compoundKey = composer.P;
                        T.i0_2 localMap = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, rowModifier);
                        E0.k_2.a.getClass();
                        E0.i_2 nodeFactory = E0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        T.d_2.V(E0.j_2.f, composer, rowPolicy);
                        T.d_2.V(E0.j_2.e, composer, localMap);
                        E0.h setCompoundKey = E0.j_2.g;
                        // The compound key is written while inserting, or when the value read back
                        // from the composer differs from the current key.
                        if (composer.O || !P4.Intrinsics.areEqual(composer.L(), compoundKey)) {
                            d.b_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        T.d_2.V(E0.j_2.d, composer, materialized);
                        b0.a_2 firstLabel = new b0.a_2(979917499, AuthButtonContent.ForgotPasswordButton, false);
                        // Both link buttons use the same flag arguments and differ only in their
                        // handler and their AuthButtonContent label.
                        P.f0_2.f((kotlin.jvm.functions.Function0) this.firstLinkOrPayClient, null, false, null, null, null, null, null, null, firstLabel, composer, 805306368,
                                510);
                        b0.a_2 secondLabel = new b0.a_2(1494691125, AuthButtonContent.CreateAccountButton, false);
                        P.f0_2.f((kotlin.jvm.functions.Function0) this.secondLinkOrPayState, null, false, null, null, null, null, null, null, secondLabel, composer, 805306368,
                                510);
                        // Ends the row node started by the setup above; the same call with true
                        // appears wherever a layout node is closed in these classes.
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    A.x_2 screenScope = (A.x_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P4.Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Once a receipt exists, only the receipt card and Done button render, and
                        // the code and payment UI is skipped.
                        JSONObject receipt = (JSONObject) this.identifierOrReceipt.getValue();
                        composer.W(389708294);
                        T.S_2 empty = T.l_2.a;
                        if (receipt != null) {
                            ComponentsKt.sectionCard(null, b0.f_2.b(-1304088310, new CardContent(receipt, 5), composer), composer, 48, 1);
                            composer.W(389720440);
                            U2.C_2 owner = (U2.C_2) this.successTarget;
                            boolean ownerChanged = composer.h(owner);
                            Object done = composer.L();
                            // The Done action is rebuilt when the owner changes or the slot holds
                            // the empty marker.
                            if (ownerChanged || done == empty) {
                                done = new RouteAction(owner, 27);
                                composer.g0(done);
                            }
                            kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) done;
                            composer.p(false);
                            ComponentsKt.primaryButton("Done", onDone, false, false, composer, 6, 12);
                            composer.p(false);
                        } else {
                            // Each branch ends the group begun before the receipt check exactly
                            // once.
                            composer.p(false);
                            T.Y_2 code = this.passwordOrCode;
                            String codeValue = (String) code.getValue();
                            composer.W(389723045);
                            Object codeSetter = composer.L();
                            T.Y_2 payment = needsCodeOrPayment;
                            // The code setter is built once and also receives the payment holder,
                            // so editing the code can affect the found payment through
                            // WithdrawFieldUpdater.
                            if (codeSetter == empty) {
                                codeSetter = new WithdrawFieldUpdater(1, code, payment);
                                composer.g0(codeSetter);
                            }
                            kotlin.jvm.functions.Function1 onCodeChange = (kotlin.jvm.functions.Function1) codeSetter;
                            composer.p(false);
                            T.Q0_2 paymentState = payment;
                            T.Q0_2 codeState = code;
                            ComponentsKt.textField(codeValue, onCodeChange, "Payment code or link", 0, false, 200, false, false, null, false, composer,
                                    197040, 984);
                            AuthState client = this.client;
                            // Unlike the sign-in card, only the client's error is shown here, with
                            // no local fallback message.
                            ComponentsKt.messageText(client.getError(), composer, 0);
                            composer.W(389726737);
                            // Find payment is offered only while no payment has been found; after
                            // one is found, the button disappears.
                            if ((JSONObject) paymentState.getValue() == null) {
                                composer.W(389728178);
                                boolean clientChanged = composer.f(client);
                                d5.c_2 scope = this.scope;
                                // The find action is rebuilt when the client, scope or authState
                                // change; the code and payment holders it captures are never
                                // checked.
                                boolean invalid = clientChanged | composer.h(scope) | composer.h(authState);
                                Object find = composer.L();
                                if (invalid || find == empty) {
                                    AuthState findClient = this.client;
                                    T.Y_2 codeInput = this.passwordOrCode;
                                    app.network.SessionRepository session = authState;
                                    T.Y_2 paymentResult = needsCodeOrPayment;
                                    composer.g0(find = new RequestLauncher(codeInput, findClient, scope, session, paymentResult));
                                }
                                kotlin.jvm.functions.Function0 onFind = (kotlin.jvm.functions.Function0) find;
                                composer.p(false);
                                // Enabled from 6 characters on: "ABC12" keeps it disabled and
                                // "ABC123" enables it.
                                ComponentsKt.primaryButton("Find payment", onFind, ((String) codeState.getValue()).length() >= 6, client.isLoading(), composer, 6, 0);
                            }
                            composer.p(false);
                            JSONObject found = (JSONObject) paymentState.getValue();
                            if (found != null) {
                                long fixedAmount = JsonUtils.getLong("amount", found);
                                long fallbackBalance = 0L;
                                boolean hasFixedAmount;
                                // Any positive JSON amount marks a fixed-price link; zero or a
                                // negative value lets the user type the amount.
                                if (fixedAmount > 0L) {
                                    hasFixedAmount = true;
                                } else {
                                    hasFixedAmount = false;
                                }
                                ComponentsKt.sectionCard(null, b0.f_2.b(1447738059, new TransactionCard(found, hasFixedAmount, 1), composer), composer, 48, 1);
                                // The status must equal "open" exactly; a missing status reads as
                                // "" and shows the closed notice.
                                if (!JsonUtils.getString("status", "", found).equals("open")) {
                                    composer.W(-1901010062);
                                    ComponentsKt.messageText("This payment link is no longer open.", composer, 6);
                                    composer.p(false);
                                } else if (found.optBoolean("own")) {
                                    composer.W(-1901007132);
                                    ComponentsKt.messageText("This is your own link.", composer, 6);
                                    composer.p(false);
                                } else {
                                    composer.W(1198395020);
                                    composer.W(-1901004758);
                                    T.Y_2 amount = authCodeOrAmount;
                                    T.Q0_2 amountState;
                                    // The amount field appears only for links without a fixed
                                    // amount; both paths keep the same holder in amountState for
                                    // the parsing below.
                                    if (!hasFixedAmount) {
                                        String amountValue = (String) amount.getValue();
                                        composer.W(-1901003980);
                                        Object amountSetter = composer.L();
                                        if (amountSetter == empty) {
                                            amountSetter = new StateSetterFunction(amount, 11);
                                            composer.g0(amountSetter);
                                        }
                                        kotlin.jvm.functions.Function1 onAmountChange = (kotlin.jvm.functions.Function1) amountSetter;
                                        composer.p(false);
                                        amountState = amount;
                                        ComponentsKt.textField(amountValue, onAmountChange, "Amount (\u20a6)", 3, false, 7, false, false, null, false,
                                                composer, 200112, 976);
                                    } else {
                                        amountState = amount;
                                    }
                                    composer.p(false);
                                    composer.W(-1900999874);
                                    T.Q0_2 profile = this.messageOrProfile;
                                    JSONObject profileValue = (JSONObject) profile.getValue();
                                    // The PIN prompt appears when there is no profile or when
                                    // has_pin is missing or false; it only informs, and the same
                                    // check also gates canPay below.
                                    if (profileValue == null || !profileValue.optBoolean("has_pin", false)) {
                                        ComponentsKt.messageText("Create your transaction PIN first.", composer, 6);
                                    }
                                    composer.p(false);
                                    // Amount in naira; the JSON amount and balance are in kobo.
                                    long payAmount;
                                    if (hasFixedAmount) {
                                        // Integer division truncates, so a fixed amount of 250050
                                        // kobo becomes 2500 naira, and 4999 kobo becomes 49, which
                                        // fails the 50 naira minimum.
                                        payAmount = JsonUtils.getLong("amount", found) / 100;
                                    } else {
                                        // A null result from X4.q_2.n0 counts as 0, which yields
                                        // the bare "Pay" label and a disabled button.
                                        Long parsed = X4.q_2.n0((String) amountState.getValue());
                                        if (parsed != null) {
                                            payAmount = parsed;
                                        } else {
                                            payAmount = 0L;
                                        }
                                    }
                                    // The amount in kobo is formatted. A fixed amount keeps its exact
                                    // kobo; a typed amount is multiplied by 100, so 2500 gives 250000.
                                    long payKobo = hasFixedAmount ? JsonUtils.getLong("amount", found) : 100 * payAmount;
                                    // With payKobo 250000 the label is "Pay " plus
                                    // JsonUtils.formatAmount(250000); with 0 it is plain "Pay".
                                    String payLabel = payKobo > 0L ? d.b_2.y("Pay ", JsonUtils.formatAmount(payKobo)) : "Pay";
                                    composer.W(-1900991392);
                                    AuthState payClient = (AuthState) this.firstLinkOrPayClient;
                                    boolean payClientChanged = composer.f(payClient);
                                    Object pay = composer.L();
                                    // Only a change of the pay client rebuilds the pay action; a
                                    // different payState holder keeps the old action.
                                    if (payClientChanged || pay == empty) {
                                        T.Y_2 payState = (T.Y_2) this.secondLinkOrPayState;
                                        pay = new SetFlagAction(payClient, payState, 3);
                                        composer.g0(pay);
                                    }
                                    kotlin.jvm.functions.Function0 onPay = (kotlin.jvm.functions.Function0) pay;
                                    composer.p(false);
                                    boolean canPay;
                                    // Paying needs at least 50 naira, a profile with has_pin, and
                                    // a balance in kobo of at least payKobo. For example,
                                    // paying 2500 needs a balance of 250000 or more.
                                    if (payAmount >= 50L) {
                                        JSONObject pinSource = (JSONObject) profile.getValue();
                                        if (pinSource != null && pinSource.optBoolean("has_pin", false)) {
                                            JSONObject balanceOwner = (JSONObject) profile.getValue();
                                            long balance;
                                            if (balanceOwner != null) {
                                                // The balance is read from the profile in kobo, so
                                                // it is compared directly against payKobo.
                                                balance = JsonUtils.getLong("balance", balanceOwner);
                                            } else {
                                                balance = 0L;
                                            }
                                            if (balance >= payKobo) {
                                                canPay = true;
                                            } else {
                                                canPay = false;
                                            }
                                        } else {
                                            canPay = false;
                                        }
                                    } else {
                                        canPay = false;
                                    }
                                    // Pay is never shown as loading; its enabled state comes only
                                    // from canPay.
                                    ComponentsKt.primaryButton(payLabel, onPay, canPay, false, composer, 0, 8);
                                    JSONObject balanceSource = (JSONObject) profile.getValue();
                                    // With no profile, the balance counts as 0, so the notice
                                    // shows for any positive payKobo; with a payKobo of 0 it never
                                    // shows.
                                    if ((balanceSource != null ? JsonUtils.getLong("balance", balanceSource) : fallbackBalance) < payKobo) {
                                        ComponentsKt.messageText("Your wallet balance is not enough. Fund your wallet first.", composer, 6);
                                    }
                                    // Ends the outer group begun for the payable case; each inner
                                    // group was already ended after its own part.
                                    composer.p(false);
                                }
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
