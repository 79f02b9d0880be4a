/*
 * Draws the inside of a trade card. Variant 0 shows the completed-trade summary, and any other
 * variant shows the rate and balance header shown before a trade. isPurchase switches the labels
 * and which JSON keys are read. Values are read with empty-string defaults, so missing keys render
 * as blank text instead of failing.
 */
package app.wallet;

import androidx.compose.foundation.layout.ColumnScope;
import strings.Formatter;
import units.CharClassifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.Text;
import kotlin.jvm.internal.Intrinsics;
import typography.Colors;
import T.Composer;
import helpers.ComposeNodeUpdater;
import app.util.JsonUtils;
import org.json.JSONObject;

public final class TradeSummaryContent implements O4.f_2 {
    public final int variant;
    public final boolean isPurchase;
    /**
     * In variant 0 this is the trade result, and wallet is the object whose symbol is shown. In
     * other variants this is the asset read for symbol, rate and balance, and wallet supplies
     * ngn_balance.
     */
    public final JSONObject transaction;
    public final JSONObject wallet;

    public TradeSummaryContent(boolean isPurchase, JSONObject transaction, JSONObject wallet, int variant) {
        this.variant = variant;
        this.isPurchase = isPurchase;
        this.transaction = transaction;
        this.wallet = wallet;
    }

    private Object content(ColumnScope scope, Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$KCard");
                // Skip when nothing changed since the last composition.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean purchase = this.isPurchase;
                    Text.render(purchase ? "Purchase complete" : "Sale complete", null, PaymentTheme.textPrimaryAlt, CharClassifier.getSp(20), null, Colors.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    JSONObject transaction = this.transaction;
                    // The reference comes from "ref"; a missing key shows an empty value.
                    ComponentsKt.LabelValueRow("Reference", JsonUtils.optString("ref", "", transaction), composer, 6);
                    // The net amount is read as a raw value and passed through
                    // JsonUtils.formatAmount rather than shown as stored.
                    ComponentsKt.LabelValueRow(purchase ? "You paid" : "You received", JsonUtils.formatAmount(JsonUtils.optValue("net", transaction)), composer, 0);
                    // amount_text and the symbol are joined with a single space, e.g. "0.5" and
                    // "BTC" give "0.5 BTC".
                    ComponentsKt.LabelValueRow(purchase ? "You got" : "You sold", ComposeNodeUpdater.join(JsonUtils.optString("amount_text", "", transaction), " ", JsonUtils.optString("symbol", "", this.wallet)), composer, 0);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$KCard");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    JSONObject asset = this.transaction;
                    boolean purchase = this.isPurchase;
                    String symbol;
                    String rateLabel;
                    // Both branches read the same "symbol" key; only the wording of the rate label
                    // differs between buying and selling.
                    if (purchase) {
                        symbol = JsonUtils.optString("symbol", "", asset);
                        rateLabel = "Rate (you pay per ";
                    } else {
                        symbol = JsonUtils.optString("symbol", "", asset);
                        rateLabel = "Rate (you get per ";
                    }
                    // The label, symbol and closing parenthesis are passed to Formatter.format to
                    // build the small caption above the rate.
                    Text.render(Formatter.format(rateLabel, symbol, ")"), null, PaymentTheme.warning, CharClassifier.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // A purchase shows "buy_rate" and a sale shows "rate", each prefixed with the
                    // naira sign, e.g. "1500" becomes "₦1500".
                    Text.render("\u20a6".concat(JsonUtils.optString(purchase ? "buy_rate" : "rate", "", asset)), null, PaymentTheme.accent, CharClassifier.getSp(20), null, Colors.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // A sale shows the asset balance in its own symbol, and a purchase shows the
                    // naira balance from wallet. The two distinct group keys keep the slots apart
                    // when the side changes.
                    if (!purchase) {
                        composer.startReplaceGroup(147588055);
                        ComponentsKt.LabelValueRow("Your balance", ComposeNodeUpdater.join(JsonUtils.optString("balance", "", asset), " ", JsonUtils.optString("symbol", "", asset)), composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(147590888);
                        ComponentsKt.LabelValueRow("Naira wallet", JsonUtils.formatAmount(JsonUtils.optValue("ngn_balance", this.wallet)), composer, 6);
                        composer.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        return content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
    }
}
