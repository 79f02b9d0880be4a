/*
 * Draws card content from a list of items, picked by kind: 0 shows a "Daily spending" heading and
 * hands the list to AccountUseCases.SpendingList, and any other kind lays each JSON item out as a
 * row. Each row holds a column with the item's name and an optional validity line, then the
 * formatted price beside that column. Both branches may skip drawing based on the changed flags.
 */
package app.wallet;

import app.account.AccountUseCases;
import helpers.ComposeNodeUpdater;
import app.util.JsonUtils;

import java.util.ArrayList;

import org.json.JSONObject;

public final class PaymentItemList implements O4.f_2 {
    public final int kind;
    /**
     * The default branch casts every element to JSONObject, so any other element type there raises
     * ClassCastException.
     */
    public final ArrayList items;

    public PaymentItemList(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                A.x_2 columnScope = (A.x_2) scope;
                T.p_2 composerImpl = (T.p_2) composer;
                int intValue = ((Number) changed).intValue();
                P4.i_2.f(columnScope, "$this$KCard");
                // Skips only when bit 4 is set, bit 0 is clear and C() is true: 16 & 17 = 16
                // qualifies, 17 & 17 = 17 does not.
                if ((intValue & 17) == 16 && composerImpl.C()) {
                    composerImpl.Q();
                    return C4.q_2.a;
                }
                P.F1_2.b("Daily spending", null, PaymentTheme.accent, 0L, null, S0.y_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 131034);
                AccountUseCases.SpendingList(this.items, composerImpl, 0);
                return C4.q_2.a;
            default:
                A.x_2 columnScope2 = (A.x_2) scope;
                T.p_2 composerImpl2 = (T.p_2) composer;
                int intValue2 = ((Number) changed).intValue();
                P4.i_2.f(columnScope2, "$this$KCard");
                if ((intValue2 & 17) == 16 && composerImpl2.C()) {
                    composerImpl2.Q();
                    return C4.q_2.a;
                }
                int index = 0;
                for (Object item : this.items) {
                    int nextIndex = index + 1;
                    // index only goes negative after more than Integer.MAX_VALUE items; then T()
                    // is called and, if it returns, throw null raises NullPointerException.
                    if (index < 0) {
                        D4.m_2.T();
                        throw null;
                    }
                    JSONObject json = (JSONObject) item;
                    // This W and the p(false) after the divider run for every item, the first one
                    // included, so each item keeps one matched pair.
                    composerImpl2.W(-167221883);
                    f0.n_2 modifierFactory = f0.n_2.a;
                    // Divider between consecutive items
                    if (index > 0) {
                        A.q_2.a(6, composerImpl2, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierFactory, 1.0f), 1), PaymentTheme.surface, m0.L_2.a));
                    }
                    composerImpl2.p(false);
                    f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierFactory, 1.0f), 0.0f, 4, 1);
                    f0.h verticalAlignment = f0.b_2.u;
                    A.n0_2 measurePolicy = A.l0_2.b(A.j_2.a, verticalAlignment, composerImpl2, 48);
                    // Row and column each read P before starting their node and compare it with
                    // L() afterwards; setKeyHash runs only when O is true or the two differ.
                    int rowKeyHash = composerImpl2.P;
                    T.i0_2 compositionContext = composerImpl2.m();
                    f0.q_2 modifier = f0.a_2.d(composerImpl2, rowModifier);
                    E0.k_2.a.getClass();
                    E0.i_2 applierBlock = E0.j_2.b;
                    // a0 opens the row node, which is closed by the second p(true), after the
                    // price text.
                    composerImpl2.a0();
                    if (composerImpl2.O) {
                        composerImpl2.l(applierBlock);
                    } else {
                        composerImpl2.j0();
                    }
                    // The four slot keys are kept in locals so the column below writes its policy,
                    // context, key hash and modifier into the same slots.
                    E0.h layoutSlot = E0.j_2.f;
                    T.d_2.V(layoutSlot, composerImpl2, measurePolicy);
                    E0.h layoutSlot2 = E0.j_2.e;
                    T.d_2.V(layoutSlot2, composerImpl2, compositionContext);
                    E0.h layoutSlot3 = E0.j_2.g;
                    if (composerImpl2.O || !P4.i_2.a(composerImpl2.L(), Integer.valueOf(rowKeyHash))) {
                        ComposeNodeUpdater.setKeyHash(rowKeyHash, composerImpl2, rowKeyHash, layoutSlot3);
                    }
                    E0.h layoutSlot4 = E0.j_2.d;
                    T.d_2.V(layoutSlot4, composerImpl2, modifier);
                    f0.q_2 columnModifier = A.o0_2.a();
                    A.w_2 columnMeasurePolicy = A.u_2.a(A.j_2.c, f0.b_2.w, composerImpl2, 0);
                    int columnKeyHash = composerImpl2.P;
                    T.i0_2 columnCompositionContext = composerImpl2.m();
                    f0.q_2 columnMaterialized = f0.a_2.d(composerImpl2, columnModifier);
                    // The column nests inside the row and is closed by the first p(true), before
                    // the price is drawn, so the price sits beside the column within the row.
                    composerImpl2.a0();
                    if (composerImpl2.O) {
                        composerImpl2.l(applierBlock);
                    } else {
                        composerImpl2.j0();
                    }
                    T.d_2.V(layoutSlot, composerImpl2, columnMeasurePolicy);
                    T.d_2.V(layoutSlot2, composerImpl2, columnCompositionContext);
                    if (composerImpl2.O || !P4.i_2.a(composerImpl2.L(), Integer.valueOf(columnKeyHash))) {
                        ComposeNodeUpdater.setKeyHash(columnKeyHash, composerImpl2, columnKeyHash, layoutSlot3);
                    }
                    T.d_2.V(layoutSlot4, composerImpl2, columnMaterialized);
                    String name = JsonUtils.optString("name", "", json);
                    S0.y_2 colors = S0.y_2.q;
                    P.F1_2.b(name, null, PaymentTheme.accent, 0L, null, colors, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 196992, 0, 131034);
                    // validity is drawn only when y0 is false for it, but the W and p(false)
                    // around it run either way.
                    composerImpl2.W(-230311815);
                    String validity = JsonUtils.optString("validity", "", json);
                    if (!X4.j_2.y0(validity)) {
                        P.F1_2.b(JsonUtils.optString("validity", "", json), null, PaymentTheme.warning, C3.a_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3456, 0, 131058);
                    }
                    composerImpl2.p(false);
                    composerImpl2.p(true);
                    // The price is the record's "price" number run through formatNumber, in the
                    // S0.y_2.s style with PaymentTheme.textPrimaryAlt.
                    P.F1_2.b(JsonUtils.formatNumber(JsonUtils.optNumber("price", json)), null, PaymentTheme.textPrimaryAlt, 0L, null, S0.y_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 196992, 0, 131034);
                    composerImpl2.p(true);
                    index = nextIndex;
                }
                return C4.q_2.a;
        }
    }
}
