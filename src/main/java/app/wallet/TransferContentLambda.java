/*
 * Supplies four composable bodies, chosen by kind, that all read the shared filter holder. Kind 0
 * draws a status line about the channel list, picked by the filter text. Kind 1 draws a channel
 * card with the name and an optional @tag. Kind 2 draws chips for six fixed naira amounts. Any
 * other kind draws a bordered box that shows a placeholder before the inner content. The holder
 * holds a JSONObject for kind 1 and a String for every other kind, and each body returns Unit
 * whether it skips or draws.
 */
package app.wallet;

import android.util.LruCache;

import java.util.Iterator;

import org.json.JSONObject;

import app.util.JsonUtils;

public final class TransferContentLambda implements O4.f_2 {

    /**
     * Selects the body that h draws; every value other than 0, 1 and 2 uses the default input box.
     */
    public final int kind;
    /**
     * Its content depends on kind: filter text, the selected channel object, the selected amount
     * as text, or the field text.
     */
    public final T.Y_2 filter;

    public TransferContentLambda(T.Y_2 filter, int kind) {
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        t3.g_2 shape = m0.L_2.a;
        f0.n_2 modifier = f0.n_2.a;
        kotlin.Unit unit = C4.q_2.a;
        switch (this.kind) {
            case 0: {
                B.c_2 itemScope = (B.c_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P4.i_2.f(itemScope, "$this$item");
                // Drawing is skipped only when, within mask 17, just the 16 bit is set and
                // composer.C() is true; e.g. changed 16 with C() true calls Q(), while changed 17
                // always draws.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    LruCache cache = LiveTvUiKt.logoCache;
                    String message;
                    // "fav" and "live" each have their own message; any other value, including an
                    // empty string, gets the generic no-match text.
                    if (P4.i_2.a((String) filter.getValue(), "fav")) {
                        message = "No favourites yet. Tap the star on a channel to add it.";
                    } else if (P4.i_2.a((String) filter.getValue(), "live")) {
                        message = "Still checking which channels are on air...";
                    } else {
                        message = "No channel matches.";
                    }

                    long mutedColor = LiveTvUiKt.mutedColor;

                    P.F1_2.b(message,
                            androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 20, 1),
                            mutedColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            432,
                            0,
                            131064);
                }

                return unit;
            }
            case 1: {
                A.x_2 columnScope = (A.x_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P4.i_2.f(columnScope, "$this$KCard");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The holder must hold a channel object here, and P4.i_2.c is applied to it;
                    // the value is read again before each later use rather than kept from this
                    // first read.
                    JSONObject channel = (JSONObject) filter.getValue();
                    P4.i_2.c(channel);
                    String name = JsonUtils.optString("name", "", channel);
                    S0.y_2 weight = S0.y_2.s;
                    P.F1_2.b(name,
                            null,
                            PaymentTheme.primaryText,
                            0L,
                            null,
                            weight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            196992,
                            0,
                            131034);
                    channel = (JSONObject) filter.getValue();
                    P4.i_2.c(channel);
                    // The tag line is drawn only when X4.j_2.y0 is false for the tag, which
                    // becomes an empty string when missing; e.g. tag "sports" is drawn as
                    // "@sports" in the warning colour.
                    if (!X4.j_2.y0(JsonUtils.optString("tag", "", channel))) {
                        channel = (JSONObject) filter.getValue();
                        P4.i_2.c(channel);
                        P.F1_2.b("@".concat(JsonUtils.optString("tag", "", channel)),
                                null,
                                PaymentTheme.warning,
                                C3.a_2.A(13),
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                3456,
                                0,
                                131058);
                    }
                }

                return unit;
            }
            case 2: {
                A.T_2 flowRowScope = (A.T_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P4.i_2.f(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The six amounts are drawn in the listed order, each with a label built by
                    // d.b_2.g from the ₦ sign and the amount.
                    Iterator amounts = D4.m_2.Q(new Integer[]{100, 200, 500, 1000, 2000, 5000}).iterator();

                    while (amounts.hasNext()) {
                        int amount = ((Number) amounts.next()).intValue();
                        // A chip is selected when the filter text equals the plain decimal amount,
                        // e.g. "500" selects the 500 chip; "0500" or "500.0" selects none.
                        boolean selected = P4.i_2.a((String) filter.getValue(), String.valueOf(amount));
                        String label = d.b_2.g("₦", amount);
                        long fontSize = C3.a_2.z(13.5);
                        S0.y_2 weight = S0.y_2.r;
                        // Selected chips use the selected text colour, the 4294964188L colour
                        // value and the selected border; the others use the primary text colour,
                        // m0.u_2.c and the plain border, all with radius 10 and width 1.5.
                        long textColor = selected ? PaymentTheme.selectedText : PaymentTheme.primaryText;
                        float radius = 10;
                        f0.q_2 chipModifier = j1.i_2.l(androidx.compose.foundation.a_2.b(j0.d_2.p(modifier, G.e_2.b(radius)),
                                selected ? m0.L_2.d(4294964188L) : m0.u_2.c, shape), (float) 1.5,
                                selected ? PaymentTheme.selectedBorder : PaymentTheme.border, G.e_2.b(radius));

                        composer.W(-179207007);
                        // Each chip's callback is rebuilt when composer.d reports a change for its
                        // amount or none is stored; IntStateAction receives that amount and the
                        // filter holder with kind 1.
                        boolean amountChanged = composer.d(amount);
                        Object handler = composer.L();
                        if (amountChanged || handler == T.l_2.a) {
                            handler = new IntStateAction(amount, filter, 1);
                            composer.g0(handler);
                        }

                        O4.a_2 onSelect = (O4.a_2) handler;
                        composer.p(false);
                        // The tap handler goes through clickableWithScale on the decorated chip
                        // modifier, so the whole bordered chip, not just the text, receives it.
                        P.F1_2.b(label,
                                androidx.compose.foundation.layout.a_2.i(Composables.clickableWithScale(1, onSelect, composer, chipModifier, false), 14, 9),
                                textColor,
                                fontSize,
                                null,
                                weight,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                199680,
                                0,
                                131024);
                    }
                }

                return unit;
            }
            default: {
                // This body expects an O4.e_2 inner content as scopeArg and calls its i with the
                // composer after the placeholder.
                O4.e_2 inner = (O4.e_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P4.i_2.f(inner, "inner");
                // When the low bits under mask 6 are clear, bit 4 or 2 is added from
                // composer.h(inner); e.g. changed 0 with h true gives flags 4. The skip test then
                // uses mask 19 and value 18.
                int flags = (changed & 6) == 0 ? changed | (composer.h(inner) ? 4 : 2) : changed;

                if ((flags & 19) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    f0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float radius = 10;
                    fieldModifier = j0.d_2.p(fieldModifier, G.e_2.b(radius));
                    long white = m0.u_2.c;
                    fieldModifier = androidx.compose.foundation.layout.a_2.h(j1.i_2.l(androidx.compose.foundation.a_2.b(fieldModifier,
                            m0.u_2.c(0.08F, white), shape), (float) 1.5, m0.u_2.c(0.25F, white), G.e_2.b(radius)), 12);
                    C0.F_2 measurePolicy = A.q_2.e(f0.b_2.k, false);
                    int keyHash = composer.P;
                    T.i0_2 localMap = composer.m();
                    f0.q_2 materialized = f0.a_2.d(composer, fieldModifier);
                    E0.k_2.a.getClass();
                    E0.i_2 factory = E0.j_2.b;
                    // Emit the box layout node
                    composer.a0();
                    // composer.O selects between l(factory) and j0(); the same flag also forces
                    // the key-hash write below.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }

                    // Measure policy, local map and materialized modifier are passed to T.d_2.V
                    // with the E0.j_2 keys f, e and d, with the key-hash step between the second
                    // and the third.
                    T.d_2.V(E0.j_2.f, composer, measurePolicy);
                    T.d_2.V(E0.j_2.e, composer, localMap);
                    E0.h setKeyHash = E0.j_2.g;
                    // The key hash is written when composer.O is set or the stored slot differs
                    // from composer.P, so an unchanged hash is not written again.
                    if (composer.O || !P4.i_2.a(composer.L(), keyHash)) {
                        d.b_2.s(keyHash, composer, keyHash, setKeyHash);
                    }

                    T.d_2.V(E0.j_2.d, composer, materialized);
                    composer.W(919606670);
                    T.R0_2 local = AuthScreenKt.compositionLocal;
                    // Placeholder shown while the field is empty
                    if (((String) filter.getValue()).length() == 0) {
                        P.F1_2.b("11-digit number", null, m0.u_2.c(0.5F, white), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }

                    composer.p(false);
                    // flags & 14 keeps bits 2, 4 and 8, including the bit set for inner above;
                    // e.g. flags 20 passes 4.
                    inner.i(composer, flags & 14);
                    // The p(true) here follows the p(false) that closes W(919606670); this body
                    // ends with it only on the drawing branch, not after Q().
                    composer.p(true);
                }

                return unit;
            }
        }
    }
}
