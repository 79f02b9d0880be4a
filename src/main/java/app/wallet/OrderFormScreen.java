/*
 * Builds the body of an order form for one service described by a JSON object. It shows a price
 * line, an optional note and a link field, then either a comments field or a numeric quantity
 * field. Below those come a price card, balance and PIN notes, a notice and a Continue button.
 * Each text field reads its holder and writes through a StateSetter2 that is created once and
 * stored in the composer. The amount, balance, count, hasPin and canContinue values arrive
 * precomputed and are only displayed or passed on here.
 */
package app.wallet;

import org.json.JSONObject;

import app.util.JsonUtils;

public final class OrderFormScreen implements O4.f_2 {
    public final JSONObject service;
    public final boolean customComments;
    /**
     * Order total compared directly with balance. A value of zero or less hides the price card and
     * suppresses the balance note.
     */
    public final long amount;
    public final long balance;
    public final boolean hasPin;
    public final AuthState formState;
    public final boolean canContinue;
    public final T.Y_2 link;
    public final T.Y_2 comments;
    public final T.Y_2 quantity;
    /**
     * Count shown by QuantityPriceRow. It is not re-derived here from the quantity field.
     */
    public final int count;
    public final T.Y_2 flag;

    public OrderFormScreen(JSONObject service, boolean customComments, long amount, long balance, boolean hasPin, AuthState formState, boolean canContinue, T.Y_2 link, T.Y_2 comments, T.Y_2 quantity, int count, T.Y_2 flag) {
        this.service = service;
        this.customComments = customComments;
        this.amount = amount;
        this.balance = balance;
        this.hasPin = hasPin;
        this.formState = formState;
        this.canContinue = canContinue;
        this.link = link;
        this.comments = comments;
        this.quantity = quantity;
        this.count = count;
        this.flag = flag;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        JSONObject service = this.service;
        A.x_2 columnScope = (A.x_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        P4.i_2.f(columnScope, "$this$Screen");
        // Skips rebuilding when (changed & 17) == 16 and composer.C() is true. For example,
        // changed = 16 takes the skip path, while changed = 17 always rebuilds.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            // The builder holds "<price> per 1,000. Minimum <min>, maximum ". It goes to z4.a_2.a
            // together with the service's "max" value and "."; the result is passed to
            // Composables.ErrorMessage.
            String price = JsonUtils.formatAmount(JsonUtils.optLong("price", service));
            long min = JsonUtils.optLong("min", service);
            Composables.ErrorMessage(z4.a_2.a(JsonUtils.optLong("max", service), ".", new StringBuilder().append(price).append(" per 1,000. Minimum ").append(min).append(", maximum ")), composer, 0);
            composer.W(-1601412355);
            // A missing "note" falls back to the empty string. The note line is drawn only when
            // X4.j_2.y0 returns false for it.
            if (!X4.j_2.y0(JsonUtils.optString("note", "", service))) {
                P.F1_2.b(JsonUtils.optString("note", "", service), null, ThemeColors.muted, C3.a_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            T.Y_2 link = this.link;
            String linkValue = (String) link.getValue();
            composer.W(-1601408903);
            Object onLinkChange = composer.L();
            T.S_2 empty = T.l_2.a;
            // The setter is created only when the composer returns the T.l_2.a sentinel. It
            // depends only on the link holder, so no change check is done before reusing it.
            if (onLinkChange == empty) {
                onLinkChange = new StateSetter2(link, 7);
                composer.g0(onLinkChange);
            }
            composer.p(false);
            Composables.InputField(linkValue, (O4.c_2) onLinkChange, "Link to your post or page (or @username)", 0, false, 480, false, false, null, false, composer, 197040, 984);
            boolean customComments = this.customComments;
            // With customComments true, a multi-line comments field limited by 5000 takes the
            // place of the quantity field, and the quantity holder is left untouched. The two
            // branches open different groups.
            if (customComments) {
                composer.W(-1601405499);
                T.Y_2 comments = this.comments;
                String commentsValue = (String) comments.getValue();
                composer.W(-1601405034);
                Object onCommentsChange = composer.L();
                if (onCommentsChange == empty) {
                    onCommentsChange = new StateSetter2(comments, 8);
                    composer.g0(onCommentsChange);
                }
                composer.p(false);
                Composables.InputField(commentsValue, (O4.c_2) onCommentsChange, "Comments, one per line", 0, false, 5000, false, false, null, false, composer, 805503408, 472);
                composer.p(false);
            } else {
                composer.W(1896146329);
                T.Y_2 quantity = this.quantity;
                String quantityValue = (String) quantity.getValue();
                composer.W(-1601401679);
                Object onQuantityChange = composer.L();
                // The quantity setter is remembered like the link and comments setters: built once
                // on the sentinel and kept afterwards.
                if (onQuantityChange == empty) {
                    onQuantityChange = new StateSetter2(quantity, 9);
                    composer.g0(onQuantityChange);
                }
                composer.p(false);
                Composables.InputField(quantityValue, (O4.c_2) onQuantityChange, "Quantity", 3, false, 9, true, false, null, false, composer, 1772976, 912);
                composer.p(false);
            }
            composer.W(-1601398424);
            long amount = this.amount;
            // The card appears only for a positive amount, so amount 0 shows nothing.
            if (amount > 0) {
                Composables.InfoCard(null, b0.f_2.b(-1272616015, new QuantityPriceRow(this.count, amount, customComments), composer), composer, 48, 1);
            }
            composer.p(false);
            composer.W(-1601392989);
            long balance = this.balance;
            // The note appears only when a positive amount exceeds the balance. Amount 1500 with
            // balance 1000 shows it; 1000 with 1000 does not.
            if (amount > balance && amount > 0) {
                BillPaymentScreens.showNote("Your balance is not enough. Fund your wallet first.", composer, 6);
            }
            composer.p(false);
            composer.W(-1601389727);
            // The PIN note is independent of the balance note, so both can show at once.
            if (!this.hasPin) {
                BillPaymentScreens.showNote("Create your transaction PIN first.", composer, 6);
            }
            composer.p(false);
            P.F1_2.b("Make sure your account or post is public. Orders cannot be changed once started.", null, ThemeColors.muted, C3.a_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.W(-1601382556);
            AuthState formState = this.formState;
            boolean formChanged = composer.f(formState);
            Object onContinue = composer.L();
            // Unlike the field setters, the Continue action also rebuilds when formState changes,
            // because it captures formState along with the flag holder.
            if (formChanged || onContinue == empty) {
                onContinue = new SetFlagAction(formState, this.flag, 13);
                composer.g0(onContinue);
            }
            O4.a_2 action = (O4.a_2) onContinue;
            composer.p(false);
            // The button's enabled state comes only from canContinue. Nothing here checks balance
            // or PIN before enabling it.
            Composables.ActionButton("Continue", action, this.canContinue, false, composer, 6, 8);
        }
        return C4.q_2.a;
    }
}
