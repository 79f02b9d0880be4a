/*
 * Draws one of several screens from a single class: the kind chosen at construction picks a branch
 * of h, and the five Object fields carry what that branch reads, such as JSON records, mutable
 * holders, repositories, a Context or a navigation controller. h casts its three arguments to a
 * scope, a composer and a changed-flags int, and skips drawing when the changed bits and
 * composer.C() allow it. Otherwise it emits text, cards and buttons, and kind 6 is passed to
 * renderTransaction, which lays out one transaction. Each button action is a small object passed
 * to composer.g0, and it is rebuilt only when composer.h or composer.f returns true for one of its
 * inputs or L() yields the empty marker.
 */
package app.wallet;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONObject;

import app.auth.ActionLambda;
import app.auth.SecureVault;
import app.data.AirtimeRepository;
import app.network.SessionRepository;
import app.util.JsonUtils;

/**
 * Composable content for several screens; {@link #kind} selects which one is drawn.
 */
public final class TransactionScreen implements O4.f_2 {
    /**
     * Branch selector read by the switch in h. Values 0 to 6 pick the matching case, 6 goes to
     * renderTransaction, and every other value falls to the default branch, including the 7 set by
     * the String constructor.
     */
    public final int kind;

    /**
     * Role depends on kind: the AuthState for kinds 0, 1, 2, 3 and 5, the network holder for 4,
     * the Context for 6, and the tab key String compared in the default branch.
     */
    public final Object first;

    /**
     * Role depends on kind: the AirtimeRepository for 0, 1 and 2, the selected-key holder for 3,
     * the number holder for 4, the selected-group holder for 5, the navigation controller for 6,
     * and the screen JSONObject, possibly null, for the default branch.
     */
    public final Object second;

    /**
     * Role depends on kind: the SessionRepository for 0, 1, 2, 6 and the default branch, the
     * deposit holder for 3, the saved-list holder for 4, and the orders holder for 5.
     */
    public final Object third;

    /**
     * Role depends on kind: the device JSONObject for 0, the device-list holder for 1, the
     * input-text holder for 2, an Iterable of network JSONObjects for 3, the name holder for 4, a
     * nullable catalogue for 5, a nullable transaction for 6, and the source of the actions list
     * for the default branch.
     */
    public final Object payload;

    /**
     * Role depends on kind: the reload trigger for 0 and 1, the sent flag for 2, the Context for
     * 3, the SecureVault for 4, the selected-order holder for 5, the error-string holder for 6,
     * and the selected-tab holder for the default branch.
     */
    public final Object state;


    /**
     * Builds the device-list screen. Case 1 of h hands first, second, third and state unchanged to
     * each kind 0 instance it creates per device, with that device as payload.
     */
    public TransactionScreen(AuthState formState, AirtimeRepository airtimeRepository, SessionRepository sessionRepository, T.Y_2 mutableState, T.c0_2 reloadTrigger) {
        kind = 1;
        first = formState;
        second = airtimeRepository;
        third = sessionRepository;
        payload = mutableState;
        state = reloadTrigger;
    }

    /**
     * General constructor whose argument order differs from the field order: the first argument
     * becomes payload, and o2, o3 and o4 become first, second and third. Case 1 depends on this
     * when it passes the device first for kind 0.
     */
    public TransactionScreen(Object o, Object o2, Object o3, Object o4, Object o5, int i) {
        kind = i;
        payload = o;
        first = o2;
        second = o3;
        third = o4;
        state = o5;
    }

    /**
     * Builds the kind 7 screen, which h draws in its default branch. str is compared with
     * mutableState's value to decide whether actions show, jSONObject supplies the actions list,
     * and jSONObject2 is the screen description whose type picks a form or a list.
     */
    public TransactionScreen(String str, JSONObject jSONObject, JSONObject jSONObject2, SessionRepository sessionRepository, T.Y_2 mutableState) {
        kind = 7;
        first = str;
        payload = jSONObject;
        second = jSONObject2;
        third = sessionRepository;
        state = mutableState;
    }

    /**
     * Builds the transaction-detail screen. The JSONObject may be null, in which case
     * renderTransaction shows only the error line, or placeholders when no error is set.
     */
    public TransactionScreen(JSONObject jSONObject, Context context, SessionRepository sessionRepository, U2.C_2 navController, T.Y_2 mutableState) {
        kind = 6;
        payload = jSONObject;
        first = context;
        third = sessionRepository;
        second = navController;
        state = mutableState;
    }

    /**
     * Draws kind 6. It first shows the error text from state, then either the detail card and its
     * actions when payload holds a JSONObject, or placeholders when payload is null. Every path
     * returns C4.q_2.a, the same value h returns for the other kinds.
     */
    private final Object renderTransaction(Object scopeArg, Object composerArg, Object changedArg) {
        A.x_2 scope = (A.x_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        // changed comes from the third argument as a Number; this method tests only its 0x11 bits.
        int changed = ((Number) changedArg).intValue();
        P4.i_2.f(scope, "$this$Screen");
        // With changed = 16, the test 16 & 0x11 gives 16, so only Q() runs when C() is also true.
        // With changed = 17 the result is 17, so the screen is drawn.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            // The error value is read before the payload check, so the error line sits above both
            // the details and the placeholders.
            T.Q0_2 errorState = (T.Y_2) this.state;
            ComponentsKt.ErrorText((String) errorState.getValue(), composer, 0);
            // Each path after this W call reaches exactly one matching p(false): one at the start
            // of the payload branch, one at the end of the null branch. Keep that pairing when
            // moving code between branches.
            composer.W(1817554036);
            f0.n_2 modifier = f0.n_2.a;
            JSONObject t = (JSONObject) this.payload;
            if (t != null) {
                composer.p(false);
                // status is read once and reused for the Status row and for the exact match that
                // decides whether the customer share button appears.
                String status = JsonUtils.optString("status", "", t);
                // Status comparisons whose results are not used.
                int hashCode = status.hashCode();
                if (hashCode != -1867169789) {
                    String expected;
                    if (hashCode != -1281977283) {
                        if (hashCode == -707924457) {
                            expected = "refunded";
                            status.equals(expected);
                        }
                    } else {
                        expected = "failed";
                        status.equals(expected);
                    }
                } else {
                    status.equals("success");
                }
                // Rows are collected as label and value pairs in display order. An optional row is
                // simply not added when its field fails the y0 test.
                E4.b_2 rows = s5.l_2.q();
                String refText = JsonUtils.optString("ref", "", t);
                rows.add(new C4.i_2("Reference", refText));
                String nameText = JsonUtils.optString("name", "", t);
                // Service falls back to the type field when y0 is true for the name string, so a
                // record without a usable name still gets a Service row.
                String svcText = X4.j_2.y0(nameText) ? JsonUtils.optString("type", "", t) : nameText;
                rows.add(new C4.i_2("Service", svcText));
                String rcpText = JsonUtils.optString("recipient", "", t);
                rows.add(new C4.i_2("Recipient", rcpText));
                String netText = JsonUtils.optString("network", "", t);
                // Network tries the network field, then provider. The row is dropped only when y0
                // is also true for the fallback value.
                if (X4.j_2.y0(netText)) {
                    netText = JsonUtils.optString("provider", "", t);
                }
                if (!X4.j_2.y0(netText)) {
                    rows.add(new C4.i_2("Network", netText));
                }
                if (!X4.j_2.y0(JsonUtils.optString("customer", "", t))) {
                    String cus = JsonUtils.optString("customer", "", t);
                    rows.add(new C4.i_2("Customer name", cus));
                }
                // The coupon row appears only for a discount above zero; 0 or a negative value
                // adds nothing. For discount 150, the label is "Coupon " plus the coupon field,
                // and the value comes from d.b_2.y with a minus sign and formatAmount(150).
                if (JsonUtils.optLong("discount", t) > 0L) {
                    String label = "Coupon ".concat(JsonUtils.optString("coupon", "", t));
                    String discountText = d.b_2.y("\u2212", JsonUtils.formatAmount(JsonUtils.optLong("discount", t)));
                    rows.add(new C4.i_2(label, discountText));
                }
                // Amount and Status are added unconditionally, so the card always has at least
                // five rows: Reference, Service, Recipient, Amount and Status.
                String amtText = JsonUtils.formatAmount(JsonUtils.optLong("amount", t));
                rows.add(new C4.i_2("Amount", amtText));
                rows.add(new C4.i_2("Status", status));
                if (!X4.j_2.y0(JsonUtils.optString("created", "", t))) {
                    // The Date row comes from the created field passed through X4.q_2.i0 with 'T'
                    // and ' ', then X4.j_2.H0 with 16. It is added only when y0 is false for
                    // created.
                    String dateText = X4.j_2.H0(X4.q_2.i0(JsonUtils.optString("created", "", t), 'T', ' '), 16);
                    rows.add(new C4.i_2("Date", dateText));
                }
                if (!X4.j_2.y0(JsonUtils.optString("message", "", t))) {
                    String msgText = JsonUtils.optString("message", "", t);
                    rows.add(new C4.i_2("Message", msgText));
                }
                // The loop below walks items, which s5.l_2.d derives from rows; rows itself is
                // never iterated.
                E4.b_2 items = s5.l_2.d(rows);
                G.d_2 cardShape = G.e_2.b(14);
                // Each modifier step wraps the previous one: full width, clip to cardShape,
                // background m0.u_2.c, a border of width 1 in ThemeColors.border, then the padding
                // helper with 16 and 10. Reordering the steps changes which area is clipped,
                // filled or padded.
                f0.q_2 cardClip = j0.d_2.p(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), cardShape);
                long cardColor = m0.u_2.c;
                t3.g_2 rectangle = m0.L_2.a;
                f0.q_2 cardBackground = androidx.compose.foundation.a_2.b(cardClip, cardColor, rectangle);
                float borderWidth = 1;
                f0.q_2 cardBorder = j1.i_2.l(cardBackground, borderWidth, ThemeColors.border, cardShape);
                float horizontalPadding = 16;
                f0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(cardBorder, horizontalPadding, 10);
                A.d_2 topArrangement = A.j_2.c;
                f0.g_2 start = f0.b_2.w;
                // Opens the column that holds the rows. A policy is computed and the key hash and
                // locals are captured. Then either l(nodeConstructor) or j0() runs, and the
                // policy, locals, key hash and modifier are handed to the E0.j_2 setters. Every
                // nested row, box and column in this file repeats this sequence.
                A.w_2 columnPolicy = A.u_2.a(topArrangement, start, composer, 0);
                int keyHash = composer.P;
                T.i0_2 locals = composer.m();
                f0.q_2 materialized = f0.a_2.d(composer, cardModifier);
                E0.k_2.a.getClass();
                E0.i_2 nodeConstructor = E0.j_2.b;
                composer.a0();
                // The flag composer.O chooses between l(nodeConstructor) and j0(). The key-hash
                // step below reads the same flag.
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                T.d_2.V(E0.j_2.f, composer, columnPolicy);
                T.d_2.V(E0.j_2.e, composer, locals);
                E0.h setKeyHash = E0.j_2.g;
                // The key hash goes through d.b_2.s when O is true or when P4.i_2.a is false for
                // L() and keyHash; otherwise that step is skipped.
                if (composer.O || !P4.i_2.a(composer.L(), keyHash)) {
                    d.b_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                T.d_2.V(E0.j_2.d, composer, materialized);
                composer.W(1694356902);
                // topAlign is assigned on every pass, including the last one that breaks out. It
                // therefore holds f0.b_2.t after the loop, and the token button row and the pin
                // lines use it.
                ListIterator iterator = items.listIterator(0);
                f0.h topAlign;
                while (true) {
                    E0.q_2 rowIterator = (E0.q_2) iterator;
                    boolean hasNext = rowIterator.hasNext();
                    topAlign = f0.b_2.t;
                    if (!hasNext) {
                        break;
                    }
                    // The k field is the label and l is the value, matching the order in which the
                    // pairs were built above.
                    C4.i_2 pair = (C4.i_2) rowIterator.next();
                    String key = (String) pair.k;
                    String value = (String) pair.l;
                    f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 0.0F, 5, 1);
                    A.n0_2 rowPolicy = A.l0_2.b(A.j_2.f, topAlign, composer, 6);
                    int rowKeyHash = composer.P;
                    T.i0_2 rowLocals = composer.m();
                    f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                    E0.k_2.a.getClass();
                    E0.i_2 rowConstructor = E0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.j0();
                    }
                    T.d_2.V(E0.j_2.f, composer, rowPolicy);
                    T.d_2.V(E0.j_2.e, composer, rowLocals);
                    E0.h rowSetKeyHash = E0.j_2.g;
                    if (composer.O || !P4.i_2.a(composer.L(), rowKeyHash)) {
                        d.b_2.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    T.d_2.V(E0.j_2.d, composer, rowMaterialized);
                    long keySize = C3.a_2.z(13.5);
                    long textColor = ThemeColors.textPrimary;
                    P.F1_2.b(key, null, textColor, keySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                            0, 131058);
                    long valueSize = C3.a_2.z(13.5);
                    // The value text is offset from its label by horizontalPadding (16) and is
                    // passed Y0.i_2(6). The label uses no extra modifier.
                    P.F1_2.b(value, androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), textColor, valueSize, null,
                            null, null, 0L, null, new Y0.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                    // Each pass ends with one p(true), matching the a0() that began this row's
                    // node.
                    composer.p(true);
                }
                // These two calls pair with W(1694356902) and with the column node begun before
                // the loop.
                composer.p(false);
                composer.p(true);
                composer.W(1817617180);
                // The token block is drawn only when y0 is false for the token field. The Context
                // read next is outside that block because the receipt and pin actions also need
                // it.
                boolean noToken = X4.j_2.y0(JsonUtils.optString("token", "", t));
                T.S_2 empty = T.l_2.a;
                // context comes from first. Every ShareAction and the ActionLambda built below
                // capture it.
                Context context = (Context) this.first;
                if (!noToken) {
                    String token = JsonUtils.optString("token", "", t);
                    S0.A_2 monospace = S0.n_2.m;
                    S0.y_2 tokenWeight = S0.y_2.r;
                    long tokenSize = C3.a_2.A(20);
                    long tokenColor = m0.u_2.c;
                    // The token is drawn in monospace with weight S0.y_2.r at size 20, coloured
                    // m0.u_2.c on a ThemeColors.textPrimary background clipped to cardShape and
                    // padded by 18. This swaps the detail card's background and text colours.
                    P.F1_2.b(token,
                            androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(j0.d_2.p(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), cardShape), ThemeColors.textPrimary, rectangle), 18), tokenColor, tokenSize, null, tokenWeight, monospace, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0,
                            null, null, composer, 200064, 0, 130448);
                    composer.W(1817627407);
                    // units is an optional muted caption under the token, shown only when y0 is
                    // false for it.
                    if (!X4.j_2.y0(JsonUtils.optString("units", "", t))) {
                        P.F1_2.b(JsonUtils.optString("units", "", t), null, ThemeColors.textMuted, C3.a_2.A(13), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.p(false);
                    // The two token buttons share one row with spacing 8 and the topAlign value
                    // left by the row loop.
                    A.n0_2 buttonRowPolicy = A.l0_2.b(A.j_2.h(8), topAlign, composer, 6);
                    int buttonRowKeyHash = composer.P;
                    T.i0_2 buttonRowLocals = composer.m();
                    f0.q_2 buttonRowMaterialized = f0.a_2.d(composer, modifier);
                    E0.k_2.a.getClass();
                    E0.i_2 buttonRowConstructor = E0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(buttonRowConstructor);
                    } else {
                        composer.j0();
                    }
                    T.d_2.V(E0.j_2.f, composer, buttonRowPolicy);
                    T.d_2.V(E0.j_2.e, composer, buttonRowLocals);
                    E0.h buttonRowSetKeyHash = E0.j_2.g;
                    if (composer.O || !P4.i_2.a(composer.L(), buttonRowKeyHash)) {
                        d.b_2.s(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowSetKeyHash);
                    }
                    T.d_2.V(E0.j_2.d, composer, buttonRowMaterialized);
                    composer.W(1694386089);
                    // The h checks on context and t are joined with |, not ||, so both always run.
                    // The action is rebuilt when either returns true or when L() gives the empty
                    // marker.
                    boolean copyChanged = composer.h(context) | composer.h(t);
                    Object copyAction = composer.L();
                    if (copyChanged || copyAction == empty) {
                        // The integer passed to ShareAction is what distinguishes the three
                        // ShareAction buttons here (7 and 8 in this row, 9 for the receipt). All
                        // three get the same context and t.
                        copyAction = new ShareAction(7, context, t);
                        composer.g0(copyAction);
                    }
                    O4.a_2 onCopy = (O4.a_2) copyAction;
                    composer.p(false);
                    P.f0_2.f(onCopy, null, false, null, null, null, null, null, null, PlanScreenLambdas.lambdaNeg886239013, composer, 805306368, 510);
                    composer.W(1694391026);
                    boolean shareChanged = composer.h(context) | composer.h(t);
                    Object shareAction = composer.L();
                    if (shareChanged || shareAction == empty) {
                        shareAction = new ShareAction(8, context, t);
                        composer.g0(shareAction);
                    }
                    O4.a_2 onShareToken = (O4.a_2) shareAction;
                    composer.p(false);
                    P.f0_2.f(onShareToken, null, false, null, null, null, null, null, null, PlanScreenLambdas.lambdaNeg2069491068, composer, 805306368, 510);
                    composer.p(true);
                }
                composer.p(false);
                // org.json's optJSONArray gives null when pins is missing or is not an array. The
                // pins section is skipped in that case and also for an empty array.
                JSONArray pins = t.optJSONArray("pins");
                composer.W(1817646203);
                if (pins != null && pins.length() > 0) {
                    A.w_2 pinsPolicy = A.u_2.a(A.j_2.h(8), start, composer, 6);
                    int pinsKeyHash = composer.P;
                    T.i0_2 pinsLocals = composer.m();
                    f0.q_2 pinsMaterialized = f0.a_2.d(composer, modifier);
                    E0.k_2.a.getClass();
                    E0.i_2 pinsConstructor = E0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(pinsConstructor);
                    } else {
                        composer.j0();
                    }
                    T.d_2.V(E0.j_2.f, composer, pinsPolicy);
                    T.d_2.V(E0.j_2.e, composer, pinsLocals);
                    E0.h pinsSetKeyHash = E0.j_2.g;
                    if (composer.O || !P4.i_2.a(composer.L(), pinsKeyHash)) {
                        d.b_2.s(pinsKeyHash, composer, pinsKeyHash, pinsSetKeyHash);
                    }
                    T.d_2.V(E0.j_2.d, composer, pinsMaterialized);
                    composer.W(1694402501);
                    // Entries that are not JSON objects give null from optJSONObject and draw
                    // nothing, but badge numbers still follow the loop index. For [object, 5,
                    // object], the badges read 1 and 3.
                    int length = pins.length();
                    for (int i = 0; i < length; i++) {
                        composer.W(986903616);
                        JSONObject pin = pins.optJSONObject(i);
                        // The null path still calls p(false), so W(986903616) is matched on both
                        // paths.
                        if (pin == null) {
                            composer.p(false);
                        } else {
                            // Each pin card repeats the detail card recipe (full width, clip,
                            // m0.u_2.c background, border) and adds padding of 12. Its badge and
                            // text column are spaced 12 apart and aligned with f0.b_2.u.
                            f0.q_2 pinCard = j1.i_2.l(androidx.compose.foundation.a_2.b(j0.d_2.p(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), cardShape), m0.u_2.c, rectangle), borderWidth, ThemeColors.border, cardShape);
                            float pinSpacing = 12;
                            f0.q_2 pinPadded = androidx.compose.foundation.layout.a_2.h(pinCard, pinSpacing);
                            f0.h centerVertically = f0.b_2.u;
                            A.n0_2 pinRowPolicy = A.l0_2.b(A.j_2.h(pinSpacing), centerVertically, composer, 54);
                            int pinKeyHash = composer.P;
                            T.i0_2 pinLocals = composer.m();
                            f0.q_2 pinMaterialized = f0.a_2.d(composer, pinPadded);
                            E0.k_2.a.getClass();
                            E0.i_2 pinConstructor = E0.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(pinConstructor);
                            } else {
                                composer.j0();
                            }
                            // The E0.j_2 setters are read into locals once per pin and reused for
                            // the badge, the text column and the line nodes inside it.
                            E0.h setPolicy = E0.j_2.f;
                            T.d_2.V(setPolicy, composer, pinRowPolicy);
                            E0.h setLocals = E0.j_2.e;
                            T.d_2.V(setLocals, composer, pinLocals);
                            E0.h setHash = E0.j_2.g;
                            if (composer.O || !P4.i_2.a(composer.L(), pinKeyHash)) {
                                d.b_2.s(pinKeyHash, composer, pinKeyHash, setHash);
                            }
                            E0.h setModifier = E0.j_2.d;
                            T.d_2.V(setModifier, composer, pinMaterialized);
                            // The badge is a box of size 28, clipped to G.e_2.a, with
                            // ThemeColors.accentSoft behind the number i + 1.
                            f0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(j0.d_2.p(androidx.compose.foundation.layout.c_2.l(modifier,
                                    28), G.e_2.a), ThemeColors.accentSoft, rectangle);
                            C0.F_2 badgePolicy = A.q_2.e(f0.b_2.o, false);
                            int badgeKeyHash = composer.P;
                            T.i0_2 badgeLocals = composer.m();
                            f0.q_2 badgeMaterialized = f0.a_2.d(composer, badgeModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(pinConstructor);
                            } else {
                                composer.j0();
                            }
                            T.d_2.V(setPolicy, composer, badgePolicy);
                            T.d_2.V(setLocals, composer, badgeLocals);
                            if (composer.O || !P4.i_2.a(composer.L(), badgeKeyHash)) {
                                d.b_2.s(badgeKeyHash, composer, badgeKeyHash, setHash);
                            }
                            T.d_2.V(setModifier, composer, badgeMaterialized);
                            String number = String.valueOf(i + 1);
                            S0.y_2 labelWeight = S0.y_2.r;
                            long numberSize = C3.a_2.A(12);
                            long pinTextColor = ThemeColors.textPrimary;
                            P.F1_2.b(number, null, pinTextColor, numberSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 200064, 0, 131026);
                            composer.p(true);
                            A.w_2 textColumnPolicy = A.u_2.a(A.j_2.c, start, composer, 0);
                            int textColumnKeyHash = composer.P;
                            T.i0_2 textColumnLocals = composer.m();
                            f0.q_2 textColumnMaterialized = f0.a_2.d(composer, modifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(pinConstructor);
                            } else {
                                composer.j0();
                            }
                            T.d_2.V(setPolicy, composer, textColumnPolicy);
                            T.d_2.V(setLocals, composer, textColumnLocals);
                            if (composer.O || !P4.i_2.a(composer.L(), textColumnKeyHash)) {
                                d.b_2.s(textColumnKeyHash, composer, textColumnKeyHash, setHash);
                            }
                            T.d_2.V(setModifier, composer, textColumnMaterialized);
                            A.b_2 startArrangement = A.j_2.a;
                            // The PIN line is a row of a bold "PIN: " label followed by the pin
                            // field.
                            A.n0_2 pinLinePolicy = A.l0_2.b(startArrangement, topAlign, composer, 0);
                            int pinLineKeyHash = composer.P;
                            T.i0_2 pinLineLocals = composer.m();
                            f0.q_2 pinLineMaterialized = f0.a_2.d(composer, modifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(pinConstructor);
                            } else {
                                composer.j0();
                            }
                            T.d_2.V(setPolicy, composer, pinLinePolicy);
                            T.d_2.V(setLocals, composer, pinLineLocals);
                            if (composer.O || !P4.i_2.a(composer.L(), pinLineKeyHash)) {
                                d.b_2.s(pinLineKeyHash, composer, pinLineKeyHash, setHash);
                            }
                            T.d_2.V(setModifier, composer, pinLineMaterialized);
                            P.F1_2.b("PIN: ", null, pinTextColor, C3.a_2.A(14), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 200070, 0, 131026);
                            P.F1_2.b(JsonUtils.optString("pin", "", pin), null, pinTextColor, C3.a_2.A(14), null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            composer.p(true);
                            composer.W(-1033758269);
                            // The serial line is optional per pin and is drawn only when y0 is
                            // false for that pin's serial field.
                            if (!X4.j_2.y0(JsonUtils.optString("serial", "", pin))) {
                                A.n0_2 serialLinePolicy = A.l0_2.b(startArrangement, topAlign, composer, 0);
                                int serialLineKeyHash = composer.P;
                                T.i0_2 serialLineLocals = composer.m();
                                f0.q_2 serialLineMaterialized = f0.a_2.d(composer, modifier);
                                composer.a0();
                                if (composer.O) {
                                    composer.l(pinConstructor);
                                } else {
                                    composer.j0();
                                }
                                T.d_2.V(setPolicy, composer, serialLinePolicy);
                                T.d_2.V(setLocals, composer, serialLineLocals);
                                if (composer.O || !P4.i_2.a(composer.L(), serialLineKeyHash)) {
                                    d.b_2.s(serialLineKeyHash, composer, serialLineKeyHash, setHash);
                                }
                                T.d_2.V(setModifier, composer, serialLineMaterialized);
                                P.F1_2.b("Serial: ", null, pinTextColor, C3.a_2.A(14), null, labelWeight, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 200070, 0, 131026);
                                P.F1_2.b(JsonUtils.optString("serial", "", pin), null, pinTextColor, C3.a_2.A(14), null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                                composer.p(true);
                            }
                            // These four calls pair, in order, with W(-1033758269), the text
                            // column's a0(), the pin row's a0() and the W(986903616) that began
                            // this iteration.
                            composer.p(false);
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.W(1817683299);
                    // The action for the "Copy all pins" button depends on context and pins, not
                    // on t. It is rebuilt only when h returns true for one of them or L() gives
                    // the empty marker.
                    boolean pinsChanged = composer.h(context) | composer.h(pins);
                    Object copyPins = composer.L();
                    if (pinsChanged || copyPins == empty) {
                        copyPins = new ActionLambda(context, 4, pins);
                        composer.g0(copyPins);
                    }
                    O4.a_2 onCopyPins = (O4.a_2) copyPins;
                    composer.p(false);
                    ComponentsKt.SecondaryButton("Copy all pins", onCopyPins, null, composer, 6, 4);
                }
                composer.p(false);
                composer.W(1817691916);
                // The ShareAction code 9 button is drawn for every transaction, whatever its
                // status.
                boolean receiptChanged = composer.h(context) | composer.h(t);
                Object receiptAction = composer.L();
                if (receiptChanged || receiptAction == empty) {
                    receiptAction = new ShareAction(9, context, t);
                    composer.g0(receiptAction);
                }
                O4.a_2 onReceipt = (O4.a_2) receiptAction;
                composer.p(false);
                P.f0_2.f(onReceipt, null, false, null, null, null, null, null, null, PlanScreenLambdas.lambdaNeg551482351, composer, 805306368, 510);
                composer.W(1817701947);
                // shareState is created, starting at false, only when L() gives the empty marker.
                // No h check guards it, so it is never rebuilt because of other values. The open
                // and dismiss actions below both wrap it.
                Object shareState = composer.L();
                if (shareState == empty) {
                    shareState = T.d_2.O(Boolean.FALSE, T.S_2.p);
                    composer.g0(shareState);
                }
                T.Y_2 shareOpen = (T.Y_2) shareState;
                composer.p(false);
                composer.W(1817703383);
                // The share button needs the exact lowercase status "success"; String.equals is
                // case sensitive, so "SUCCESS" hides it. The dialog below depends only on
                // shareOpen, not on status.
                if (status.equals("success")) {
                    composer.W(1817705645);
                    Object openAction = composer.L();
                    if (openAction == empty) {
                        // BooleanResetter codes 21 and 22 both wrap shareOpen. Each is built only
                        // when L() gives the empty marker, since nothing else is checked.
                        openAction = new BooleanResetter(shareOpen, 21);
                        composer.g0(openAction);
                    }
                    O4.a_2 onShare = (O4.a_2) openAction;
                    composer.p(false);
                    ComponentsKt.PrimaryButton("Share receipt with my customer", onShare, false, false, composer, 54, 12);
                }
                composer.p(false);
                composer.W(1817706652);
                // The dialog is drawn while shareOpen holds true. It gets the SessionRepository
                // from third, the transaction and onDismiss.
                if ((Boolean) shareOpen.getValue()) {
                    composer.W(1817708078);
                    Object closeAction = composer.L();
                    if (closeAction == empty) {
                        closeAction = new BooleanResetter(shareOpen, 22);
                        composer.g0(closeAction);
                    }
                    O4.a_2 onDismiss = (O4.a_2) closeAction;
                    composer.p(false);
                    AccountScreens.showOrderDialog((SessionRepository) this.third, t, onDismiss, composer, 384);
                }
                composer.p(false);
                composer.W(1817710664);
                // navController comes from second. The help action depends on navController and t,
                // while the Close action depends on navController alone.
                U2.C_2 navController = (U2.C_2) this.second;
                boolean helpChanged = composer.h(navController) | composer.h(t);
                Object helpAction = composer.L();
                if (helpChanged || helpAction == empty) {
                    helpAction = new ReceiptRouteAction(navController, t, 3);
                    composer.g0(helpAction);
                }
                O4.a_2 onHelp = (O4.a_2) helpAction;
                composer.p(false);
                ComponentsKt.SecondaryButton("Get help with this transaction", onHelp, null, composer, 6, 4);
                composer.W(1817713263);
                boolean closeChanged = composer.h(navController);
                Object closeScreen = composer.L();
                if (closeChanged || closeScreen == empty) {
                    closeScreen = new app.auth.RouteAction(navController, 21);
                    composer.g0(closeScreen);
                }
                O4.a_2 onClose = (O4.a_2) closeScreen;
                composer.p(false);
                ComponentsKt.SecondaryButton("Close", onClose, null, composer, 6, 4);
            } else {
                // With a null payload, the two shimmers of heights 160 and 200 with corner 24
                // appear only while no error string is set. Once an error arrives, only the error
                // line from above remains.
                if ((String) errorState.getValue() == null) {
                    f0.q_2 firstShimmer = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 160);
                    float cornerRadius = 24;
                    ComponentsKt.Shimmer(firstShimmer, G.e_2.b(cornerRadius), composer, 6);
                    ComponentsKt.Shimmer(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            200), G.e_2.b(cornerRadius), composer, 6);
                }
                composer.p(false);
            }
        }
        return C4.q_2.a;
    }

    /**
     * Dispatches on kind. Cases 0 to 5 and the default branch cast the three arguments themselves,
     * and every case returns unit.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        // modifier is the base f0.n_2.a that every modifier chain starts from. empty is the marker
        // each L() result is compared with before an action or holder is built.
        f0.n_2 modifier = f0.n_2.a;
        kotlin.Unit unit = C4.q_2.a;
        T.S_2 empty = T.l_2.a;
        switch (kind) {
            case 0:
                {
                    A.x_2 scope = (A.x_2) scopeArg;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Case 0 draws one device inside the KCard that case 1 creates, so its scope
                    // check uses "$this$KCard" rather than "$this$Screen".
                    P4.i_2.f(scope, "$this$KCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        JSONObject device = (JSONObject) payload;
                        String dn = JsonUtils.optString("device_name", "", device);
                        // A device for which y0 is true on device_name is shown as "Unknown
                        // device". optBoolean gives false for a missing current key, so such a
                        // device gets no suffix and does get the remove button.
                        String deviceName = X4.j_2.y0(dn) ? "Unknown device" : dn;
                        String stThis = device.optBoolean("current") ? "  (this phone)" : "";
                        P.F1_2.b(deviceName + stThis, null, 0L, 0L, null, S0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131038);
                        // The second line is built by d.b_2.i from the platform field, a
                        // middle-dot separator with "app", and app_version.
                        String platformText = d.b_2.i(JsonUtils.optString("platform", "", device), " \u00b7 app ",
                                JsonUtils.optString("app_version", "", device));
                        long mutedColor = ThemeColors.textMuted;
                        P.F1_2.b(platformText, null, mutedColor, C3.a_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                        P.F1_2.b("Last used ".concat(JsonUtils.optString("last_used_at", "", device)), null, mutedColor, C3.a_2.A(12),
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // Only devices whose current flag is false get a remove button, so the
                        // phone marked current cannot be removed from this list.
                        if (!device.optBoolean("current")) {
                            composer.W(-318834144);
                            // f is applied to the form and h to the repositories and the device,
                            // all joined with |, so every check runs even after one returns true.
                            boolean formChanged = composer.f((AuthState) first);
                            AirtimeRepository repository = (AirtimeRepository) second;
                            boolean changedAny = formChanged | composer.h(repository) | composer.h((SessionRepository) third);
                            boolean changedDevice = composer.h(device) | changedAny;
                            Object removeAction = composer.L();
                            if (changedDevice || removeAction == empty) {
                                SessionRepository sessionRepository = (SessionRepository) third;
                                AuthState formState = (AuthState) first;
                                JSONObject removedDevice = (JSONObject) payload;
                                T.c0_2 reloadTrigger = (T.c0_2) state;
                                // The action receives payload again, which is the same object as
                                // device, along with the reload trigger from state.
                                removeAction = new DataLoadAction(formState, repository, sessionRepository, removedDevice, reloadTrigger, 0);
                                composer.g0(removeAction);
                            }
                            O4.a_2 onRemove = (O4.a_2) removeAction;
                            composer.p(false);
                            P.f0_2.f(onRemove, null, false, null, null, null, null, null, null, ComposableLambdas2.quaternaryLambda, composer, 805306368, 510);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    A.x_2 scope = (A.x_2) scopeArg;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P4.i_2.f(scope, "$this$Screen");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        P.F1_2.b("These phones are signed in to your account. Remove any you do not recognise.", null,
                                ThemeColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0,
                                131066);
                        AuthState formState = (AuthState) first;
                        ComponentsKt.ErrorText(formState.getError(), composer, 0);
                        composer.W(-1773881566);
                        T.Q0_2 devices = (T.Y_2) payload;
                        // Each device becomes its own kind 0 TransactionScreen through the general
                        // constructor. The device lands in payload, and this instance's form,
                        // repositories and trigger are passed on.
                        Iterator iterator = ((List) devices.getValue()).iterator();
                        AirtimeRepository repository;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            repository = (AirtimeRepository) second;
                            if (!hasNext) {
                                break;
                            }
                            JSONObject device = (JSONObject) iterator.next();
                            AuthState deviceFormState = (AuthState) first;
                            SessionRepository sessionRepository = (SessionRepository) third;
                            T.c0_2 reloadTrigger = (T.c0_2) state;
                            ComponentsKt.KCard(null, b0.f_2.b(-2091162250, new TransactionScreen(device, deviceFormState, repository, sessionRepository, reloadTrigger, 0), composer), composer, 48, 1);
                        }
                        composer.p(false);
                        // The SlipTask button appears only when the list holds more than one
                        // device: size 1 hides it, size 2 shows it.
                        if (((List) devices.getValue()).size() > 1) {
                            composer.W(-1773857266);
                            boolean changedAny = composer.f(formState) | composer.h(repository);
                            SessionRepository sessionRepository = (SessionRepository) third;
                            boolean changedSession = changedAny | composer.h(sessionRepository);
                            Object signOutAction = composer.L();
                            if (changedSession || signOutAction == empty) {
                                T.c0_2 reloadTrigger = (T.c0_2) state;
                                signOutAction = new SlipTask(formState, repository, sessionRepository, reloadTrigger, 0);
                                composer.g0(signOutAction);
                            }
                            O4.a_2 onSignOutOthers = (O4.a_2) signOutAction;
                            composer.p(false);
                            P.f0_2.f(onSignOutOthers, null, false, null, null, null, null, null, null, ComposableLambdas2.quinaryLambda, composer, 805306368, 510);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    A.x_2 scope = (A.x_2) scopeArg;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P4.i_2.f(scope, "$this$Screen");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        P.F1_2.b("Enter your email or username. If an account exists, we will email you a reset link.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                        T.Y_2 input = (T.Y_2) payload;
                        String inputValue = (String) input.getValue();
                        composer.W(-600068083);
                        // The input setter is rebuilt only when f returns true for the input
                        // holder or L() gives the empty marker.
                        boolean inputChanged = composer.f(input);
                        Object setter = composer.L();
                        if (inputChanged || setter == empty) {
                            setter = new StateSetter(input, 13);
                            composer.g0(setter);
                        }
                        O4.c_2 onInput = (O4.c_2) setter;
                        composer.p(false);
                        ComponentsKt.TextInput(inputValue, onInput, "Email or username", 6, false, 0, false, false, null, false, composer, 3456, 1008);
                        AuthState formState = (AuthState) first;
                        ComponentsKt.ErrorText(formState.getError(), composer, 0);
                        composer.W(-600064694);
                        // The info note follows the sent flag in state and shows whenever that
                        // holder is true.
                        if ((Boolean) ((T.Y_2) state).getValue()) {
                            ComponentsKt.InfoNote("If that account exists, a reset link is on its way. Check your inbox and spam folder.",
                                    composer, 6);
                        }
                        composer.p(false);
                        composer.W(-600059826);
                        boolean formChanged = composer.f(formState);
                        AirtimeRepository repository = (AirtimeRepository) second;
                        // The send action is rebuilt when any of the form, the repositories or the
                        // input holder is reported changed. It captures the input and sent-flag
                        // holders so it can read the text and set the flag.
                        boolean changedAny = formChanged | composer.h(repository) | composer.h((SessionRepository) third) | composer.f(input);
                        Object sendAction = composer.L();
                        if (changedAny || sendAction == empty) {
                            SessionRepository sessionRepository = (SessionRepository) third;
                            AuthState requestFormState = (AuthState) first;
                            T.Y_2 requestInput = (T.Y_2) payload;
                            T.Y_2 sentState = (T.Y_2) state;
                            sendAction = new RequestLauncher(requestFormState, repository, sessionRepository, requestInput, sentState, 1);
                            composer.g0(sendAction);
                        }
                        O4.a_2 onSend = (O4.a_2) sendAction;
                        composer.p(false);
                        // The enabled argument is the negation of y0 on the current input, and the
                        // loading argument is formState.isLoading().
                        ComponentsKt.PrimaryButton("Send reset link", onSend, !X4.j_2.y0((String) input.getValue()), formState.isLoading(), composer, 6, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    A.x_2 scope = (A.x_2) scopeArg;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P4.i_2.f(scope, "$this$Screen");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        ComponentsKt.SectionTitle("Choose network", composer, 6);
                        ArrayList receivable = new ArrayList<>();
                        Iterator iterator = ((Iterable) payload).iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // optBoolean with fallback true keeps a network that has no
                            // can_receive key; only an explicit false drops it. For [{can_receive:
                            // false}, {}], only the second network is offered.
                            if (((JSONObject) next).optBoolean("can_receive", true)) {
                                receivable.add(next);
                            }
                        }
                        // options is sized from the filtered list via D4.n_2.U. Each kept
                        // network's key and network strings are passed with options to d.b_2.v, in
                        // filtered order.
                        int capacity = D4.n_2.U(receivable, 10);
                        ArrayList options = new ArrayList<>(capacity);
                        for (JSONObject network : (ArrayList<JSONObject>) receivable) {
                            d.b_2.v(JsonUtils.optString("key", "", network), JsonUtils.optString("network", "", network), options);
                        }
                        T.Y_2 selected = (T.Y_2) second;
                        String selectedKey = (String) selected.getValue();
                        composer.W(-688352772);
                        // The selection action is built only when L() gives the empty marker,
                        // never because selected changed.
                        Object selectAction = composer.L();
                        if (selectAction == empty) {
                            selectAction = new StateUpdater(selected, 21);
                            composer.g0(selectAction);
                        }
                        O4.c_2 onSelect = (O4.c_2) selectAction;
                        composer.p(false);
                        ComponentsKt.OptionPicker(options, selectedKey, onSelect, composer, 384);
                        AuthState formState = (AuthState) first;
                        ComponentsKt.ErrorText(formState.getError(), composer, 0);
                        composer.W(-688351209);
                        // P.c1_2.a is drawn under the error line while the form reports loading.
                        if (formState.isLoading()) {
                            P.c1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        }
                        composer.p(false);
                        // third holds the deposit details. While its value is null, neither the
                        // deposit card nor the warning note appears.
                        JSONObject deposit = (JSONObject) ((T.Y_2) third).getValue();
                        if (deposit != null) {
                            Context context = (Context) state;
                            ComponentsKt.KCard(null, b0.f_2.b(483338193, new DepositCardContent(0, context, deposit), composer), composer, 48, 1);
                            ComponentsKt.InfoNote("Sending the wrong coin or using another network can lose your funds for good. Your balance updates after the network confirms.",
                                    composer, 6);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    A.x_2 scope = (A.x_2) scopeArg;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P4.i_2.f(scope, "$this$Screen");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        P.F1_2.b("Quick top-up for the people you pay often. These stay on this phone only.", null,
                                ThemeColors.textMuted, C3.a_2.A(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3462, 0, 131058);
                        composer.W(-1465242995);
                        Object addAction = composer.L();
                        // The add action is built once and takes the name (payload), network
                        // (first) and number (second) holders in that order, which differs from
                        // the field order.
                        if (addAction == empty) {
                            T.Y_2 addNumber = (T.Y_2) second;
                            T.Y_2 addName = (T.Y_2) payload;
                            T.Y_2 addNetwork = (T.Y_2) first;
                            addAction = new MeterFormAction(addName, addNetwork, addNumber, 1);
                            composer.g0(addAction);
                        }
                        O4.a_2 onAdd = (O4.a_2) addAction;
                        composer.p(false);
                        ComponentsKt.PrimaryButton("Add a number", onAdd, false, false, composer, 54, 12);
                        composer.W(-1465240805);
                        T.Y_2 saved = (T.Y_2) third;
                        // The empty-state column shows only for an empty saved list. The list loop
                        // below still runs and simply draws nothing in that case.
                        if (((List) saved.getValue()).isEmpty()) {
                            f0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 0.0F, 32, 0.0F, 0.0F, 13);
                            f0.g_2 centerHorizontally = f0.b_2.x;
                            A.w_2 emptyPolicy = A.u_2.a(A.j_2.h(8), centerHorizontally, composer, 54);
                            int emptyKeyHash = composer.P;
                            T.i0_2 emptyLocals = composer.m();
                            f0.q_2 emptyMaterialized = f0.a_2.d(composer, emptyModifier);
                            E0.k_2.a.getClass();
                            E0.i_2 emptyConstructor = E0.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(emptyConstructor);
                            } else {
                                composer.j0();
                            }
                            T.d_2.V(E0.j_2.f, composer, emptyPolicy);
                            T.d_2.V(E0.j_2.e, composer, emptyLocals);
                            E0.h emptySetKeyHash = E0.j_2.g;
                            if (composer.O || !P4.i_2.a(composer.L(), emptyKeyHash)) {
                                d.b_2.s(emptyKeyHash, composer, emptyKeyHash, emptySetKeyHash);
                            }
                            T.d_2.V(E0.j_2.d, composer, emptyMaterialized);
                            ComponentsKt.IconBadge(w0.c_2.s(), ThemeColors.iconTint, ThemeColors.iconBackground, 72, 36, composer, 28080);
                            S0.y_2 emptyWeight = S0.y_2.s;
                            P.F1_2.b("No saved numbers yet", null, ThemeColors.textPrimary, 0L, null, emptyWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 196998, 0, 131034);
                            composer.p(true);
                        }
                        composer.p(false);
                        // Saved entries are kotlin.Pair values of label and number. index counts
                        // rows and is passed to animateItemEntry.
                        Iterator iterator = ((List) saved.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index becomes negative only if the counter overflows past
                            // Integer.MAX_VALUE. Then D4.m_2.T() is called and throw null raises a
                            // NullPointerException.
                            if (index < 0) {
                                D4.m_2.T();
                                throw null;
                            }
                            kotlin.Pair pair = (kotlin.Pair) next;
                            String label = (String) pair.getFirst();
                            String number = (String) pair.getSecond();
                            // Each row starts from the full-width modifier passed with its index
                            // to animateItemEntry. It is then clipped to a radius 18 shape, given
                            // the m0.u_2.c background and padded by 12.
                            f0.q_2 rowBackground = androidx.compose.foundation.a_2.b(j0.d_2.p(ComponentsKt.animateItemEntry(index, composer,
                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)), G.e_2.b(18)), m0.u_2.c,
                                    m0.L_2.a);
                            float spacing = 12;
                            f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(rowBackground, spacing);
                            f0.h centerVertically = f0.b_2.u;
                            A.n0_2 rowPolicy = A.l0_2.b(A.j_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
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
                            E0.h setPolicy = E0.j_2.f;
                            T.d_2.V(setPolicy, composer, rowPolicy);
                            E0.h setLocals = E0.j_2.e;
                            T.d_2.V(setLocals, composer, rowLocals);
                            E0.h setHash = E0.j_2.g;
                            if (composer.O || !P4.i_2.a(composer.L(), rowKeyHash)) {
                                d.b_2.s(rowKeyHash, composer, rowKeyHash, setHash);
                            }
                            E0.h setModifier = E0.j_2.d;
                            T.d_2.V(setModifier, composer, rowMaterialized);
                            // Row layout from left to right: an Avatar of size 40 from the label,
                            // a spacer of width 12, a weighted column with the label above the
                            // number, and a clickable box of size 40 at the end.
                            ComponentsKt.Avatar(label, 40, composer, 48);
                            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
                            f0.q_2 weighted = A.o0_2.a();
                            A.w_2 textPolicy = A.u_2.a(A.j_2.c, f0.b_2.w, composer, 0);
                            int textKeyHash = composer.P;
                            T.i0_2 textLocals = composer.m();
                            f0.q_2 textMaterialized = f0.a_2.d(composer, weighted);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            T.d_2.V(setPolicy, composer, textPolicy);
                            T.d_2.V(setLocals, composer, textLocals);
                            if (composer.O || !P4.i_2.a(composer.L(), textKeyHash)) {
                                d.b_2.s(textKeyHash, composer, textKeyHash, setHash);
                            }
                            T.d_2.V(setModifier, composer, textMaterialized);
                            S0.y_2 labelWeight = S0.y_2.r;
                            P.F1_2.b(label, null, ThemeColors.textPrimary, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 196992, 0, 131034);
                            P.F1_2.b(number, null, ThemeColors.textMuted, C3.a_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3456, 0, 131058);
                            composer.p(true);
                            f0.q_2 removeArea = androidx.compose.foundation.layout.c_2.l(modifier, 40);
                            composer.W(-929881181);
                            // The remove action takes the vault from state, this row's number and
                            // the saved-list holder. It is rebuilt when h returns true for the
                            // vault or f returns true for the number.
                            SecureVault vault = (SecureVault) state;
                            boolean removeChanged = composer.h(vault) | composer.f(number);
                            Object removeAction = composer.L();
                            if (removeChanged || removeAction == empty) {
                                removeAction = new ActionRunner2(vault, number, saved, 1);
                                composer.g0(removeAction);
                            }
                            O4.a_2 onRemove = (O4.a_2) removeAction;
                            composer.p(false);
                            f0.q_2 clickable = ComponentsKt.clickableArea(1, onRemove, composer, removeArea, false);
                            C0.F_2 boxPolicy = A.q_2.e(f0.b_2.o, false);
                            int boxKeyHash = composer.P;
                            T.i0_2 boxLocals = composer.m();
                            f0.q_2 boxMaterialized = f0.a_2.d(composer, clickable);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            T.d_2.V(setPolicy, composer, boxPolicy);
                            T.d_2.V(setLocals, composer, boxLocals);
                            if (composer.O || !P4.i_2.a(composer.L(), boxKeyHash)) {
                                d.b_2.s(boxKeyHash, composer, boxKeyHash, setHash);
                            }
                            T.d_2.V(setModifier, composer, boxMaterialized);
                            // Rounded delete icon, built once and cached.
                            s0.f_2 deleteIcon = JsonUtils.roundedDeleteIcon;
                            // roundedDeleteIcon is a static field read through the class, so the
                            // vector built here is shared by every row and every instance once the
                            // field is set.
                            if (deleteIcon == null) {
                                s0.e_2 builder = new s0.e_2("Rounded.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = s0.G_2.a;
                                long black = m0.u_2.b;
                                m0.T_2 fill = new m0.T_2(black);
                                T.P0_2 path = C.q_2.c(6.0F, 19.0F);
                                path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.m(8.0F);
                                path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.t(9.0F);
                                path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.l(8.0F);
                                path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.u(10.0F);
                                path.h();
                                path.p(18.0F, 4.0F);
                                path.m(-2.5F);
                                path.o(-0.71F, -0.71F);
                                path.j(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                                path.l(9.91F);
                                path.j(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                                path.n(8.5F, 4.0F);
                                path.l(6.0F);
                                path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.r(0.45F, 1.0F, 1.0F, 1.0F);
                                path.m(12.0F);
                                path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.r(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.h();
                                s0.e_2.a(builder, path.k, fill);
                                deleteIcon = JsonUtils.roundedDeleteIcon = builder.b();
                            }
                            // The icon is drawn tinted with ThemeColors.danger and is passed the
                            // text "Remove".
                            P.V_2.a(deleteIcon, "Remove", null, ThemeColors.danger, composer, 3120, 4);
                            composer.p(true);
                            composer.p(true);
                            // index advances only after the row is complete, so the first row is
                            // animated with 0.
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    A.x_2 scope = (A.x_2) scopeArg;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P4.i_2.f(scope, "$this$Screen");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.W(745045086);
                        JSONObject catalogue = (JSONObject) payload;
                        // A null catalogue shows the error from first when one is set, or P.c1_2.a
                        // otherwise. Each inner W gets its own p(false) before the outer one is
                        // matched.
                        if (catalogue == null) {
                            AuthState catFormState = (AuthState) first;
                            if (catFormState.getError() != null) {
                                composer.W(745046691);
                                ComponentsKt.ErrorText(catFormState.getError(), composer, 0);
                                composer.p(false);
                            } else {
                                composer.W(745047592);
                                P.c1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.p(false);
                            List groups = JsonUtils.optObjects("groups", catalogue);
                            composer.W(745051181);
                            // When groups is empty, a note replaces the whole catalogue, including
                            // the orders and the retention line.
                            if (groups.isEmpty()) {
                                ComponentsKt.InfoNote("These services are not available right now.", composer, 6);
                                composer.p(false);
                            } else {
                                composer.p(false);
                                Iterable services = JsonUtils.optObjects("services", catalogue);
                                composer.W(745056692);
                                // A service belongs to a group when its group string equals the
                                // group's code. The scan repeats for every group, so the work
                                // grows with groups times services, and a service whose group
                                // matches no code is never listed.
                                for (JSONObject group : (List<JSONObject>) groups) {
                                    ArrayList groupServices = new ArrayList<>();
                                    for (Object service : services) {
                                        if (JsonUtils.optString("group", "", (JSONObject) service).equals(JsonUtils.optString("code", "", group))) {
                                            groupServices.add(service);
                                        }
                                    }
                                    // Lowest price among the group's services.
                                    Iterator iterator = groupServices.iterator();
                                    // With matched prices 500, 300 and 800, minPrice starts at
                                    // 500, becomes 300 because 500 compared with 300 is positive,
                                    // and stays 300. No matched service leaves minPrice null, and
                                    // fromPrice becomes 0.
                                    Long minPrice;
                                    if (!iterator.hasNext()) {
                                        minPrice = null;
                                    } else {
                                        minPrice = JsonUtils.optLong("price", (JSONObject) iterator.next());
                                        while (iterator.hasNext()) {
                                            Long price = JsonUtils.optLong("price", (JSONObject) iterator.next());
                                            if (minPrice.compareTo(price) > 0) {
                                                minPrice = price;
                                            }
                                        }
                                    }
                                    long fromPrice = minPrice != null ? minPrice.longValue() : 0L;
                                    composer.W(1101922694);
                                    // Each group card's action is keyed on that group's JSONObject
                                    // and receives the selected-group holder from second, using
                                    // JsonFieldSetter code 2.
                                    boolean groupChanged = composer.h(group);
                                    Object groupAction = composer.L();
                                    if (groupChanged || groupAction == empty) {
                                        T.Y_2 selectedGroup = (T.Y_2) second;
                                        groupAction = new JsonFieldSetter(group, selectedGroup, 2);
                                        composer.g0(groupAction);
                                    }
                                    O4.a_2 groupClick = (O4.a_2) groupAction;
                                    composer.p(false);
                                    ComponentsKt.KCard(groupClick, b0.f_2.b(-1288650662, new SlipSectionContent(fromPrice, group, 0), composer), composer, 48, 0);
                                }
                                composer.p(false);
                                composer.W(745078952);
                                T.Q0_2 orders = (T.Y_2) third;
                                // The "Your orders" title and cards are skipped for an empty
                                // orders list. Each order card's action gets JsonFieldSetter code
                                // 3 with the selected-order holder from state.
                                if (!((List) orders.getValue()).isEmpty()) {
                                    ComponentsKt.SectionTitle("Your orders", composer, 6);
                                    for (JSONObject order : (List<JSONObject>) orders.getValue()) {
                                        composer.W(1101943814);
                                        boolean orderChanged = composer.h(order);
                                        Object orderAction = composer.L();
                                        if (orderChanged || orderAction == empty) {
                                            T.Y_2 selectedOrder = (T.Y_2) state;
                                            orderAction = new JsonFieldSetter(order, selectedOrder, 3);
                                            composer.g0(orderAction);
                                        }
                                        O4.a_2 orderClick = (O4.a_2) orderAction;
                                        composer.p(false);
                                        ComponentsKt.KCard(orderClick, b0.f_2.b(-692786073, new CardContent(order, 15), composer), composer, 48, 0);
                                    }
                                }
                                composer.p(false);
                                // optInt falls back to 24 when retention_hours is missing or
                                // cannot be read as a number. The hour count and the two phrases
                                // are passed to C.q_2.g.
                                P.F1_2.b(C.q_2.g(catalogue.optInt("retention_hours", 24), "Results are kept for ",
                                        " hours and then deleted from our system."), null, ThemeColors.textMuted, C3.a_2.A(12), null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            }
                        }
                    }
                    return unit;
                }
            case 6:
                // Kind 6 hands the raw arguments to renderTransaction, which does its own casts
                // and skip test.
                return renderTransaction(scopeArg, composerArg, changedArg);
            default:
                {
                    A.x_2 scope = (A.x_2) scopeArg;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P4.i_2.f(scope, "$this$Screen");
                    // This branch folds a scope check into changed: if neither bit of mask 6 is
                    // set, it adds 4 when f(scope) is true and 2 otherwise. From changed = 16 with
                    // f false, changed becomes 18, and 18 & 0x13 is 18, so only Q() runs when C()
                    // is true.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        T.Y_2 selectedTab = (T.Y_2) state;
                        // composer.U receives a fixed key and the selected tab value before
                        // anything is drawn. The p(false) that ends this branch matches it.
                        composer.U(1495579082, (String) selectedTab.getValue());
                        // Actions are drawn only when P4.i_2.a is true for the selected tab value
                        // and first. Each becomes a full-width button whose JsonFieldSetter code 4
                        // action captures the selected-tab holder.
                        if (P4.i_2.a((String) selectedTab.getValue(), (String) first)) {
                            for (JSONObject action : (List<JSONObject>) JsonUtils.optObjects("actions", (JSONObject) payload)) {
                                composer.W(-38936488);
                                boolean actionChanged = composer.h(action);
                                Object actionClick = composer.L();
                                if (actionChanged || actionClick == empty) {
                                    actionClick = new JsonFieldSetter(action, selectedTab, 4);
                                    composer.g0(actionClick);
                                }
                                O4.a_2 onAction = (O4.a_2) actionClick;
                                composer.p(false);
                                P.f0_2.e(onAction, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null,
                                        null, null, null, null, b0.f_2.b(-1604774328, new CardContent(action, 18), composer), composer,
                                        805306416, 508);
                            }
                        }
                        JSONObject screen = (JSONObject) second;
                        // A null screen and any type other than the exact strings "form" and
                        // "list" both show the same update message.
                        if (screen == null) {
                            composer.W(-881407666);
                            P.F1_2.b("This screen is not available in this version of the app. Please update the app.",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    6, 0, 131070);
                            composer.p(false);
                        } else {
                            composer.W(-881279636);
                            String type = JsonUtils.optString("type", "", screen);
                            boolean isForm = type.equals("form");
                            SessionRepository sessionRepository = (SessionRepository) third;
                            if (isForm) {
                                composer.W(1495593652);
                                // changed & 0xe passes only bits 1 to 3 on to the callee: for
                                // changed = 20, it passes 4. The list branch passes the same mask.
                                TopUpScreens.showForm(scope, sessionRepository, screen, composer, changed & 0xe);
                                composer.p(false);
                            } else if (type.equals("list")) {
                                composer.W(1495595252);
                                TopUpScreens.showRowList(scope, sessionRepository, screen, composer, changed & 0xe);
                                composer.p(false);
                            } else {
                                composer.W(1495596852);
                                P.F1_2.b("This screen is not available in this version of the app. Please update the app.",
                                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        composer, 6, 0, 131070);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }

}
