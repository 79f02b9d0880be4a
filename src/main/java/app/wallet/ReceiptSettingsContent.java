/*
 * Draws the receipt settings column. Until the enabled state is true, it shows only a small
 * progress indicator. After that it shows a branding line, a price input backed by the amount
 * state and a note about that price. A token switch row follows when withToken is set, and an
 * error line appears while the error flag is true. The column and the optional row go through the
 * same node setup steps, and the setter actions are created once per slot and reused on later
 * passes.
 */
package app.wallet;

import app.util.JsonUtils;
import org.json.JSONObject;

public final class ReceiptSettingsContent implements O4.e_2 {
    public final T.Y_2 amountState;
    public final T.Y_2 businessValue;
    public final T.Y_2 enabled;
    public final T.Y_2 errorFlag;
    public final T.Y_2 includeTokenFlag;
    public final JSONObject json;
    public final boolean withToken;

    public ReceiptSettingsContent(JSONObject jsonObject, boolean withToken, T.Y_2 enabled, T.Y_2 businessValue, T.Y_2 amountState, T.Y_2 includeTokenFlag, T.Y_2 errorFlag) {
        this.json = jsonObject;
        this.withToken = withToken;
        this.enabled = enabled;
        this.businessValue = businessValue;
        this.amountState = amountState;
        this.includeTokenFlag = includeTokenFlag;
        this.errorFlag = errorFlag;
    }

    @Override
    public final Object i(Object composer2, Object p1) {
        T.p_2 composer3 = (T.p_2) composer2;
        // When the low two bits of the changed flags equal 2 and composer3.C() is true,
        // composer3.Q() is called instead and nothing in the body is emitted or read.
        if ((((Number) p1).intValue() & 3) == 2 && composer3.C()) {
            composer3.Q();
        } else {
            A.g_2 spacing = A.j_2.h(10);
            f0.n_2 modifierFactory = f0.n_2.a;
            A.w_2 columnMeasurePolicy = A.u_2.a(spacing, f0.b_2.w, composer3, 6);
            int compoundKeyHash = composer3.P;
            T.i0_2 currentCompositionLocalMap = composer3.m();
            f0.q_2 materializeModifier = f0.a_2.d(composer3, modifierFactory);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j_2.b;
            // composer3.O decides whether the node is created with the constructor or reused via
            // j0; the measure policy, composition locals, key hash and modifier are then applied
            // in that order, and the nested row repeats the same steps.
            composer3.a0();
            if (composer3.O) {
                composer3.l(constructor);
            } else {
                composer3.j0();
            }
            E0.h setMeasurePolicy = E0.j_2.f;
            T.d_2.V(setMeasurePolicy, composer3, columnMeasurePolicy);
            E0.h setCompositionContext = E0.j_2.e;
            T.d_2.V(setCompositionContext, composer3, currentCompositionLocalMap);
            E0.h setCompositeKeyHash = E0.j_2.g;
            if (composer3.O || !P4.i_2.a(composer3.L(), compoundKeyHash)) {
                d.b_2.s(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
            }
            E0.h setModifier = E0.j_2.d;
            T.d_2.V(setModifier, composer3, materializeModifier);
            // While enabled is false, this branch reads none of the business, amount, token or
            // error states, so changes to them have no visible effect.
            if (!((Boolean) this.enabled.getValue())) {
                // Progress indicator until the content is enabled
                composer3.W(-126348863);
                f0.q_2 size = androidx.compose.foundation.layout.c_2.l(modifierFactory, 22);
                P.c1_2.a(size, PaymentTheme.textPrimary, 2, 0L, 0, composer3, 438, 24);
                composer3.p(false);
            } else {
                composer3.W(-126215842);
                JSONObject business = (JSONObject) this.businessValue.getValue();
                String businessName = "";
                String name;
                if (business != null) {
                    name = JsonUtils.optString("name", "", business);
                } else {
                    name = null;
                }
                if (name != null) {
                    businessName = name;
                }
                // The message depends on X4.j_2.y0 of the name: when it returns false, the name is
                // appended to the prefix; otherwise the fixed branding hint is shown.
                String str = !X4.j_2.y0(businessName) ? "Printed with your business: ".concat(businessName) : "Printed as Larkspur Pay. Add your business name under Profile > Receipt branding.";
                long textSecondary = PaymentTheme.textSecondary;
                P.F1_2.b(str, null, textSecondary, C3.a_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                T.Y_2 amountState = this.amountState;
                String str6 = (String) amountState.getValue();
                // In this method each composer3.W call is followed by a matching
                // composer3.p(false), and each node opened after a0 is closed with
                // composer3.p(true), so any added branch must keep the same pairing.
                composer3.W(-1250987518);
                // The setter is created only while the slot still holds the empty marker T.l_2.a
                // and is then stored with g0, so later passes reuse the same StateSetterAction
                // instead of allocating a new one.
                Object it2 = composer3.L();
                T.S_2 empty = T.l_2.a;
                if (it2 == empty) {
                    it2 = new StateSetterAction(amountState, 25);
                    composer3.g0(it2);
                }
                O4.c_2 function12 = (O4.c_2) it2;
                composer3.p(false);
                // The JSON amount field, run through JsonUtils.stringify, is passed as a further
                // argument beside the current amount text and its setter.
                BillPaymentScreens.buildLabeledInput("Price you charged your customer (\u20a6), optional", str6, function12, JsonUtils.stringify(JsonUtils.optValue("amount", this.json)), 3, 0, false, composer3, 24966, 96);
                P.F1_2.b("This amount is only printed on the receipt you share. It does not change your transaction.", null, textSecondary, C3.a_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                composer3.W(-1250978510);
                // The switch row appears only when withToken was set at construction; the switch
                // shows includeTokenFlag, and its remembered setter writes back to that same
                // state.
                if (this.withToken) {
                    // Row with the "include token / pins" switch
                    f0.h vertical = f0.b_2.u;
                    A.n0_2 measurePolicy = A.l0_2.b(A.j_2.a, vertical, composer3, 48);
                    int compoundKeyHash2 = composer3.P;
                    T.i0_2 currentCompositionLocalMap2 = composer3.m();
                    f0.q_2 materializeModifier2 = f0.a_2.d(composer3, modifierFactory);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.j0();
                    }
                    T.d_2.V(setMeasurePolicy, composer3, measurePolicy);
                    T.d_2.V(setCompositionContext, composer3, currentCompositionLocalMap2);
                    if (composer3.O || !P4.i_2.a(composer3.L(), compoundKeyHash2)) {
                        d.b_2.s(compoundKeyHash2, composer3, compoundKeyHash2, setCompositeKeyHash);
                    }
                    T.d_2.V(setModifier, composer3, materializeModifier2);
                    T.Y_2 includeTokenFlag = this.includeTokenFlag;
                    boolean it4 = (Boolean) includeTokenFlag.getValue();
                    composer3.W(-656330881);
                    Object it5 = composer3.L();
                    if (it5 == empty) {
                        it5 = new StateSetterAction(includeTokenFlag, 26);
                        composer3.g0(it5);
                    }
                    O4.c_2 function14 = (O4.c_2) it5;
                    composer3.p(false);
                    P.E_2.a(it4, function14, null, false, P.f0_2.g(PaymentTheme.textPrimary, composer3), null, composer3, 48);
                    long accent = PaymentTheme.accent;
                    P.F1_2.b("Include the token / pins", null, accent, C3.a_2.A(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                    composer3.p(true);
                }
                composer3.p(false);
                // The error text is drawn on every pass where errorFlag holds true and is gone on
                // the first pass after it is reset.
                if ((Boolean) this.errorFlag.getValue()) {
                    P.F1_2.b("Could not create the receipt. Please try again.", null, PaymentTheme.divider, C3.a_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                }
                composer3.p(false);
            }
            composer3.p(true);
        }
        return C4.q_2.a;
    }
}
