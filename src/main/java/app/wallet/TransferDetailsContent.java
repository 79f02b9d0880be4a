/*
 * Draws the body of a card in one of two layouts chosen by kind. Kind 0 shows transfer
 * instructions. When primary is true this is a send-to-address block built from the details JSON
 * and the symbol in state; otherwise it is a send-to-number block for airtime. Each block has a
 * remembered copy action and several label-value rows. Any other kind shows a quote with the
 * amount, the net price and a countdown read from the state. Missing string keys read as empty
 * strings through optString.
 */
package app.wallet;

import android.content.Context;

import app.util.JsonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.CardScope;
import org.json.JSONObject;
import runtime.ComposeRuntime;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.Composer;
import strings.Templates;
import typography.Colors;
import text.Formats;
import strings.StringChecks;
import units.CharClassifier;
import widgets.TextKit;

/** Card body: transfer instructions (kind 0) or the locked quote (other kinds). */
public final class TransferDetailsContent implements O4.f_2 {
    /**
     * Kind 0 shows the transfer instructions; every other kind shows the quote. For kind 0, extra
     * is a Context. For the others, extra is a JSONObject and state is cast to MutableIntState.
     */
    public final int kind;
    public final boolean primary;
    public final JSONObject details;
    public final Object extra;
    public final MutableState state;

    /**
     * kind is the last argument. In kind 0, primary chooses between the address and number
     * layouts; in the quote, it chooses between two label sets.
     */
    public TransferDetailsContent(boolean primary, JSONObject details, Object extra, MutableState state, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.details = details;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object h(Object arg0, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                CardScope cardScope = (CardScope) arg0;
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$KCard");
                // The flags are masked with 0x11: 16 or 18 skips the whole body when the composer
                // is skipping, while 17 or 0 always draws.
                if ((intValue & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // This sentinel is compared with the remembered slot, so an empty slot on
                    // first composition causes the copy action to be built.
                    Object empty = ComposeRuntime.current;
                    boolean primary = this.primary;
                    Context context = (Context) this.extra;
                    JSONObject details = this.details;
                    if (primary) {
                        // Each branch opens its own replaceable group and closes it with
                        // end(false) at the close of the branch, so the address and number layouts
                        // occupy separate groups.
                        composer.startReplaceableGroup(852406778);
                        State symbol = this.state;
                        TextKit.Text(Templates.concat("Send ", (String) symbol.getValue(), " to this address"), null, PaymentTheme.warning, CharClassifier.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xd80, 0, 0x1fff2);
                        String s = JsonUtils.optString("address", "", details);
                        Colors accent = Colors.Accent;
                        TextKit.Text(s, null, PaymentTheme.accent, CharClassifier.sp(15), null, accent, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30d80, 0, 0x1ffd2);
                        composer.startReplaceableGroup(-803779154);
                        // The bitwise | runs both changed checks on every pass. A new context or
                        // details object rebuilds the copy action; otherwise the remembered one is
                        // reused.
                        boolean changed = composer.changed(context) | composer.changed(details);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ShareAction(2, context, details);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The inner group opened just above is closed here, before the copy
                        // button, so only the remembered action sits inside it.
                        Function0 copyAction = (Function0) rememberedValue;
                        composer.end(false);
                        ComponentsKt.copyButton("Copy address", copyAction, CharClassifier.copyIcon(), composer, 6, 0);
                        ComponentsKt.labelValueRow("Network", JsonUtils.optString("label", "", details), composer, 6);
                        // The rate row joins the formatted rate, " per 1 " and the symbol: a rate
                        // of 1500 with symbol ABC gives formatNumber(1500) followed by " per 1
                        // ABC".
                        ComponentsKt.labelValueRow("Rate", Formats.format(JsonUtils.formatNumber(JsonUtils.optLong("rate", details)), " per 1 ", (String) symbol.getValue()), composer, 6);
                        // The minimum row appears only when min is present and not blank; a
                        // missing min reads as "" and the row is skipped.
                        if (!StringChecks.isBlank(JsonUtils.optString("min", "", details))) {
                            ComponentsKt.labelValueRow("Minimum", Formats.format(JsonUtils.optString("min", "", details), " ", (String) symbol.getValue()), composer, 6);
                        }
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceableGroup(853034218);
                        TextKit.Text("Send the airtime to this number", null, PaymentTheme.warning, CharClassifier.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xd86, 0, 0x1fff2);
                        String number = JsonUtils.optString("number", "", details);
                        Colors secondary = Colors.Secondary;
                        TextKit.Text(number, null, PaymentTheme.accent, CharClassifier.sp(22), null, secondary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30d80, 0, 0x1ffd2);
                        composer.startReplaceableGroup(-803758612);
                        boolean changed = composer.changed(context) | composer.changed(details);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new ShareAction(3, context, details);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 copyAction = (Function0) rememberedValue2;
                        composer.end(false);
                        ComponentsKt.copyButton("Copy number", copyAction, CharClassifier.copyIcon(), composer, 6, 0);
                        // The pct string is used as given: "80" shows as "80% of the airtime", and
                        // a missing pct shows "% of the airtime".
                        ComponentsKt.labelValueRow("You receive", JsonUtils.optString("pct", "", details).concat("% of the airtime"), composer, 6);
                        long min = JsonUtils.optLong("min", details);
                        long factor = 100;
                        // Both limits are multiplied by 100 before formatting: min 5 and max 50
                        // show formatNumber(500), " to ", formatNumber(5000).
                        ComponentsKt.labelValueRow("Amount", Formats.format(JsonUtils.formatNumber(min * factor), " to ", JsonUtils.formatNumber(JsonUtils.optLong("max", details) * factor)), composer, 6);
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                CardScope cardScope2 = (CardScope) arg0;
                Composer composer2 = (Composer) arg1;
                int changedInstance = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$KCard");
                if ((changedInstance & 0x11) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    boolean primary = this.primary;
                    // primary picks the wording pair: "You get" and "You pay" when true, "You
                    // sell" and "You receive" when false.
                    String amountString = primary ? "You get" : "You sell";
                    JSONObject details = this.details;
                    // The amount text is read from details and the symbol from extra, so the row
                    // joins values from two JSON objects with a space between them.
                    ComponentsKt.labelValueRow(amountString,
                            Formats.format(JsonUtils.optString("amount_text", "", details), " ",
                            JsonUtils.optString("symbol", "", (JSONObject) this.extra)), composer2, 0);
                    // The net value is read as a long and formatted, with no symbol after it.
                    ComponentsKt.labelValueRow(primary ? "You pay" : "You receive", JsonUtils.formatNumber(JsonUtils.optLong("net", details)), composer2, 0);
                    // The seconds are read from the MutableIntState on every recomposition.
                    TextKit.Text(Templates.wrap(((MutableIntState) this.state).getIntValue(), "Price locked for ", " seconds"), null, PaymentTheme.muted,
                            CharClassifier.sp(12), null, Colors.Accent, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                            0x30d80, 0, 0x1ffd2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
