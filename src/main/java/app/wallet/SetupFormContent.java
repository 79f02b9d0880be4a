/*
 * Builds the body of a setup form for a composer and a Number. Variant 0 passes an action wrapping
 * $input_delegate, plus the negation of $wallet.isLoading(), to P.f0_2.f. Variant 1 lays out, with
 * spacing 10, a PIN instruction, an input field bound to $input_delegate and the wallet's error
 * text. Variant 2 lays out, with spacing 8, a labeled username-style input, a hint line and the
 * same error text. The constructor takes the variant as a raw int, so any value other than 0 or 1
 * renders the default body.
 */
package app.wallet;

// The variant selects which of the three composable bodies is rendered.
public final class SetupFormContent implements O4.e_2 {
    public final int variant;
    public final AuthState $wallet;
    public final T.Y_2 $input_delegate;

    public SetupFormContent(AuthState authState, T.Y_2 mutableState, int i) {
        this.variant = i;
        this.$wallet = authState;
        this.$input_delegate = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = C4.q_2.a;
        switch (this.variant) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                // When the low two bits of obj2 equal 2 and composer.C() is true, only Q() runs:
                // obj2 = 6 gives 2 and may skip, while obj2 = 7 gives 3 and always builds the
                // body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.W(-1580524688);
                    // The local named size holds whatever L() returns; a new BooleanResetter is
                    // built and stored with g0 only when that value is the T.l_2.a marker.
                    Object size = composer.L();
                    if (size == T.l_2.a) {
                        size = new BooleanResetter(this.$input_delegate, 13);
                        composer.g0(size);
                    }
                    O4.a_2 action = (O4.a_2) size;
                    // In every body of this method, W with a fixed key and p(false) surround the
                    // cache lookup; edits inside must keep both calls.
                    composer.p(false);
                    // isLoading() is read again on each call, so the third argument follows the
                    // wallet's current loading flag.
                    P.f0_2.f(action, null, !this.$wallet.isLoading(), null, null, null, null, null, null, ComposableLambdas2.secondaryLambda, composer, 805306374, 506);
                }
                return unit;
            case 1:
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    // Spacing 10 here against 8 in the default body; the rest of the setup
                    // sequence is identical in both.
                    A.g_2 spacing = A.j_2.h(10);
                    f0.n_2 fillMaxWidth = f0.n_2.a;
                    A.w_2 measurePolicy = A.u_2.a(spacing, f0.b_2.w, composer2, 6);
                    // The value of P read here is compared again after the node setup, and d.b_2.s
                    // is called when O is true or L() no longer equals it.
                    int i = composer2.P;
                    T.i0_2 localMap = composer2.m();
                    f0.q_2 modifier = f0.a_2.d(composer2, fillMaxWidth);
                    E0.k_2.a.getClass();
                    E0.i_2 constructor = E0.j_2.b;
                    // a0 starts node setup, and the node is created with l(constructor) when O is
                    // true or reused with j0 otherwise; p(true) after the error text closes it.
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.j0();
                    }
                    T.d_2.V(E0.j_2.f, composer2, measurePolicy);
                    T.d_2.V(E0.j_2.e, composer2, localMap);
                    E0.h setHash = E0.j_2.g;
                    if (composer2.O || !P4.i_2.a(composer2.L(), Integer.valueOf(i))) {
                        d.b_2.s(i, composer2, i, setHash);
                    }
                    T.d_2.V(E0.j_2.d, composer2, modifier);
                    P.F1_2.b("Enter your 4-digit transaction PIN once. It will be checked and then saved behind your fingerprint.", null, PaymentTheme.warning, C3.a_2.A(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    T.Y_2 mutableState = this.$input_delegate;
                    // The field shows the current $input_delegate text on each call, and edits go
                    // through the cached StateUpdater(mutableState, 26).
                    String str = (String) mutableState.getValue();
                    composer2.W(-834058099);
                    Object size2 = composer2.L();
                    if (size2 == T.l_2.a) {
                        size2 = new StateUpdater(mutableState, 26);
                        composer2.g0(size2);
                    }
                    O4.c_2 function1 = (O4.c_2) size2;
                    composer2.p(false);
                    Composables.InputField(str, function1, "Transaction PIN", 8, true, 4, true, false, null, false, composer2, 1797552, 896);
                    // The error message is fetched from the wallet on each call, so it reflects
                    // whatever the last operation set.
                    Composables.ErrorText(this.$wallet.getErrorMessage(), composer2, 0);
                    composer2.p(true);
                }
                return unit;
            default:
                T.p_2 composer3 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    A.g_2 spacing2 = A.j_2.h(8);
                    f0.n_2 fillMaxWidth2 = f0.n_2.a;
                    A.w_2 measurePolicy2 = A.u_2.a(spacing2, f0.b_2.w, composer3, 6);
                    int i2 = composer3.P;
                    T.i0_2 localMap2 = composer3.m();
                    f0.q_2 modifier2 = f0.a_2.d(composer3, fillMaxWidth2);
                    E0.k_2.a.getClass();
                    E0.i_2 constructor2 = E0.j_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(constructor2);
                    } else {
                        composer3.j0();
                    }
                    T.d_2.V(E0.j_2.f, composer3, measurePolicy2);
                    T.d_2.V(E0.j_2.e, composer3, localMap2);
                    E0.h setHash2 = E0.j_2.g;
                    if (composer3.O || !P4.i_2.a(composer3.L(), Integer.valueOf(i2))) {
                        d.b_2.s(i2, composer3, i2, setHash2);
                    }
                    T.d_2.V(E0.j_2.d, composer3, modifier2);
                    T.Y_2 mutableState2 = this.$input_delegate;
                    String str2 = (String) mutableState2.getValue();
                    composer3.W(-475096802);
                    Object size3 = composer3.L();
                    if (size3 == T.l_2.a) {
                        // The cached StateSetterAction(mutableState2, 16) is what writes edits
                        // back into $input_delegate for this body.
                        size3 = new StateSetterAction(mutableState2, 16);
                        composer3.g0(size3);
                    }
                    O4.c_2 function12 = (O4.c_2) size3;
                    composer3.p(false);
                    // Called with an empty label, the hint "e.g. ada_obi", and 0 and 20 as its
                    // numeric arguments.
                    BillPaymentScreens.buildLabeledInput("", str2, function12, "e.g. ada_obi", 0, 20, false, composer3, 200070, 80);
                    P.F1_2.b("3 to 20 letters, numbers or underscores. You can change it once every 30 days.", null, PaymentTheme.warning, C3.a_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                    Composables.ErrorText(this.$wallet.getErrorMessage(), composer3, 0);
                    // Closes the node started by a0 above, and must stay after every child emitted
                    // in this body.
                    composer3.p(true);
                }
                return unit;
        }
    }
}
