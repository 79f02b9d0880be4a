/*
 * Renders one of three card bodies from a JSON details object, chosen by kind. Kind 0 shows
 * deposit instructions: a warning line, the address, a copy button and rows for network, minimum
 * deposit and confirmations. Kind 1 shows a referral code with round copy and share buttons laid
 * out in nested rows. Any other kind shows a link and code with copy and share buttons. Every
 * field lookup passes "" as the fallback value. Each click handler is a ShareAction with its own
 * kind number, kept in the composer's slot and rebuilt only when the context or details change.
 */
package app.wallet;

import android.content.Context;

import app.util.JsonUtils;

import org.json.JSONObject;

/**
 * kind is fixed per instance and only selects the branch in h, so one class serves all three
 * cards.
 */
public final class DepositCardContent implements O4.f_2 {
    public final int kind;
    public final JSONObject details;
    public final Context context;

    public DepositCardContent(int kind, Context context, JSONObject details) {
        this.kind = kind;
        this.details = details;
        this.context = context;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        // Each branch casts the three arguments the same way: the card scope, the composer and an
        // int of changed bits. Each branch returns the shared unit value C4.q_2.a.
        switch (kind) {
            case 0: {
                A.x_2 scope = (A.x_2) o;
                T.p_2 composer = (T.p_2) o1;
                int changed = ((Number) o2).intValue();
                P4.i_2.f(scope, "$this$KCard");
                // Skip recomposition when nothing changed
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    JSONObject details = this.details;
                    // The warning is built by plain concatenation, so with symbol "USDT" and
                    // network "TRON" it reads "Send only USDT on TRON to this address", and with
                    // both absent it reads "Send only  on  to this address".
                    P.F1_2.b("Send only " + JsonUtils.getString("symbol", "", details) + " on "
                            + JsonUtils.getString("network", "", details) + " to this address", null,
                            PaymentTheme.warning, C3.a_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3456, 0, 131058);
                    // The address is drawn in the accent color at size 15 with weight r, larger
                    // than the size-13 warning line above it.
                    String address = JsonUtils.getString("address", "", details);
                    S0.y_2 weight = S0.y_2.r;
                    P.F1_2.b(address, null, PaymentTheme.accent, C3.a_2.A(15), null, weight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // The handler lookup sits between W with a fixed key and the p(false) call
                    // after it; these two calls enclose the slot read and write, so keep them
                    // paired around any change to the lookup.
                    composer.W(-567135645);
                    Context context = this.context;
                    // The non-short-circuit | makes both h calls run every time, instead of
                    // stopping after the first changed input.
                    boolean inputsChanged = composer.h(context) | composer.h(details);
                    Object copyAction = composer.L();
                    // A new ShareAction(4, ...) is created and stored with g0 only when an input
                    // changed or the slot still holds the sentinel T.l_2.a; otherwise the stored
                    // object is reused, so the button keeps the same handler instance across
                    // calls.
                    if (inputsChanged || copyAction == T.l_2.a) {
                        copyAction = new ShareAction(4, context, details);
                        composer.g0(copyAction);
                    }
                    // The cast relies on the slot holding the object stored above, which is always
                    // a ShareAction used as an O4.a_2.
                    O4.a_2 onCopy = (O4.a_2) copyAction;
                    composer.p(false);
                    ComponentsKt.ActionButton("Copy address", onCopy, C3.a_2.t(), composer, 6, 0);
                    ComponentsKt.LabelValueRow("Network", JsonUtils.getString("network", "", details), composer, 6);
                    // The minimum deposit value is built by d.b_2.i from min_deposit, a single
                    // space and symbol.
                    ComponentsKt.LabelValueRow("Minimum deposit",
                            d.b_2.i(JsonUtils.getString("min_deposit", "", details), " ",
                                    JsonUtils.getString("symbol", "", details)), composer, 6);
                    // Confirmations is read as a string, so a missing field shows an empty value
                    // rather than a number.
                    ComponentsKt.LabelValueRow("Confirmations", JsonUtils.getString("confirmations", "", details),
                            composer, 6);
                }
                return C4.q_2.a;
            }
            case 1: {
                A.x_2 scope = (A.x_2) o;
                T.p_2 composer = (T.p_2) o1;
                int changed = ((Number) o2).intValue();
                P4.i_2.f(scope, "$this$KCard");
                // This is the same skip test as in kind 0: the body is skipped only when the
                // masked bits equal 16 and composer.C() is true.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    P.F1_2.b("Your referral code", null, PaymentTheme.warning, C3.a_2.A(13), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // Row holding the code and its buttons
                    f0.n_2 modifierBase = f0.n_2.a;
                    // The outer row is built from modifierBase passed through c_2.d with 1.0F and
                    // from the verticalCenter alignment. It holds the code text and then the inner
                    // button row.
                    f0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
                    f0.h verticalCenter = f0.b_2.u;
                    A.n0_2 rowPolicy = A.l0_2.b(A.j_2.f, verticalCenter, composer, 54);
                    // Each layout node here follows the same order: read the key P and the locals,
                    // materialize the modifier, call a0, call l with nodeConstructor when
                    // composer.O is true or else j0, then set measure policy, locals, key hash and
                    // modifier. Each node is later closed with p(true).
                    int rowKey = composer.P;
                    T.i0_2 rowLocals = composer.m();
                    f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                    E0.k_2.a.getClass();
                    E0.i_2 nodeConstructor = E0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    E0.h setMeasurePolicy = E0.j_2.f;
                    T.d_2.V(setMeasurePolicy, composer, rowPolicy);
                    E0.h setLocals = E0.j_2.e;
                    T.d_2.V(setLocals, composer, rowLocals);
                    E0.h setKeyHash = E0.j_2.g;
                    // The key hash setter runs when composer.O is true or when the slot value does
                    // not match rowKey according to P4.i_2.a.
                    if (composer.O || !P4.i_2.a(composer.L(), rowKey)) {
                        d.b_2.s(rowKey, composer, rowKey, setKeyHash);
                    }
                    E0.h setModifier = E0.j_2.d;
                    T.d_2.V(setModifier, composer, rowMaterialized);
                    JSONObject details = this.details;
                    String code = JsonUtils.getString("code", "", details);
                    S0.y_2 weight = S0.y_2.s;
                    // The code is the largest text on the card, at size 28 with weight s. Its
                    // color, codeColor, is reused to tint the copy icon.
                    long codeSize = C3.a_2.A(28);
                    long codeColor = PaymentTheme.codeColor;
                    P.F1_2.b(code, null, codeColor, codeSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200064, 0, 131026);
                    // Row holding the copy and share buttons
                    A.n0_2 buttonsPolicy = A.l0_2.b(A.j_2.h(8), f0.b_2.t, composer, 6);
                    int buttonsKey = composer.P;
                    T.i0_2 buttonsLocals = composer.m();
                    f0.q_2 buttonsMaterialized = f0.a_2.d(composer, modifierBase);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    T.d_2.V(setMeasurePolicy, composer, buttonsPolicy);
                    T.d_2.V(setLocals, composer, buttonsLocals);
                    if (composer.O || !P4.i_2.a(composer.L(), buttonsKey)) {
                        d.b_2.s(buttonsKey, composer, buttonsKey, setKeyHash);
                    }
                    T.d_2.V(setModifier, composer, buttonsMaterialized);
                    // Both buttons use the same size of 44 and circleShape; they differ only in
                    // background color and handler.
                    float buttonSize = 44;
                    f0.q_2 copySize = androidx.compose.foundation.layout.c_2.l(modifierBase, buttonSize);
                    G.d_2 circleShape = G.e_2.a;
                    f0.q_2 copyClipped = j0.d_2.p(copySize, circleShape);
                    long copyColor = PaymentTheme.copyButtonColor;
                    t3.g_2 rectangleShape = m0.L_2.a;
                    f0.q_2 copyBackground = androidx.compose.foundation.a_2.b(copyClipped, copyColor, rectangleShape);
                    // The copy handler is ShareAction kind 5. It is cached exactly like the kind 0
                    // handler, but under its own group key.
                    composer.W(-851264370);
                    Context context = this.context;
                    boolean copyInputsChanged = composer.h(context) | composer.h(details);
                    Object copyAction = composer.L();
                    T.S_2 emptySlot = T.l_2.a;
                    if (copyInputsChanged || copyAction == emptySlot) {
                        copyAction = new ShareAction(5, context, details);
                        composer.g0(copyAction);
                    }
                    O4.a_2 onCopy = (O4.a_2) copyAction;
                    composer.p(false);
                    // clickableModifier attaches onCopy to the background modifier. The box built
                    // from it places the icon with A.q_2.e(center, false).
                    f0.q_2 copyModifier = ComponentsKt.clickableModifier(1, onCopy, composer, copyBackground, false);
                    f0.i_2 center = f0.b_2.o;
                    C0.F_2 copyPolicy = A.q_2.e(center, false);
                    int copyKey = composer.P;
                    T.i0_2 copyLocals = composer.m();
                    f0.q_2 copyMaterialized = f0.a_2.d(composer, copyModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    T.d_2.V(setMeasurePolicy, composer, copyPolicy);
                    T.d_2.V(setLocals, composer, copyLocals);
                    if (composer.O || !P4.i_2.a(composer.L(), copyKey)) {
                        d.b_2.s(copyKey, composer, copyKey, setKeyHash);
                    }
                    T.d_2.V(setModifier, composer, copyMaterialized);
                    // The icon is given the text "Copy code" and the tint codeColor, which matches
                    // the code text.
                    P.V_2.a(C3.a_2.t(), "Copy code", null, codeColor, composer, 3120, 4);
                    // This p(true) closes the copy box node, so the share box that follows is
                    // built next to it rather than inside it.
                    composer.p(true);
                    f0.q_2 shareBackground = androidx.compose.foundation.a_2.b(
                            j0.d_2.p(androidx.compose.foundation.layout.c_2.l(modifierBase, buttonSize), circleShape),
                            PaymentTheme.shareButtonColor, rectangleShape);
                    // The share handler is ShareAction kind 6, cached under a second group key.
                    composer.W(-851251799);
                    boolean shareInputsChanged = composer.h(context) | composer.h(details);
                    Object shareAction = composer.L();
                    if (shareInputsChanged || shareAction == emptySlot) {
                        shareAction = new ShareAction(6, context, details);
                        composer.g0(shareAction);
                    }
                    O4.a_2 onShare = (O4.a_2) shareAction;
                    composer.p(false);
                    f0.q_2 shareModifier = ComponentsKt.clickableModifier(1, onShare, composer, shareBackground,
                            false);
                    C0.F_2 sharePolicy = A.q_2.e(center, false);
                    int shareKey = composer.P;
                    T.i0_2 shareLocals = composer.m();
                    f0.q_2 shareMaterialized = f0.a_2.d(composer, shareModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    T.d_2.V(setMeasurePolicy, composer, sharePolicy);
                    T.d_2.V(setLocals, composer, shareLocals);
                    if (composer.O || !P4.i_2.a(composer.L(), shareKey)) {
                        d.b_2.s(shareKey, composer, shareKey, setKeyHash);
                    }
                    T.d_2.V(setModifier, composer, shareMaterialized);
                    P.V_2.a(a.a_2.y(), "Share link", null, PaymentTheme.accent_alt, composer, 3120, 4);
                    // These three calls close, in order, the share box, the inner button row and
                    // the outer row. Each one pairs with a node started above, so removing one
                    // leaves a node open.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                }
                return C4.q_2.a;
            }
            default: {
                A.x_2 scope = (A.x_2) o;
                T.p_2 composer = (T.p_2) o1;
                int changed = ((Number) o2).intValue();
                P4.i_2.f(scope, "$this$KCard");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    P.F1_2.b("Your link", null, PaymentTheme.warning, C3.a_2.A(13), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    JSONObject details = this.details;
                    // The link is drawn at size 14, between the address size of kind 0 and the
                    // size-13 header.
                    String link = JsonUtils.getString("link", "", details);
                    S0.y_2 weight = S0.y_2.r;
                    P.F1_2.b(link, null, PaymentTheme.accent, C3.a_2.A(14), null, weight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // The code appears here as a plain label row, not as the large text used in
                    // kind 1.
                    ComponentsKt.LabelValueRow("Your code", JsonUtils.getString("code", "", details), composer, 6);
                    composer.W(-818950573);
                    Context context = this.context;
                    boolean copyInputsChanged = composer.h(context) | composer.h(details);
                    Object copyAction = composer.L();
                    T.S_2 emptySlot = T.l_2.a;
                    if (copyInputsChanged || copyAction == emptySlot) {
                        // Copy uses ShareAction kind 10 and share uses kind 11. These two kinds,
                        // together with 4, 5 and 6 above, are the only values this class passes to
                        // ShareAction.
                        copyAction = new ShareAction(10, context, details);
                        composer.g0(copyAction);
                    }
                    O4.a_2 onCopy = (O4.a_2) copyAction;
                    composer.p(false);
                    ComponentsKt.ActionButton("Copy link", onCopy, C3.a_2.t(), composer, 6, 0);
                    // The share handler has its own group key, so its slot is separate from the
                    // copy handler's slot.
                    composer.W(-818946545);
                    boolean shareInputsChanged = composer.h(context) | composer.h(details);
                    Object shareAction = composer.L();
                    if (shareInputsChanged || shareAction == emptySlot) {
                        shareAction = new ShareAction(11, context, details);
                        composer.g0(shareAction);
                    }
                    O4.a_2 onShare = (O4.a_2) shareAction;
                    composer.p(false);
                    ComponentsKt.ActionButton("Share on WhatsApp", onShare, a.a_2.y(), composer, 6, 0);
                }
                return C4.q_2.a;
            }
        }
    }
}
