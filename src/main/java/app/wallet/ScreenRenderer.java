/*
 * Emits one of eleven UI blocks when h is called with a receiver scope, a composer and a
 * changed-flags number. The blocks are option chips, a spending report, an invite screen, a
 * mark-read button, an invite card, a receipt, a badge-titled card, an order summary, a bordered
 * field with placeholder, dropdown items, and a payment detail card. The three untyped slots are
 * cast inside the chosen branch, so the constructor arguments must have the types that branch
 * expects for that kind. Within each branch, every a0 call is closed by a matching p(true) and
 * every W call by a matching p(false), in reverse order of opening. Click callbacks are reused
 * from the composer unless an input check returns true or nothing is stored yet.
 */
package app.wallet;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.network.SessionRepository;
import app.util.JsonUtils;
import widgets.FormWidgets;

/**
 * Composable content blocks for several wallet screens; {@link #kind} selects which one is drawn.
 */
public final class ScreenRenderer implements O4.f_2 {
    /**
     * Only 0 through 9 have their own cases in h; any other value, negative ones included, falls
     * through to the payment-detail card in the default branch.
     */
    public final int kind;
    /**
     * Main input, whose runtime type depends on kind: a list of pairs for 0, 7 and 9, an AuthState
     * for 1 and 2, a JSONObject for 5 and the default branch, and other types for 3, 4, 6 and 8. A
     * mismatched type fails with ClassCastException only when h casts it.
     */
    public final Object data;
    /**
     * Second input, for example the selected key String in kind 0, the day-count holder in kind 1,
     * the current text in kind 8 and the Context in the default branch.
     */
    public final Object extra;
    /**
     * Third input: the select callback in kinds 0 and 9, a Context in 2, 4 and 5, the badge text
     * in 6, the hint in 8, and an optional result callback in the default branch, where null hides
     * the second button.
     */
    public final Object handler;

    /**
     * Stores the slots without checking their types against kind, so a wrong pairing surfaces only
     * when h runs.
     */
    public ScreenRenderer(Object data, Object extra, Object handler, int kind) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * Always yields a kind 9 dropdown renderer: the option pairs go to data, the select callback
     * to handler and dropExp to extra, which h later hands to each item's ActionRunner2.
     */
    public ScreenRenderer(ArrayList lite, O4.c_2 adm, T.Y_2 dropExp) {
        this.kind = 9;
        this.data = lite;
        this.handler = adm;
        this.extra = dropExp;
    }

    /**
     * Draws the kind 2 screen from the AuthState in data and the JSONObject held by extra. It
     * emits an error subtitle and a gradient hero card. While the value is null it shows at most a
     * loading placeholder; otherwise it adds a deposit card, a row of three stat tiles and one
     * card per referral.
     */
    private final Object renderInviteScreen(Object receiver, Object composerArg, Object changedArg) {
        A.x_2 scope = (A.x_2) receiver;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P4.i_2.f(scope, "$this$Screen");
        // Draws nothing and calls composer.Q() only when the 0x11 bits of changed equal exactly 16
        // and composer.C() returns true. For example, changed 16 gives 16 & 0x11 = 16 and reaches
        // the C() test, while changed 17 gives 17 and always draws.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            AuthState state = (AuthState) this.data;
            ComponentsKt.SectionSubtitle(state.getErrorMessage(), composer, 0);
            // Read once and reused for the bonus line, the null test and the stats, so every part
            // of this pass works from the same object.
            JSONObject value = (JSONObject) ((T.Y_2) extra).getValue();
            f0.n_2 base = f0.n_2.a;
            // Full width, clipped to a 28 corner shape and painted with
            // PaymentTheme.gradientBrush; this modifier belongs to the hero box opened next.
            f0.q_2 heroModifier = androidx.compose.foundation.a_2.a(j0.d_2.p(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    G.e_2.b(28)), PaymentTheme.gradientBrush);
            C0.F_2 boxPolicy = A.q_2.e(f0.b_2.k, false);
            // Same node sequence as every layout node in this class: P and m() are captured before
            // a0, then l(factory) runs when composer.O is set and j0 runs otherwise. After that
            // the measure policy, locals, hash and modifier are applied in that order, the hash
            // only when O is set or the value from L() differs.
            int boxHash = composer.P;
            T.i0_2 boxLocals = composer.m();
            f0.q_2 boxModifier = f0.a_2.d(composer, heroModifier);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            E0.h setMeasurePolicy = E0.j_2.f;
            T.d_2.V(setMeasurePolicy, composer, boxPolicy);
            E0.h setLocals = E0.j_2.e;
            T.d_2.V(setLocals, composer, boxLocals);
            E0.h setHash = E0.j_2.g;
            if (composer.O || !P4.i_2.a(composer.L(), boxHash)) {
                d.b_2.s(boxHash, composer, boxHash, setHash);
            }
            E0.h setModifier = E0.j_2.d;
            T.d_2.V(setModifier, composer, boxModifier);
            f0.q_2 fillParent = androidx.compose.foundation.layout.b_2.a.b();
            // The decoration is emitted first inside the hero box, so the padded column below
            // follows it in the same box.
            ComponentsKt.HeroDecoration(fillParent, 0L, 0L, composer, 0);
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(base, 22);
            A.g_2 spacing = A.j_2.h(6);
            f0.g_2 centerHorizontally = f0.b_2.w;
            // Column with 6 spacing, centred horizontally, inside 22 padding; it holds the icon,
            // the headline and the bonus line.
            A.w_2 columnPolicy = A.u_2.a(spacing, centerHorizontally, composer, 6);
            int columnHash = composer.P;
            T.i0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, paddedModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            T.d_2.V(setMeasurePolicy, composer, columnPolicy);
            T.d_2.V(setLocals, composer, columnLocals);
            if (composer.O || !P4.i_2.a(composer.L(), columnHash)) {
                d.b_2.s(columnHash, composer, columnHash, setHash);
            }
            T.d_2.V(setModifier, composer, columnModifier);
            s0.f_2 inviteIcon = W3.b_2.D();
            long iconTint = PaymentTheme.heroTint;
            P.V_2.a(inviteIcon, null, androidx.compose.foundation.layout.c_2.l(base, 36), iconTint, composer, 3504, 0);
            long white = m0.u_2.c;
            S0.y_2 bold = S0.y_2.s;
            P.F1_2.b("Invite friends, earn rewards", null, white, C3.a_2.A(22), null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            // Uses the "bonus" amount only when value is non-null and that amount is above 0. A
            // bonus of 0, a missing bonus or a null value gives the generic share text instead.
            P.F1_2.b(value != null && JsonUtils.getLong("bonus", value) > 0L
                    ? C.q_2.h("Earn ", JsonUtils.formatMoney(JsonUtils.getLong("bonus", value)), " when a friend you invite joins and buys.")
                    : "Share your code and earn when friends join.", null, m0.u_2.c(0.85F, white), C3.a_2.A(14), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Two closing calls: the first ends the column and the second the hero box, matching
            // the two a0 calls above in reverse order.
            composer.p(true);
            composer.p(true);
            // While value is null, this W section shows the shimmer only if state.isLoading() is
            // true; when loading is over and the value is still null, nothing appears below the
            // hero.
            if (value == null) {
                composer.W(46783382);
                if (state.isLoading()) {
                    ComponentsKt.ShimmerPlaceholder(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                            110), G.e_2.b(20), composer, 6);
                }
                composer.p(false);
            } else {
                composer.W(46975923);
                // DepositCardContent receives the Context from handler and the same value that
                // feeds the stats and referrals below.
                ComponentsKt.InfoCard(null, b0.f_2.b(123242304, new DepositCardContent(1, (Context) handler, value), composer), composer, 48, 1);
                // Row with 10 spacing for the three tiles; each tile gets its own modifier from
                // A.o0_2.a(), and the p(true) after the last tile closes this row before the
                // referral list.
                A.n0_2 statsPolicy = A.l0_2.b(A.j_2.h(10), f0.b_2.t, composer, 6);
                int statsHash = composer.P;
                T.i0_2 statsLocals = composer.m();
                f0.q_2 statsModifier = f0.a_2.d(composer, base);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                T.d_2.V(setMeasurePolicy, composer, statsPolicy);
                T.d_2.V(setLocals, composer, statsLocals);
                if (composer.O || !P4.i_2.a(composer.L(), statsHash)) {
                    d.b_2.s(statsHash, composer, statsHash, setHash);
                }
                T.d_2.V(setModifier, composer, statsModifier);
                // optInt yields 0 when "total" or "credited" is missing or not a number, so those
                // tiles show 0 instead of failing.
                FormWidgets.statTile("Invited", String.valueOf(value.optInt("total")), A.o0_2.a(), composer, 6);
                FormWidgets.statTile("Earned bonus", String.valueOf(value.optInt("credited")), A.o0_2.a(), composer, 6);
                FormWidgets.statTile("Earnings", JsonUtils.formatMoney(JsonUtils.getLong("earning", value)), A.o0_2.a(), composer, 6);
                composer.p(true);
                // The heading sits in its own W section and appears only when the list has
                // entries; an empty list draws neither heading nor cards.
                List list = JsonUtils.getList("referrals", value);
                composer.W(-1383908468);
                if (!list.isEmpty()) {
                    ComponentsKt.Heading("Your invites", composer, 6);
                }
                composer.p(false);
                Iterator iterator = list.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and only grows, so it turns negative only after int
                    // overflow past Integer.MAX_VALUE items. In that case D4.m_2.T() is called,
                    // and throw null raises a NullPointerException if that call returns.
                    if (index < 0) {
                        D4.m_2.T();
                        throw null;
                    }
                    JSONObject referral = (JSONObject) item;
                    // Each card passes its list position to pressEffect over a full-width
                    // modifier, then clips to an 18 corner shape and fills with m0.u_2.c.
                    f0.q_2 cardModifier = androidx.compose.foundation.a_2.b(j0.d_2.p(ComponentsKt.pressEffect(index, composer,
                            androidx.compose.foundation.layout.c_2.d(base, 1.0F)), G.e_2.b(18)), m0.u_2.c, m0.L_2.a);
                    float padding = 12;
                    f0.q_2 cardPadded = androidx.compose.foundation.layout.a_2.h(cardModifier, padding);
                    f0.h centerVertically = f0.b_2.u;
                    // Vertically centred row holding the icon box, a spacer of the same 12 used
                    // for padding, a text column and the status badge.
                    A.n0_2 rowPolicy = A.l0_2.b(A.j_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    T.i0_2 rowLocals = composer.m();
                    f0.q_2 rowModifier = f0.a_2.d(composer, cardPadded);
                    E0.k_2.a.getClass();
                    E0.i_2 rowFactory = E0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.j0();
                    }
                    E0.h rowSetMeasurePolicy = E0.j_2.f;
                    T.d_2.V(rowSetMeasurePolicy, composer, rowPolicy);
                    E0.h rowSetLocals = E0.j_2.e;
                    T.d_2.V(rowSetLocals, composer, rowLocals);
                    E0.h rowSetHash = E0.j_2.g;
                    if (composer.O || !P4.i_2.a(composer.L(), rowHash)) {
                        d.b_2.s(rowHash, composer, rowHash, rowSetHash);
                    }
                    E0.h rowSetModifier = E0.j_2.d;
                    T.d_2.V(rowSetModifier, composer, rowModifier);
                    // The "Rounded.Group" icon is built once and cached.
                    s0.f_2 groupIcon = JsonUtils.groupIcon;
                    // Because the static field is checked for null, the builder and path below run
                    // only until the assignment at the end of this block; every later referral
                    // card and render reads the stored instance.
                    if (groupIcon == null) {
                        s0.e_2 builder = new s0.e_2("Rounded.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = s0.G_2.a;
                        m0.T_2 fill = new m0.T_2(m0.u_2.b);
                        T.P0_2 path = C.q_2.c(16.0F, 11.0F);
                        path.j(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                        path.q(17.66F, 5.0F, 16.0F, 5.0F);
                        path.r(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.r(1.34F, 3.0F, 3.0F, 3.0F);
                        path.h();
                        path.p(8.0F, 11.0F);
                        path.j(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                        path.q(9.66F, 5.0F, 8.0F, 5.0F);
                        path.q(5.0F, 6.34F, 5.0F, 8.0F);
                        path.r(1.34F, 3.0F, 3.0F, 3.0F);
                        path.h();
                        path.p(8.0F, 13.0F);
                        path.j(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                        path.n(1.0F, 18.0F);
                        path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.m(12.0F);
                        path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.u(-1.5F);
                        path.j(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                        path.h();
                        path.p(16.0F, 13.0F);
                        path.j(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                        path.j(0.02F, 0.01F, 0.03F, 0.03F, 0.04F, 0.04F);
                        path.j(1.14F, 0.83F, 1.93F, 1.94F, 1.93F, 3.41F);
                        path.n(17.0F, 18.0F);
                        path.j(0.0F, 0.35F, -0.07F, 0.69F, -0.18F, 1.0F);
                        path.n(22.0F, 19.0F);
                        path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.u(-1.5F);
                        path.j(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                        path.h();
                        // Adds the finished path list with the fill; builder.b() then produces the
                        // icon that is stored in the static field.
                        s0.e_2.a(builder, path.k, fill);
                        groupIcon = builder.b();
                        JsonUtils.groupIcon = groupIcon;
                    }
                    ComponentsKt.IconBox(groupIcon, PaymentTheme.textPrimaryAlt, PaymentTheme.textSecondaryAlt, 40, 20, composer, 28080);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(base, padding));
                    // The text column's modifier comes from A.o0_2.a(), the same call used for the
                    // three stat tiles.
                    f0.q_2 textWeight = A.o0_2.a();
                    A.w_2 textPolicy = A.u_2.a(A.j_2.c, centerHorizontally, composer, 0);
                    int textHash = composer.P;
                    T.i0_2 textLocals = composer.m();
                    f0.q_2 textModifier = f0.a_2.d(composer, textWeight);
                    composer.a0();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.j0();
                    }
                    T.d_2.V(rowSetMeasurePolicy, composer, textPolicy);
                    T.d_2.V(rowSetLocals, composer, textLocals);
                    if (composer.O || !P4.i_2.a(composer.L(), textHash)) {
                        d.b_2.s(textHash, composer, textHash, rowSetHash);
                    }
                    T.d_2.V(rowSetModifier, composer, textModifier);
                    // Missing "name" and "date" become empty strings; the date string goes through
                    // JsonUtils.formatDate before it is shown.
                    String name = JsonUtils.optString("name", "", referral);
                    S0.y_2 semiBold = S0.y_2.r;
                    P.F1_2.b(name, null, PaymentTheme.accent, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196992, 0, 131034);
                    P.F1_2.b(JsonUtils.formatDate(JsonUtils.optString("date", "", referral)), null, PaymentTheme.textSecondary, C3.a_2.A(12), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // The first p(true) closes the text column so the badge lands in the row
                    // beside it; the second closes this referral's row.
                    composer.p(true);
                    // Only the exact status "credited" maps to a "success" badge; any other value,
                    // including a missing one read as "", shows "pending".
                    ComponentsKt.StatusBadge(JsonUtils.optString("status", "", referral).equals("credited") ? "success" : "pending", composer, 0);
                    composer.p(true);
                    index = nextIndex;
                }
                // Closes the W(46975923) section opened before the deposit card, after every
                // referral card has been emitted.
                composer.p(false);
            }
        }
        return C4.q_2.a;
    }

    /**
     * Draws the kind 6 card body: a row with a 26-sized badge showing the handler string, then a
     * bold title from extra. After that it calls the b0.a_2 content in data with this same scope.
     */
    private final Object renderKeyValueCard(Object receiver, Object composerArg, Object changedArg) {
        A.x_2 scope = (A.x_2) receiver;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P4.i_2.f(scope, "$this$KCard");
        // When bits 1 and 2 of changed are both clear, one of them is set from composer.f(scope):
        // 4 if it returns true, 2 otherwise. For example, changed 16 with f false gives 18, which
        // meets the skip test below; with f true it gives 20, and 20 & 0x13 = 16, so it draws.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            f0.h centerVertically = f0.b_2.u;
            A.g_2 spacing = A.j_2.h(10);
            f0.n_2 base = f0.n_2.a;
            // Row with 10 spacing, vertically centred, holding the badge box and the title.
            A.n0_2 rowPolicy = A.l0_2.b(spacing, centerVertically, composer, 54);
            int rowHash = composer.P;
            T.i0_2 rowLocals = composer.m();
            f0.q_2 rowModifier = f0.a_2.d(composer, base);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            E0.h setMeasurePolicy = E0.j_2.f;
            T.d_2.V(setMeasurePolicy, composer, rowPolicy);
            E0.h setLocals = E0.j_2.e;
            T.d_2.V(setLocals, composer, rowLocals);
            E0.h setHash = E0.j_2.g;
            if (composer.O || !P4.i_2.a(composer.L(), rowHash)) {
                d.b_2.s(rowHash, composer, rowHash, setHash);
            }
            E0.h setModifier = E0.j_2.d;
            T.d_2.V(setModifier, composer, rowModifier);
            // Badge box of size 26, clipped by G.e_2.a, filled with PaymentTheme.textPrimaryAlt,
            // with its content placed by f0.b_2.o.
            f0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(j0.d_2.p(androidx.compose.foundation.layout.c_2.l(base, 26),
                    G.e_2.a), PaymentTheme.textPrimaryAlt, m0.L_2.a);
            C0.F_2 badgePolicy = A.q_2.e(f0.b_2.o, false);
            int badgeHash = composer.P;
            T.i0_2 badgeLocals = composer.m();
            f0.q_2 badgeMaterialized = f0.a_2.d(composer, badgeModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            T.d_2.V(setMeasurePolicy, composer, badgePolicy);
            T.d_2.V(setLocals, composer, badgeLocals);
            if (composer.O || !P4.i_2.a(composer.L(), badgeHash)) {
                d.b_2.s(badgeHash, composer, badgeHash, setHash);
            }
            T.d_2.V(setModifier, composer, badgeMaterialized);
            long white = m0.u_2.c;
            S0.y_2 bold = S0.y_2.s;
            long badgeTextSize = C3.a_2.A(13);
            P.F1_2.b((String) handler, null, white, badgeTextSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                    0, 131026);
            // Closes the badge box so the title is emitted as the badge's sibling in the row, not
            // inside the badge.
            composer.p(true);
            long titleSize = C3.a_2.A(16);
            long titleColor = PaymentTheme.accent;
            P.F1_2.b((String) extra, null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            // Closes the row before the content call, so the content from data comes after the
            // header row, not inside it.
            composer.p(true);
            // Only bits 1 to 3 of dirty are passed on; for example, dirty 20 gives the content 20
            // & 0xe = 4.
            Integer contentChanged = dirty & 0xe;
            ((b0.a_2) this.data).h(scope, composer, contentChanged);
        }
        return C4.q_2.a;
    }

    /**
     * Draws the kind 7 summary. It shows a bold "Your order" heading, one row per pair in data (k
     * as label, l as value) and a divider of height 1. It ends with a row holding the extra label
     * and the handler total at size 17.
     */
    private final Object renderOrderSummary(Object receiver, Object composerArg, Object changedArg) {
        A.x_2 scope = (A.x_2) receiver;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P4.i_2.f(scope, "$this$KCard");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            S0.y_2 bold = S0.y_2.s;
            P.F1_2.b("Your order", null, PaymentTheme.accent, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196998, 0, 131034);
            composer.W(-1719834201);
            // Pair members are cast to String as each row is built, so a non-String member fails
            // with ClassCastException there. An empty list leaves only the heading, divider and
            // total row.
            for (C4.i_2 line : (List<C4.i_2>) this.data) {
                ComponentsKt.LabelValueRow((String) line.k, (String) line.l, composer, 0);
            }
            composer.p(false);
            f0.n_2 base = f0.n_2.a;
            // Divider: full width, height 1, filled with PaymentTheme.divider; the leading 6 is
            // passed to A.q_2.a as given.
            A.q_2.a(6, composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), 1), PaymentTheme.divider, m0.L_2.a));
            f0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            // The label and the total share this one full-width row, closed by the final p(true).
            A.n0_2 rowPolicy = A.l0_2.b(A.j_2.f, f0.b_2.t, composer, 6);
            int rowHash = composer.P;
            T.i0_2 rowLocals = composer.m();
            f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            T.d_2.V(E0.j_2.f, composer, rowPolicy);
            T.d_2.V(E0.j_2.e, composer, rowLocals);
            E0.h setHash = E0.j_2.g;
            if (composer.O || !P4.i_2.a(composer.L(), rowHash)) {
                d.b_2.s(rowHash, composer, rowHash, setHash);
            }
            T.d_2.V(E0.j_2.d, composer, rowMaterialized);
            S0.y_2 totalWeight = S0.y_2.s;
            long labelColor = PaymentTheme.accent;
            P.F1_2.b((String) this.extra, null, labelColor, 0L, null, totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196992, 0, 131034);
            long totalColor = PaymentTheme.textPrimaryAlt;
            long totalSize = C3.a_2.A(17);
            P.F1_2.b((String) handler, null, totalColor, totalSize, null, totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                    0, 131026);
            composer.p(true);
        }
        return C4.q_2.a;
    }

    /**
     * Draws the kind 8 frame around an inner field. The frame is a full-width box with radius 10
     * and a border that depends on the focus value in data. It shows the handler placeholder when
     * the extra text is empty, then emits inner after the placeholder in the same box.
     */
    private final Object renderEmptyHint(Object receiver, Object composerArg, Object changedArg) {
        O4.e_2 inner = (O4.e_2) receiver;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P4.i_2.f(inner, "inner");
        // Same dirty rule as renderKeyValueCard, but tested with composer.h(inner); inner later
        // receives only dirty & 0xe.
        int dirty = (changed & 6) == 0 ? changed | (composer.h(inner) ? 4 : 2) : changed;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            f0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(f0.n_2.a, 1.0F);
            float radius = 10;
            f0.q_2 background = androidx.compose.foundation.a_2.b(j0.d_2.p(fillWidth, G.e_2.b(radius)), m0.u_2.c, m0.L_2.a);
            // data must hold a Boolean value; it is read twice below, once for width and once for
            // colour.
            T.Q0_2 focused = (T.Y_2) this.data;
            // Thicker, highlighted border while focused.
            f0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.i(j1.i_2.l(background,
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : (float) 1.5,
                    ((Boolean) focused.getValue()).booleanValue() ? PaymentTheme.focusBorder : PaymentTheme.divider, G.e_2.b(radius)), 14, 13);
            C0.F_2 boxPolicy = A.q_2.e(f0.b_2.k, false);
            int boxHash = composer.P;
            T.i0_2 boxLocals = composer.m();
            f0.q_2 boxModifier = f0.a_2.d(composer, fieldModifier);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            T.d_2.V(E0.j_2.f, composer, boxPolicy);
            T.d_2.V(E0.j_2.e, composer, boxLocals);
            E0.h setHash = E0.j_2.g;
            if (composer.O || !P4.i_2.a(composer.L(), boxHash)) {
                d.b_2.s(boxHash, composer, boxHash, setHash);
            }
            T.d_2.V(E0.j_2.d, composer, boxModifier);
            composer.W(1838164763);
            // Placeholder shown while the current text is empty.
            if (((String) extra).length() == 0) {
                long hintColor = PaymentTheme.textSecondary;
                long hintSize = C3.a_2.A(16);
                P.F1_2.b((String) handler, null, hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3456, 0, 131058);
            }
            composer.p(false);
            // inner runs after the placeholder's W section is closed, so both sit in the same box
            // with the placeholder emitted first.
            inner.i(composer, dirty & 0xe);
            composer.p(true);
        }
        return C4.q_2.a;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        f0.n_2 base = f0.n_2.a;
        kotlin.Unit unit = C4.q_2.a;
        Object handlerValue = handler;
        // Compared by identity with the value from composer.L() in every stored-callback check
        // below. A match means nothing has been stored yet, so a new callback is built and stored
        // with g0.
        T.S_2 empty = T.l_2.a;
        Object extraValue = this.extra;
        Object dataValue = this.data;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 chips: data holds the option pairs, extra the selected key and
                    // handler the select callback.
                    A.T_2 flowScope = (A.T_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P4.i_2.f(flowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // One chip per pair; k is the key given to the callback and l is the
                        // visible label.
                        for (C4.i_2 option : (List<C4.i_2>) dataValue) {
                            String key = (String) option.k;
                            String label = (String) option.l;
                            // selected is the result of P4.i_2.a on the key and the extra string.
                            // It picks accent fill and border over m0.u_2.c fill with the divider
                            // border, and the text colour used below.
                            boolean selected = P4.i_2.a(key, (String) extraValue);
                            f0.q_2 chipModifier = j1.i_2.l(androidx.compose.foundation.a_2.b(j0.d_2.p(base, G.e_2.a()),
                                    selected ? PaymentTheme.accent : m0.u_2.c, m0.L_2.a), (float) 1.5, selected ? PaymentTheme.accent : PaymentTheme.divider, G.e_2.a());
                            composer.W(1817189830);
                            O4.c_2 onSelect = (O4.c_2) handlerValue;
                            // The CallbackAction is rebuilt only when composer.f(onSelect) or
                            // composer.f(key) returns true, or nothing is stored yet; otherwise
                            // the stored one is reused.
                            boolean invalid = composer.f(onSelect) | composer.f(key);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                remembered = new CallbackAction(0, key, onSelect);
                                composer.g0(remembered);
                            }
                            O4.a_2 onClick = (O4.a_2) remembered;
                            composer.p(false);
                            // Scaling click handling wraps the chip modifier first; 16 and 7
                            // padding are then added inside it.
                            f0.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.i(ComponentsKt.clickableWithScale(1, onClick, composer, chipModifier, false), 16, 7);
                            C0.F_2 boxPolicy = A.q_2.e(f0.b_2.k, false);
                            int boxHash = composer.P;
                            T.i0_2 boxLocals = composer.m();
                            f0.q_2 boxModifier = f0.a_2.d(composer, clickableModifier);
                            E0.k_2.a.getClass();
                            E0.i_2 factory = E0.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.j0();
                            }
                            T.d_2.V(E0.j_2.f, composer, boxPolicy);
                            T.d_2.V(E0.j_2.e, composer, boxLocals);
                            E0.h setHash = E0.j_2.g;
                            if (composer.O || !P4.i_2.a(composer.L(), boxHash)) {
                                d.b_2.s(boxHash, composer, boxHash, setHash);
                            }
                            T.d_2.V(E0.j_2.d, composer, boxModifier);
                            // Selected chips use m0.u_2.c for text and others
                            // PaymentTheme.textSecondary, mirroring the fill choice above.
                            long textColor = selected ? m0.u_2.c : PaymentTheme.textSecondary;
                            S0.y_2 semiBold = S0.y_2.r;
                            P.F1_2.b(label, null, textColor, C3.a_2.A(13), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 199680, 0, 131026);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 spending report: data holds an AuthState, extra the T.c0_2 day-count
                    // holder and handler the T.Y_2 holding the report JSONObject.
                    A.x_2 scope = (A.x_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P4.i_2.f(scope, "$this$Screen");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Fixed options whose keys are the day counts as text, so they can match
                        // String.valueOf(days.k()) passed alongside them.
                        List periods = D4.m_2.Q(new C4.i_2[]{new C4.i_2("7", "7 days"), new C4.i_2("30", "30 days"),
                                new C4.i_2("90", "90 days")});
                        T.c0_2 days = (T.c0_2) extraValue;
                        String selectedDays = String.valueOf(days.k());
                        composer.W(-51818356);
                        Object remembered = composer.L();
                        // No input is checked here, so the DigitsInputCallback over days is built
                        // once, while the slot still equals empty, and reused after that.
                        if (remembered == empty) {
                            remembered = new DigitsInputCallback(days, 3);
                            composer.g0(remembered);
                        }
                        O4.c_2 onPeriodSelected = (O4.c_2) remembered;
                        composer.p(false);
                        ComponentsKt.OptionChips(periods, selectedDays, onPeriodSelected, composer, 390);
                        ComponentsKt.SectionSubtitle(((AuthState) dataValue).getErrorMessage(), composer, 0);
                        JSONObject value = (JSONObject) ((T.Y_2) handlerValue).getValue();
                        composer.W(-51815741);
                        // A null value draws only a 180-high shimmer. Both branches close the
                        // W(-51815741) section before anything else is emitted.
                        if (value == null) {
                            ComponentsKt.ShimmerPlaceholder(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                                    1.0F), 180), G.e_2.b(24), composer, 6);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            f0.q_2 heroModifier = androidx.compose.foundation.a_2.a(j0.d_2.p(androidx.compose.foundation.layout.c_2.d(base,
                                    1.0F), G.e_2.b(28)), PaymentTheme.gradientBrush);
                            C0.F_2 boxPolicy = A.q_2.e(f0.b_2.k, false);
                            int boxHash = composer.P;
                            T.i0_2 boxLocals = composer.m();
                            f0.q_2 boxModifier = f0.a_2.d(composer, heroModifier);
                            E0.k_2.a.getClass();
                            E0.i_2 factory = E0.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.j0();
                            }
                            E0.h setMeasurePolicy = E0.j_2.f;
                            T.d_2.V(setMeasurePolicy, composer, boxPolicy);
                            E0.h setLocals = E0.j_2.e;
                            T.d_2.V(setLocals, composer, boxLocals);
                            E0.h setHash = E0.j_2.g;
                            if (composer.O || !P4.i_2.a(composer.L(), boxHash)) {
                                d.b_2.s(boxHash, composer, boxHash, setHash);
                            }
                            E0.h setModifier = E0.j_2.d;
                            T.d_2.V(setModifier, composer, boxModifier);
                            ComponentsKt.HeroDecoration(androidx.compose.foundation.layout.b_2.a.b(), 0L, 0L, composer, 0);
                            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(base, 22);
                            A.w_2 columnPolicy = A.u_2.a(A.j_2.c, f0.b_2.w, composer, 0);
                            int columnHash = composer.P;
                            T.i0_2 columnLocals = composer.m();
                            f0.q_2 columnModifier = f0.a_2.d(composer, paddedModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.j0();
                            }
                            T.d_2.V(setMeasurePolicy, composer, columnPolicy);
                            T.d_2.V(setLocals, composer, columnLocals);
                            if (composer.O || !P4.i_2.a(composer.L(), columnHash)) {
                                d.b_2.s(columnHash, composer, columnHash, setHash);
                            }
                            T.d_2.V(setModifier, composer, columnModifier);
                            // The headline embeds the current day count; for example, 30 reads
                            // "Spent in the last 30 days". The "total" amount follows at size 34.
                            P.F1_2.b(C.q_2.g(days.k(), "Spent in the last ", " days"), null, m0.u_2.c(0.8F, m0.u_2.c),
                                    C3.a_2.A(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    3456, 0, 131058);
                            ComponentsKt.AmountText(JsonUtils.getLong("total", value), 34, 0L, composer, 432);
                            composer.p(true);
                            composer.p(true);
                            // optJSONObject gives null for a missing or non-object "by_day" or
                            // "by_type", which skips that section.
                            JSONObject byDay = value.optJSONObject("by_day");
                            composer.W(-51796800);
                            if (byDay != null && byDay.length() > 0) {
                                Iterator<String> dayKeys = byDay.keys();
                                P4.i_2.e(dayKeys, "keys(...)");
                                // Day keys in ascending order.
                                Collection keyCollection = W4.l_2.U(W4.l_2.N(dayKeys));
                                Iterable sortedKeys;
                                // With one key or none, the collection is used as it is. Larger
                                // collections are copied to an array and sorted with Arrays.sort
                                // in natural String order; for example, keys "02", "01", "10"
                                // become "01", "02", "10".
                                if (keyCollection.size() <= 1) {
                                    sortedKeys = D4.l_2.u0(keyCollection);
                                } else {
                                    Object[] keyArray = keyCollection.toArray(new Comparable[0]);
                                    Comparable[] comparables = (Comparable[]) keyArray;
                                    P4.i_2.f(comparables, "<this>");
                                    if (comparables.length > 1) {
                                        Arrays.sort(comparables);
                                    }
                                    sortedKeys = D4.k_2.S(keyArray);
                                }
                                ArrayList dailyTotals = new ArrayList<>(D4.n_2.U(sortedKeys, 10));
                                for (String dayKey : (Iterable<String>) sortedKeys) {
                                    // optLong gives 0 for a value that is not a number, so
                                    // dailyTotals holds one entry per sorted key, in that order.
                                    dailyTotals.add(Long.valueOf(byDay.optLong(dayKey)));
                                }
                                // PaymentItemList(0, dailyTotals) supplies the card content; the
                                // totals are passed without their day keys.
                                ComponentsKt.InfoCard(null, b0.f_2.b(53911824, new PaymentItemList(0, dailyTotals), composer), composer, 48, 1);
                            }
                            composer.p(false);
                            JSONObject byType = value.optJSONObject("by_type");
                            composer.W(-51783344);
                            if (byType != null && byType.length() > 0) {
                                ComponentsKt.Heading("Where it went", composer, 6);
                                Iterator<String> typeKeys = byType.keys();
                                P4.i_2.e(typeKeys, "keys(...)");
                                W4.j_2 keySequence = W4.l_2.N(typeKeys);
                                composer.W(-51780141);
                                // The MapFormatter that turns keys into entries is rebuilt when
                                // composer.h(byType) returns true or nothing is stored yet.
                                boolean typeChanged = composer.h(byType);
                                Object rememberedMapper = composer.L();
                                if (typeChanged || rememberedMapper == empty) {
                                    rememberedMapper = new MapFormatter(byType, 0);
                                    composer.g0(rememberedMapper);
                                }
                                O4.c_2 toEntry = (O4.c_2) rememberedMapper;
                                composer.p(false);
                                W4.i_2 entries = W4.l_2.R(keySequence, toEntry);
                                SortComparator comparator = new SortComparator(0);
                                // Entries are mapped with the stored formatter, ordered by
                                // SortComparator(0) and collected into a list. topEntry, possibly
                                // null, is taken from that list by D4.l_2.e0.
                                List sortedEntries = W4.l_2.U(new W4.i_2(entries, comparator));
                                C4.i_2 topEntry = (C4.i_2) D4.l_2.e0(sortedEntries);
                                // maxAmount starts from the top entry's amount, or 1 when there is
                                // no entry, and passes through s5.l_2.i with 1; every bar is given
                                // this same maxAmount.
                                long maxAmount = s5.l_2.i(topEntry != null ? ((Number) topEntry.l).longValue() : 1L, 1L);
                                Iterator entryIterator = sortedEntries.iterator();
                                int index = 0;
                                while (entryIterator.hasNext()) {
                                    Object item = entryIterator.next();
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        D4.m_2.T();
                                        throw null;
                                    }
                                    C4.i_2 entry = (C4.i_2) item;
                                    String typeName = (String) entry.k;
                                    long amount = ((Number) entry.l).longValue();
                                    composer.W(181750417);
                                    Object rememberedProgress = composer.L();
                                    // Each entry gets its own progress holder that starts at 0.0,
                                    // created the first time and reused after that.
                                    if (rememberedProgress == empty) {
                                        rememberedProgress = u.c_2.a(0.0F);
                                        composer.g0(rememberedProgress);
                                    }
                                    u.b_2 progress = (u.b_2) rememberedProgress;
                                    composer.p(false);
                                    Long amountKey = amount;
                                    composer.W(181752628);
                                    // The ProgressAnimationCoroutine is rebuilt when
                                    // composer.h(progress), composer.e(amount) or
                                    // composer.e(maxAmount) returns true. It is then passed with
                                    // amountKey to T.d_2.e.
                                    boolean effectChanged = composer.h(progress) | composer.e(amount) | composer.e(maxAmount);
                                    Object rememberedEffect = composer.L();
                                    if (effectChanged || rememberedEffect == empty) {
                                        rememberedEffect = new ProgressAnimationCoroutine(progress, amount, maxAmount, null);
                                        composer.g0(rememberedEffect);
                                    }
                                    O4.e_2 animateEffect = (O4.e_2) rememberedEffect;
                                    composer.p(false);
                                    T.d_2.e(animateEffect, composer, amountKey);
                                    // SpendingBarContent gets the type name, its position in the
                                    // sorted list, its amount and the progress holder shared with
                                    // the effect above.
                                    ComponentsKt.InfoCard(null, b0.f_2.b(-1538881198, new SpendingBarContent(typeName, index, amount, progress), composer), composer, 48, 1);
                                    index = nextIndex;
                                }
                            }
                            composer.p(false);
                            // The empty state appears only when both maps are missing or have no
                            // keys; if either one has data, this block is skipped.
                            if ((byDay == null || byDay.length() == 0) && (byType == null || byType.length() == 0)) {
                                f0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(base,
                                        1.0F), 0.0F, 30, 0.0F, 0.0F, 13);
                                f0.g_2 centerHorizontally = f0.b_2.x;
                                A.w_2 emptyPolicy = A.u_2.a(A.j_2.h(8), centerHorizontally, composer, 54);
                                int emptyHash = composer.P;
                                T.i0_2 emptyLocals = composer.m();
                                f0.q_2 emptyMaterialized = f0.a_2.d(composer, emptyModifier);
                                E0.k_2.a.getClass();
                                E0.i_2 emptyFactory = E0.j_2.b;
                                composer.a0();
                                if (composer.O) {
                                    composer.l(emptyFactory);
                                } else {
                                    composer.j0();
                                }
                                T.d_2.V(E0.j_2.f, composer, emptyPolicy);
                                T.d_2.V(E0.j_2.e, composer, emptyLocals);
                                E0.h emptySetHash = E0.j_2.g;
                                if (composer.O || !P4.i_2.a(composer.L(), emptyHash)) {
                                    d.b_2.s(emptyHash, composer, emptyHash, emptySetHash);
                                }
                                T.d_2.V(E0.j_2.d, composer, emptyMaterialized);
                                // The "Rounded.TrendingUp" icon is built once and cached.
                                s0.f_2 trendingIcon = a.a_2.k;
                                // The null check on a.a_2.k means the path below runs only until
                                // that field is assigned; later empty states reuse the stored
                                // icon.
                                if (trendingIcon == null) {
                                    s0.e_2 builder = new s0.e_2("Rounded.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int defaultFillType = s0.G_2.a;
                                    m0.T_2 fill = new m0.T_2(m0.u_2.b);
                                    T.P0_2 path = new T.P0_2(3);
                                    path.p(16.85F, 6.85F);
                                    path.o(1.44F, 1.44F);
                                    path.o(-4.88F, 4.88F);
                                    path.o(-3.29F, -3.29F);
                                    path.j(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                    path.o(-6.0F, 6.01F);
                                    path.j(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                    path.j(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                    path.n(9.41F, 12.0F);
                                    path.o(3.29F, 3.29F);
                                    path.j(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                    path.o(5.59F, -5.58F);
                                    path.o(1.44F, 1.44F);
                                    path.j(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.35F);
                                    path.t(6.5F);
                                    path.j(0.01F, -0.28F, -0.21F, -0.5F, -0.49F, -0.5F);
                                    path.m(-4.29F);
                                    path.j(-0.45F, 0.0F, -0.67F, 0.54F, -0.36F, 0.85F);
                                    path.h();
                                    s0.e_2.a(builder, path.k, fill);
                                    trendingIcon = builder.b();
                                    a.a_2.k = trendingIcon;
                                }
                                // Box of 72 with an icon of 36, larger than the 40 and 20 pair
                                // used for the referral cards.
                                ComponentsKt.IconBox(trendingIcon, PaymentTheme.textPrimaryAlt, PaymentTheme.textSecondaryAlt, 72, 36, composer, 28080);
                                S0.y_2 bold = S0.y_2.s;
                                P.F1_2.b("No spending in this period", null, PaymentTheme.accent, 0L, null, bold, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                                composer.p(true);
                            }
                        }
                    }
                    return unit;
                }
            case 2:
                return renderInviteScreen(receiver, composerArg, changedArg);
            case 3:
                {
                    // Kind 3 header button: data holds the notification list, extra a coroutine
                    // scope and handler the SessionRepository. The receiver here is cast to
                    // A.o0_2, not A.x_2.
                    A.o0_2 scope = (A.o0_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P4.i_2.f(scope, "$this$Screen");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        List notifications = (List) dataValue;
                        // An empty list draws nothing.
                        if (!notifications.isEmpty()) {
                            // The button is only shown while at least one notification is unread.
                            Iterator iterator = notifications.iterator();
                            // optBoolean returns false when "read" is missing, so such an item
                            // counts as unread and stops the scan.
                            do {
                                if (!iterator.hasNext()) {
                                    // Returning here skips the button when every item is read. No
                                    // W section has been opened at this point, so the pairing
                                    // stays intact.
                                    return unit;
                                }
                            } while (((JSONObject) iterator.next()).optBoolean("read"));
                            composer.W(-1117174579);
                            d5.c_2 coroutineScope = (d5.c_2) extraValue;
                            boolean scopeChanged = composer.h(coroutineScope);
                            SessionRepository source = (SessionRepository) handlerValue;
                            // LaunchAction2 with code 2 is rebuilt when composer.h returns true
                            // for the scope or for the repository.
                            boolean invalid = scopeChanged | composer.h(source);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                remembered = new LaunchAction2(coroutineScope, source, 2);
                                composer.g0(remembered);
                            }
                            O4.a_2 onClick = (O4.a_2) remembered;
                            composer.p(false);
                            // The button's content comes from MainComposables.headerStyle; its
                            // click runs the stored LaunchAction2.
                            P.f0_2.f(onClick, null, false, null, null, null, null, null, null, MainComposables.headerStyle, composer, 805306368, 510);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 invite card: data holds a coroutine scope, extra the
                    // SessionRepository and handler a Context.
                    A.x_2 scope = (A.x_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P4.i_2.f(scope, "$this$KCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        S0.y_2 bold = S0.y_2.s;
                        P.F1_2.b("Not on Sample App yet", null, PaymentTheme.accent, 0L, null, bold, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 196998, 0, 131034);
                        P.F1_2.b("Invite them. Once they join, you can send them money with no fee.", null, PaymentTheme.textSecondary,
                                C3.a_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3462, 0, 131058);
                        composer.W(-1437032807);
                        d5.c_2 coroutineScope = (d5.c_2) dataValue;
                        boolean scopeChanged = composer.h(coroutineScope);
                        SessionRepository source = (SessionRepository) extraValue;
                        boolean sourceChanged = scopeChanged | composer.h(source);
                        Context context = (Context) handlerValue;
                        boolean invalid = sourceChanged | composer.h(context);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            // ActionRunner2 with code 8 captures scope, repository and Context,
                            // and is rebuilt when composer.h returns true for any of the three.
                            remembered = new ActionRunner2(coroutineScope, source, context, 8);
                            composer.g0(remembered);
                        }
                        O4.a_2 onInvite = (O4.a_2) remembered;
                        composer.p(false);
                        ComponentsKt.ActionButton("Invite them", onInvite, false, false, composer, 6, 12);
                    }
                    return unit;
                }
            case 5:
                {
                    A.x_2 scope = (A.x_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P4.i_2.f(scope, "$this$KCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Kind 5 receipt: data is a nullable JSONObject describing title and rows,
                        // extra the result JSONObject and handler a Context.
                        JSONObject receipt = (JSONObject) dataValue;
                        // A null receipt, or one without "title", shows "Done".
                        String title = receipt != null ? JsonUtils.optString("title", "Done", receipt) : "Done";
                        S0.y_2 bold = S0.y_2.s;
                        long titleSize = C3.a_2.A(20);
                        P.F1_2.b(title, null, PaymentTheme.info, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200064, 0, 131026);
                        composer.W(-548107040);
                        JSONObject result = (JSONObject) extraValue;
                        // The result message appears only when there is no receipt and X4.j_2.y0
                        // returns false for it. extra must still be a JSONObject when a receipt is
                        // present, since rows are resolved against it.
                        if (receipt == null && !X4.j_2.y0(JsonUtils.optString("message", "", result))) {
                            P.F1_2.b(JsonUtils.optString("message", "", result), null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        Iterable rows;
                        if (receipt != null) {
                            // Rows exist only with a receipt. Each row names a "label" and a
                            // "path", and the shown value is resolved from the result object, not
                            // from the receipt.
                            rows = JsonUtils.getList("rows", receipt);
                        } else {
                            rows = null;
                        }
                        if (rows != null) {
                            for (JSONObject row : (Iterable<JSONObject>) rows) {
                                String rowValue = JsonUtils.resolvePath(JsonUtils.optString("path", "", row), result);
                                ComponentsKt.LabelValueRow(JsonUtils.optString("label", "", row), rowValue, composer, 0);
                                composer.W(-548099433);
                                // The copy button appears for rows with "copy" true when X4.j_2.y0
                                // returns false for the value. The enclosing W section opens and
                                // closes for every row either way.
                                if (row.optBoolean("copy") && !X4.j_2.y0(rowValue)) {
                                    composer.W(189537569);
                                    Context context = (Context) handlerValue;
                                    boolean invalid = composer.h(context) | composer.h(row) | composer.f(rowValue);
                                    Object remembered = composer.L();
                                    if (invalid || remembered == empty) {
                                        // ActionRunner2 with code 10 gets the Context, the row and
                                        // its resolved value, and is rebuilt when any of the three
                                        // checks returns true.
                                        remembered = new ActionRunner2(context, row, rowValue, 10, (byte) 0);
                                        composer.g0(remembered);
                                    }
                                    O4.a_2 onCopy = (O4.a_2) remembered;
                                    composer.p(false);
                                    P.f0_2.f(onCopy, null, false, null, null, null, null, null, null, PaymentComposables2.copyButton, composer, 805306368,
                                            510);
                                }
                                composer.p(false);
                            }
                        }
                    }
                    return unit;
                }
            case 6:
                return renderKeyValueCard(receiver, composerArg, changedArg);
            case 7:
                return renderOrderSummary(receiver, composerArg, changedArg);
            case 8:
                return renderEmptyHint(receiver, composerArg, changedArg);
            case 9:
                {
                    // Kind 9 dropdown items: data holds the option pairs, handler the select
                    // callback and extra a T.Y_2 holder.
                    A.x_2 scope = (A.x_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P4.i_2.f(scope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        for (C4.i_2 option : (ArrayList<C4.i_2>) dataValue) {
                            String key = (String) option.k;
                            String label = (String) option.l;
                            // Item text is a MessageText with code 3 around the label.
                            b0.a_2 itemText = b0.f_2.b(2059000165, new MessageText(label, 3), composer);
                            composer.W(-320545544);
                            O4.c_2 onSelect = (O4.c_2) handlerValue;
                            boolean invalid = composer.f(onSelect) | composer.f(key);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                // ActionRunner2 with code 14 gets the callback, the key and the
                                // extra holder. Only onSelect and key are checked, so a different
                                // extra holder alone does not rebuild it.
                                remembered = new ActionRunner2(onSelect, key, (T.Y_2) extraValue, 14);
                                composer.g0(remembered);
                            }
                            O4.a_2 onClick = (O4.a_2) remembered;
                            composer.p(false);
                            P.o_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Payment detail card: data holds the payment JSONObject, extra a Context and
                    // handler an optional result callback.
                    A.x_2 scope = (A.x_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P4.i_2.f(scope, "$this$KCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        f0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        // Header row holding the title with its own modifier and the status label,
                        // closed by the p(true) after the status text.
                        A.n0_2 headerPolicy = A.l0_2.b(A.j_2.f, f0.b_2.u, composer, 54);
                        int headerHash = composer.P;
                        T.i0_2 headerLocals = composer.m();
                        f0.q_2 headerMaterialized = f0.a_2.d(composer, headerModifier);
                        E0.k_2.a.getClass();
                        E0.i_2 factory = E0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        E0.h setMeasurePolicy = E0.j_2.f;
                        T.d_2.V(setMeasurePolicy, composer, headerPolicy);
                        E0.h setLocals = E0.j_2.e;
                        T.d_2.V(setLocals, composer, headerLocals);
                        E0.h setHash = E0.j_2.g;
                        if (composer.O || !P4.i_2.a(composer.L(), headerHash)) {
                            d.b_2.s(headerHash, composer, headerHash, setHash);
                        }
                        E0.h setModifier = E0.j_2.d;
                        T.d_2.V(setModifier, composer, headerMaterialized);
                        JSONObject payment = (JSONObject) dataValue;
                        String name = JsonUtils.optString("name", "", payment);
                        // Falls back to "type" when X4.j_2.y0 returns true for "name"; a missing
                        // "type" then gives an empty title.
                        String title = X4.j_2.y0(name) ? JsonUtils.optString("type", "", payment) : name;
                        S0.y_2 bold = S0.y_2.s;
                        long titleColor = PaymentTheme.accent;
                        P.F1_2.b(title, A.o0_2.a(), titleColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196992, 0, 131032);
                        // Status label: "success", "failed" and "refunded" are matched by hash code first.
                        String status = JsonUtils.optString("status", "", payment);
                        int statusHash = status.hashCode();
                        String statusLabel;
                        // Each hash branch is confirmed with equals, so a string that merely
                        // shares a hash still reads "Processing". For example, "initiated" or a
                        // missing status (read as "", hash 0) both give "Processing".
                        if (statusHash != -1867169789) {
                            if (statusHash != -1281977283) {
                                if (statusHash == -707924457 && status.equals("refunded")) {
                                    statusLabel = "Refunded";
                                } else {
                                    statusLabel = "Processing";
                                }
                            } else if (status.equals("failed")) {
                                statusLabel = "Failed";
                            } else {
                                statusLabel = "Processing";
                            }
                        } else if (status.equals("success")) {
                            statusLabel = "Successful";
                        } else {
                            statusLabel = "Processing";
                        }
                        S0.y_2 semiBold = S0.y_2.r;
                        String statusForColor = JsonUtils.optString("status", "", payment);
                        int colorHash = statusForColor.hashCode();
                        long statusColor;
                        // Colour comes from a second read of status through the same hash and
                        // equals tests: "failed" and "refunded" both use PaymentTheme.danger,
                        // "success" uses textPrimaryAlt, and anything else uses infoAlt.
                        if (colorHash != -1867169789) {
                            if (colorHash != -1281977283 ? colorHash == -707924457 && statusForColor.equals("refunded")
                                    : statusForColor.equals("failed")) {
                                statusColor = PaymentTheme.danger;
                            } else {
                                statusColor = PaymentTheme.infoAlt;
                            }
                        } else if (statusForColor.equals("success")) {
                            statusColor = PaymentTheme.textPrimaryAlt;
                        } else {
                            statusColor = PaymentTheme.infoAlt;
                        }
                        P.F1_2.b(statusLabel, null, statusColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131034);
                        composer.p(true);
                        // Amount and Reference rows always appear. The To row and the message line
                        // appear only when X4.j_2.y0 returns false for them, with missing values
                        // read as empty strings.
                        ComponentsKt.LabelValueRow("Amount", JsonUtils.formatMoney(JsonUtils.getLong("amount", payment)), composer, 6);
                        composer.W(2033648308);
                        if (!X4.j_2.y0(JsonUtils.optString("recipient", "", payment))) {
                            ComponentsKt.LabelValueRow("To", JsonUtils.optString("recipient", "", payment), composer, 6);
                        }
                        composer.p(false);
                        ComponentsKt.LabelValueRow("Reference", JsonUtils.optString("ref", "", payment), composer, 6);
                        composer.W(2033652232);
                        if (!X4.j_2.y0(JsonUtils.optString("message", "", payment))) {
                            P.F1_2.b(JsonUtils.optString("message", "", payment), null, PaymentTheme.textSecondary, C3.a_2.A(13), null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.p(false);
                        composer.W(2033655449);
                        // Statuses in this list add a retry note; "initiated" therefore shows the
                        // note under a "Processing" label.
                        if (D4.m_2.Q(new String[]{"processing", "pending", "initiated"})
                                .contains(JsonUtils.optString("status", "", payment))) {
                            P.F1_2.b("Checking again automatically\u2026", null, PaymentTheme.textSecondary, C3.a_2.A(12), null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        }
                        composer.p(false);
                        // Row with 8 spacing for the share button and the optional result button.
                        A.n0_2 actionsPolicy = A.l0_2.b(A.j_2.h(8), f0.b_2.t, composer, 6);
                        int actionsHash = composer.P;
                        T.i0_2 actionsLocals = composer.m();
                        f0.q_2 actionsModifier = f0.a_2.d(composer, base);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        T.d_2.V(setMeasurePolicy, composer, actionsPolicy);
                        T.d_2.V(setLocals, composer, actionsLocals);
                        if (composer.O || !P4.i_2.a(composer.L(), actionsHash)) {
                            d.b_2.s(actionsHash, composer, actionsHash, setHash);
                        }
                        T.d_2.V(setModifier, composer, actionsModifier);
                        composer.W(1872562464);
                        // ShareAction with code 12 gets the Context from extra and the payment,
                        // and is rebuilt when composer.h returns true for either.
                        Context context = (Context) extraValue;
                        boolean shareChanged = composer.h(context) | composer.h(payment);
                        Object rememberedShare = composer.L();
                        if (shareChanged || rememberedShare == empty) {
                            rememberedShare = new ShareAction(12, context, payment);
                            composer.g0(rememberedShare);
                        }
                        O4.a_2 onShare = (O4.a_2) rememberedShare;
                        composer.p(false);
                        P.f0_2.f(onShare, null, false, null, null, null, null, null, null, PaymentComposables2.primaryStyle, composer, 805306368, 510);
                        composer.W(1872566906);
                        O4.c_2 onResult = (O4.c_2) handlerValue;
                        // A null handler skips the second button, while its enclosing W section
                        // still opens and closes.
                        if (onResult != null) {
                            composer.W(1872568101);
                            boolean resultChanged = composer.f(onResult) | composer.h(payment);
                            Object rememberedResult = composer.L();
                            if (resultChanged || rememberedResult == empty) {
                                // CodeResultAction with code 1 binds the result callback to this
                                // payment, and is rebuilt when the callback or the payment check
                                // returns true.
                                rememberedResult = new CodeResultAction(onResult, payment, 1);
                                composer.g0(rememberedResult);
                            }
                            O4.a_2 onResultClick = (O4.a_2) rememberedResult;
                            composer.p(false);
                            P.f0_2.f(onResultClick, null, false, null, null, null, null, null, null, PaymentComposables2.secondaryStyle, composer, 805306368, 510);
                        }
                        composer.p(false);
                        // Closes the actions row; the p(false) just before it ends the
                        // optional-button section.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
