/*
 * Draws the card shown for a recognised number: a heading, the hint, and a description chosen by
 * the match kind with an optional naira amount. Kind-specific payment buttons follow, then a final
 * button whose content is PurchaseComposables.cancelButtonD. A "phone" match gets airtime and data
 * buttons, plus a send-money button when the wallet JSON has wallet set to true. A "meter" match
 * gets a primary electricity button. Any other kind gets a primary cable TV button and a secondary
 * electricity button. Each handler is kept in the composer and shares the purchase-loading state.
 */
package app.wallet;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class PhoneNumberContent implements O4.e_2 {
    public final String $hint;
    public final String $label;
    public final U2.C_2 $nav;
    public final Function1 $onResult;
    public final NumberMatch $product;
    public final MutableState<Boolean> $purchaseLoading$delegate;
    public final androidx.compose.runtime.State<JSONObject> $wallet$delegate;

    public PhoneNumberContent(String str, NumberMatch match, String str2, Function1 function1, U2.C_2 navController, MutableState mutableState, androidx.compose.runtime.State mutableState2) {
        this.$hint = str;
        this.$product = match;
        this.$label = str2;
        this.$onResult = function1;
        this.$nav = navController;
        this.$purchaseLoading$delegate = mutableState;
        this.$wallet$delegate = mutableState2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        String description;
        T.p_2 composer = (T.p_2) obj;
        // (flags & 3) ^ 2 is nonzero unless the low two bits equal 2. For example, flags 3 gives 1
        // and always draws, while flags 2 gives 0 and draws only when composer.C() returns false.
        if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer.C()) {
            f0.n_2 modifierCompanion = f0.n_2.a;
            f0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            float f = (float) 20;
            f0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(j0.d_2.p(fillWidth, G.e_2.b(f)), PaymentTheme.cardBackground, m0.L_2.a), f);
            A.w_2 columnPolicy = A.u_2.a(A.j_2.h(10), f0.b_2.w, composer, 6);
            int i = composer.P;
            T.i0_2 localMap = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, cardModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            T.d_2.V(E0.j_2.f, composer, columnPolicy);
            T.d_2.V(E0.j_2.e, composer, localMap);
            E0.h setKeyHash = E0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i))) {
                d.b_2.s(i, composer, i, setKeyHash);
            }
            T.d_2.V(E0.j_2.d, composer, columnModifier);
            S0.q_2 fontFamily = PaymentTheme.displayFont;
            long textColor = PaymentTheme.textPrimary;
            P.F1_2.b("We found a number", null, textColor, C3.a_2.A(18), null, S0.y_2.q, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130962);
            P.F1_2.b(this.$hint, null, textColor, C3.a_2.A(26), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130994);
            NumberMatch match = this.$product;
            String str = match.kind;
            // Each hash test is confirmed with equals. Any path that fails a test or its equals
            // ends in the same generic TV-or-meter description.
            int hashCode = str.hashCode();
            if (hashCode != 3046160) {
                if (hashCode != 103787401) {
                    if (hashCode == 106642798 && str.equals("phone")) {
                        String str2 = this.$label;
                        // The label becomes "<label> number", so "Home" gives "Home number"; a
                        // null label gives "Phone number".
                        description = str2 != null ? str2.concat(" number") : null;
                        if (description == null) {
                            description = "Phone number";
                        }
                    } else {
                        description = "Could be a TV smartcard or a meter number";
                    }
                } else if (str.equals("meter")) {
                    description = "Looks like an electricity meter number";
                } else {
                    description = "Could be a TV smartcard or a meter number";
                }
            } else if (str.equals("card")) {
                description = "Looks like a TV smartcard (10 digits)";
            } else {
                description = "Could be a TV smartcard or a meter number";
            }
            Integer num = match.amount;
            // Without an amount the suffix is empty, so the description appears alone.
            String str3 = num != null ? d.b_2.g(" · ₦", num.intValue()) : null;
            if (str3 == null) {
                str3 = "";
            }
            StringBuilder sb2 = new StringBuilder();
            sb2.append(description);
            sb2.append(str3);
            P.F1_2.b(sb2.toString(), null, PaymentTheme.textSecondary, C3.a_2.z(13.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Handlers also get the amount as a decimal string, so 500 becomes "500"; a missing
            // amount becomes an empty string.
            String num2 = num != null ? num.toString() : null;
            if (num2 == null) {
                num2 = "";
            }
            boolean isPhone = str.equals("phone");
            T.S_2 empty = T.l_2.a;
            MutableState<Boolean> mutableState = this.$purchaseLoading$delegate;
            Function1 function1 = this.$onResult;
            if (isPhone) {
                composer.W(-1687783063);
                composer.W(-54443342);
                // The non-short-circuit | makes all three composer.f calls run on every pass. The
                // handler is rebuilt when any of them returns true or the slot holds the empty
                // marker.
                boolean changed = composer.f(function1) | composer.f(match) | composer.f(num2);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    remembered = new PurchaseClickHandler(function1, match, num2, mutableState, 0);
                    composer.g0(remembered);
                }
                composer.p(false);
                ComponentsKt.primaryButton("Buy airtime", (Function0) remembered, false, false, composer, 6, 12);
                composer.W(-54438783);
                boolean changed2 = composer.f(function1) | composer.f(match);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == empty) {
                    // DataPurchaseAction kind 0 sets the purchase-loading state to null and sends
                    // a "data" request with the match's number and network.
                    remembered2 = new DataPurchaseAction(function1, match, mutableState, 0);
                    composer.g0(remembered2);
                }
                composer.p(false);
                ComponentsKt.secondaryButton("Buy data", (Function0) remembered2, null, composer, 6, 4);
                JSONObject wallet = this.$wallet$delegate.getValue();
                // A missing wallet JSON or a missing wallet key both hide the send-money button,
                // since optBoolean falls back to false.
                if (wallet != null && wallet.optBoolean("wallet", false)) {
                    composer.W(-54432761);
                    U2.C_2 navController = this.$nav;
                    boolean changed3 = composer.h(navController) | composer.f(match);
                    Object remembered3 = composer.L();
                    if (changed3 || remembered3 == empty) {
                        // The purchase-loading state is cast to T.Y_2 here, so it must be of that
                        // type for this button to build.
                        remembered3 = new ActionRunner2(navController, match, (T.Y_2) mutableState, 17);
                        composer.g0(remembered3);
                    }
                    composer.p(false);
                    ComponentsKt.secondaryButton("Send money or gift data", (Function0) remembered3, null, composer, 6, 4);
                }
                composer.p(false);
            } else {
                composer.W(-1687328014);
                composer.W(-54429590);
                // Non-phone kinds other than "meter", including "card", get the cable TV button as
                // their primary action.
                if (!str.equals("meter")) {
                    composer.W(-54427948);
                    boolean changed = composer.f(function1) | composer.f(match);
                    Object remembered4 = composer.L();
                    if (changed || remembered4 == empty) {
                        // Kind 1 sends a "cable" request that carries only the number.
                        remembered4 = new DataPurchaseAction(function1, match, mutableState, 1);
                        composer.g0(remembered4);
                    }
                    composer.p(false);
                    ComponentsKt.primaryButton("Pay cable TV", (Function0) remembered4, false, false, composer, 6, 12);
                }
                composer.p(false);
                // Electricity is the primary button for meter matches and a secondary one
                // otherwise. A "card" match therefore shows both cable TV and electricity, while a
                // meter match shows only electricity.
                if (str.equals("meter")) {
                    composer.W(-54424432);
                    composer.W(-54423255);
                    boolean changed = composer.f(function1) | composer.f(match) | composer.f(num2);
                    Object remembered5 = composer.L();
                    if (changed || remembered5 == empty) {
                        // Kind 1 here and kind 2 below share the same label and inputs; only the
                        // handler kind and the button style differ.
                        remembered5 = new PurchaseClickHandler(function1, match, num2, mutableState, 1);
                        composer.g0(remembered5);
                    }
                    composer.p(false);
                    ComponentsKt.primaryButton("Pay electricity bill", (Function0) remembered5, false, false, composer, 6, 12);
                    composer.p(false);
                } else {
                    composer.W(-54419662);
                    composer.W(-54418423);
                    boolean changed = composer.f(function1) | composer.f(match) | composer.f(num2);
                    Object remembered6 = composer.L();
                    if (changed || remembered6 == empty) {
                        remembered6 = new PurchaseClickHandler(function1, match, num2, mutableState, 2);
                        composer.g0(remembered6);
                    }
                    composer.p(false);
                    ComponentsKt.secondaryButton("Pay electricity bill", (Function0) remembered6, null, composer, 6, 4);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.W(-54413979);
            Object remembered7 = composer.L();
            if (remembered7 == empty) {
                // This handler captures only the loading state, so it is created once and never
                // rebuilt.
                remembered7 = new FlagSetter((T.Y_2) mutableState, 14);
                composer.g0(remembered7);
            }
            composer.p(false);
            // The final button's content is the static cancelButtonD; its click runs FlagSetter
            // kind 14 on the purchase-loading state.
            P.f0_2.f((Function0) remembered7, null, false, null, null, null, null, null, null, PurchaseComposables.cancelButtonD, composer, 805306374, 510);
            // This p(true) pairs with the a0() that opened the card column.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
