/*
 * Renders one of four content blocks from a JSON record and a state holder, picked by kind in h: 0
 * a "Country: " text line, 1 amount, fee, total and recipient rows, 2 a sent money or gift
 * receipt, and any other kind a customer or sale entry. Each branch casts scope and composer, may
 * skip its body when the changed flags allow, and otherwise emits texts and LabelValueRow calls in
 * a fixed order. The state value steers the content: it supplies the recipient in kind 1, the
 * "money" test in kind 2 and the "customers" test in the last branch.
 */
package app.wallet;

import helpers.ComposeNodeUpdater;
import app.util.JsonUtils;
import strings.Formatter;

import org.json.JSONObject;

public final class DetailCards implements O4.f_2 {
    /**
     * Chooses the branch in h; any value other than 0, 1 and 2 takes the default branch.
     */
    public final int kind;
    public final JSONObject json;
    /**
     * Every branch reads this through getValue and casts it to String, so it must hold a String
     * whenever h runs.
     */
    public final T.Y_2 state;

    public DetailCards(JSONObject json, T.Y_2 state, int kind) {
        this.kind = kind;
        this.json = json;
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                A.o0_2 buttonScope = (A.o0_2) scope;
                T.p_2 composerImpl = (T.p_2) composer;
                int intValue = ((Number) changed).intValue();
                P4.i_2.f(buttonScope, "$this$OutlinedButton");
                // Skips only when bit 4 of the flags is set, bit 0 is clear and C() is true:
                // changed = 16 gives 16 and may skip, while 17 gives 17 and always renders.
                if ((intValue & 17) == 16 && composerImpl.C()) {
                    composerImpl.Q();
                    return C4.q_2.a;
                }
                T.Q0_2 mutableState = this.state;
                P.F1_2.b("Country: ".concat(JsonUtils.optString((String) mutableState.getValue(), (String) mutableState.getValue(), this.json)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                return C4.q_2.a;
            case 1:
                A.x_2 columnScope = (A.x_2) scope;
                T.p_2 composerImpl2 = (T.p_2) composer;
                int intValue2 = ((Number) changed).intValue();
                P4.i_2.f(columnScope, "$this$KCard");
                if ((intValue2 & 17) == 16 && composerImpl2.C()) {
                    composerImpl2.Q();
                    return C4.q_2.a;
                }
                JSONObject json = this.json;
                // Amount, fee and total each pair a value with the symbol from the same record,
                // and every lookup passes "" as its fallback.
                ComponentsKt.LabelValueRow("Amount", ComposeNodeUpdater.concat3(JsonUtils.optString("amount", "", json), " ", JsonUtils.optString("symbol", "", json)), composerImpl2, 6);
                ComponentsKt.LabelValueRow("Network fee", ComposeNodeUpdater.concat3(JsonUtils.optString("fee", "", json), " ", JsonUtils.optString("symbol", "", json)), composerImpl2, 6);
                ComponentsKt.LabelValueRow("Total taken", ComposeNodeUpdater.concat3(JsonUtils.optString("total", "", json), " ", JsonUtils.optString("symbol", "", json)), composerImpl2, 6);
                T.Q0_2 mutableState2 = this.state;
                // The recipient here comes from the state rather than the record; its value goes
                // to H0 with 10 and to I0 with 6, and the two results sit on either side of an
                // ellipsis.
                ComponentsKt.LabelValueRow("To", ComposeNodeUpdater.concat3(X4.j_2.H0((String) mutableState2.getValue(), 10), "…", X4.j_2.I0((String) mutableState2.getValue(), 6)), composerImpl2, 6);
                return C4.q_2.a;
            case 2:
                A.x_2 columnScope2 = (A.x_2) scope;
                T.p_2 composerImpl3 = (T.p_2) composer;
                int intValue3 = ((Number) changed).intValue();
                P4.i_2.f(columnScope2, "$this$KCard");
                if ((intValue3 & 17) == 16 && composerImpl3.C()) {
                    composerImpl3.Q();
                    return C4.q_2.a;
                }
                T.Q0_2 mutableState3 = this.state;
                // The same test of the state against "money" decides both this title and the
                // Amount/Fee versus Gift rows below, so the two stay consistent.
                String title = P4.i_2.a((String) mutableState3.getValue(), "money") ? "Money sent" : "Gift sent";
                S0.y_2 colors = S0.y_2.s;
                long fontSize = C3.a_2.A(20);
                P.F1_2.b(title, null, PaymentTheme.textPrimary, fontSize, null, colors, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 200064, 0, 131026);
                JSONObject json2 = this.json;
                String recipient = JsonUtils.optString("to", "", json2);
                String tag = JsonUtils.optString("tag", "", json2);
                // When y0 is true for the tag it is replaced by null and the suffix becomes empty,
                // so the To row shows the recipient alone; otherwise the tag is wrapped between "
                // (@" and ")" and appended.
                if (X4.j_2.y0(tag)) {
                    tag = null;
                }
                String tagSuffix = tag != null ? Formatter.wrap(" (@", tag, ")") : null;
                if (tagSuffix == null) {
                    tagSuffix = "";
                }
                ComponentsKt.LabelValueRow("To", recipient.concat(tagSuffix), composerImpl3, 6);
                if (P4.i_2.a((String) mutableState3.getValue(), "money")) {
                    // Each branch starts with W under its own key, and both share the p(false)
                    // after the if/else, so a new branch must also start with exactly one W call.
                    composerImpl3.W(-1600295474);
                    ComponentsKt.LabelValueRow("Amount", JsonUtils.formatNumber(JsonUtils.optNumber("amount", json2)), composerImpl3, 6);
                    // In money mode the fee row always shows the fixed text "₦0"; nothing is read
                    // from the record for it.
                    ComponentsKt.LabelValueRow("Fee", "₦0", composerImpl3, 54);
                } else {
                    composerImpl3.W(-1437093457);
                    ComponentsKt.LabelValueRow("Gift", JsonUtils.optString("name", "", json2), composerImpl3, 6);
                }
                composerImpl3.p(false);
                // The reference row follows the branch, so it appears in both money and gift mode.
                ComponentsKt.LabelValueRow("Reference", JsonUtils.optString("ref", "", json2), composerImpl3, 6);
                return C4.q_2.a;
            default:
                A.x_2 columnScope3 = (A.x_2) scope;
                T.p_2 composerImpl4 = (T.p_2) composer;
                int intValue4 = ((Number) changed).intValue();
                P4.i_2.f(columnScope3, "$this$KCard");
                if ((intValue4 & 17) == 16 && composerImpl4.C()) {
                    composerImpl4.Q();
                    return C4.q_2.a;
                }
                // With "customers" the card shows the name with earned and a "Sales " line;
                // otherwise it shows customer and type with a "+"-prefixed amount and a line built
                // from sale and rate.
                boolean isCustomers = P4.i_2.a((String) this.state.getValue(), "customers");
                JSONObject json3 = this.json;
                if (isCustomers) {
                    composerImpl4.W(-1561475443);
                    ComponentsKt.LabelValueRow(JsonUtils.optString("name", "", json3), JsonUtils.formatNumber(JsonUtils.optNumber("earned", json3)), composerImpl4, 0);
                    P.F1_2.b(ComposeNodeUpdater.concat2("Sales ", JsonUtils.formatNumber(JsonUtils.optNumber("sales", json3))), null, PaymentTheme.warning, C3.a_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 3456, 0, 131058);
                    composerImpl4.p(false);
                } else {
                    composerImpl4.W(-1561291303);
                    ComponentsKt.LabelValueRow(ComposeNodeUpdater.concat3(JsonUtils.optString("customer", "", json3), " · ", JsonUtils.optString("type", "", json3)), "+" + JsonUtils.formatNumber(JsonUtils.optNumber("amount", json3)), composerImpl4, 0);
                    P.F1_2.b("Sale " + JsonUtils.formatNumber(JsonUtils.optNumber("sale", json3)) + " at " + JsonUtils.optString("rate", "", json3), null, PaymentTheme.warning, C3.a_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 3456, 0, 131058);
                    composerImpl4.p(false);
                }
                return C4.q_2.a;
        }
    }
}
