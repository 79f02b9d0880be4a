/*
 * Renders the wallet's bill-payment service screens with Jetpack Compose. renderServiceScreen
 * finds a module by id and then chooses among an unavailable screen, a help screen, a schema
 * screen, renderServiceContent or a detail screen. renderServiceContent either opens a native
 * screen or waits for the session catalog and opens one of six catalog-driven forms. Each form
 * keeps its inputs in values held across passes, derives limits, plans and validity from the
 * catalog, and hands all of it to a content object inside AppBar. Every render method folds
 * per-argument change bits into a dirty mask, skips its body only for one exact mask value, and
 * finally gives the scope from composer.u() an object capturing its original arguments.
 */
package app.wallet;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.network.SessionRepository;
import app.order.ServiceScreens;
import app.util.JsonUtils;

public abstract class ServicesKt {
    /** Phone number prefixes of each mobile network, keyed by network code. */
    public static final Object networkPrefixes;
    /** Matches a data size such as "1.5 GB" in a plan name. */
    public static final X4.g_2 dataSizePattern;

    static {
        // Four pairs of network code and prefix list are built and combined by D4.y_2.Q into
        // networkPrefixes. These codes must equal the "code" values of the catalog's networks,
        // because detectNetwork only returns a code that it also finds in the catalog. No prefix
        // string appears under two networks. The five-digit prefixes 07025 and 07026 do not begin
        // with any other network's four-digit prefix. So detectNetwork's answer does not depend on
        // the order in which entries are visited.
        C4.i_2[] pairs = new C4.i_2[4];
        // This list mixes four-digit and five-digit prefixes, while detectNetwork starts trying
        // prefixes once the phone text has four characters.
        List mtnPrefixes = D4.m_2.Q(new String[]{"0803", "0806", "0703", "0706", "0813", "0816", "0810", "0814", "0903", "0906", "0913", "0916", "07025", "07026", "0704"});
        pairs[0] = new C4.i_2("mtn", mtnPrefixes);
        List airtelPrefixes = D4.m_2.Q(new String[]{"0802", "0808", "0708", "0812", "0701", "0902", "0901", "0904", "0907", "0912"});
        pairs[1] = new C4.i_2("airtel", airtelPrefixes);
        List gloPrefixes = D4.m_2.Q(new String[]{"0805", "0807", "0705", "0815", "0811", "0905", "0915"});
        pairs[2] = new C4.i_2("glo", gloPrefixes);
        List nineMobilePrefixes = D4.m_2.Q(new String[]{"0809", "0817", "0818", "0909", "0908"});
        pairs[3] = new C4.i_2("9mobile", nineMobilePrefixes);
        networkPrefixes = D4.y_2.Q(pairs);
        // Group 1 captures an integer or a decimal number and group 2 one of the three upper-case
        // units. Optional whitespace between them is allowed, and formatDataSize does not keep it.
        dataSizePattern = new X4.g_2("(\\d+(?:\\.\\d+)?)\\s*(MB|GB|TB)", 0);
    }

    /**
     * Airtime form: a network code, the phone text, the amount text and a picked flag are held
     * across passes. From them and the catalog it derives the limits, the selected network, the
     * detected network, the discount and a validity flag, all passed to AirtimeConfirmScreen as
     * the body of AppBar.
     */
    public static final void renderAirtimeForm(SessionRepository session, JSONObject catalog, U2.C_2 nav, String title, T.p_2 composer, int changed) {
        int dirty;
        composer.Y(175057847);
        // Each parameter owns two bits of the mask: session 0x6, catalog 0x30, nav 0x180 and title
        // 0xC00. If the caller already filled a parameter's bits in changed, they are kept.
        // Otherwise the composer check picks the higher value (4, 32, 256, 2048) when it returns
        // true and the lower one (2, 16, 128, 1024) when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.h(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(catalog) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(nav) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(title) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the lower value of all four parameters, and 1171 adds bit
        // 0. The body is skipped through composer.Q() only when every parameter got its lower
        // value, bit 0 is clear and composer.C() is true. Any other combination runs the whole
        // form again.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.W(1425146225);
            Object networkSlot = composer.L();
            T.S_2 empty = T.l_2.a;
            T.S_2 policy = T.S_2.p;
            if (networkSlot == empty) {
                // The network code starts empty, so X4.j_2.y0 on it decides validity until the
                // stored value changes.
                networkSlot = T.d_2.O("", policy);
                composer.g0(networkSlot);
            }
            T.Y_2 networkState = (T.Y_2) networkSlot;
            Object phoneSlot = C.q_2.d(1425147793, composer, false);
            if (phoneSlot == empty) {
                phoneSlot = T.d_2.O("", policy);
                composer.g0(phoneSlot);
            }
            T.Y_2 phoneState = (T.Y_2) phoneSlot;
            Object amountSlot = C.q_2.d(1425149393, composer, false);
            if (amountSlot == empty) {
                amountSlot = T.d_2.O("", policy);
                composer.g0(amountSlot);
            }
            T.Y_2 amountState = (T.Y_2) amountSlot;
            Object pickedSlot = C.q_2.d(1425150996, composer, false);
            if (pickedSlot == empty) {
                // The picked flag starts as Boolean.FALSE. In this method it is read only by the
                // detection effect object and by AirtimeConfirmScreen.
                pickedSlot = T.d_2.O(Boolean.FALSE, policy);
                composer.g0(pickedSlot);
            }
            T.Y_2 networkPickedState = (T.Y_2) pickedSlot;
            composer.p(false);
            // Catalog limits are in hundredths while the typed amount is in whole units, so both
            // limits are divided by 100 with long division that drops the remainder before the int
            // cast. Example: airtime_min 5000 and airtime_max 5000000 give 50 and 50000, so an
            // entry of 49 is rejected and 50 is accepted.
            int minAmount = (int) (JsonUtils.getLong("airtime_min", catalog) / 100);
            int maxAmount = (int) (JsonUtils.getLong("airtime_max", catalog) / 100);
            // A null from X4.q_2.m0 becomes 0, which fails the range check whenever minAmount is
            // above 0.
            Integer parsedAmount = X4.q_2.m0((String) amountState.getValue());
            int amount = parsedAmount != null ? parsedAmount.intValue() : 0;
            // This is a linear search for the first catalog network whose code equals the stored
            // network code. It stays null for an unknown or empty code, and the discount below
            // then stays 0.0.
            JSONObject network = null;
            Iterator it = JsonUtils.getList("networks", catalog).iterator();
            while (it.hasNext()) {
                JSONObject candidate = (JSONObject) it.next();
                if (JsonUtils.getString("code", "", candidate).equals((String) networkState.getValue())) {
                    network = candidate;
                    break;
                }
            }
            // detectNetwork runs on every pass over the current phone text. It gives null for
            // fewer than four characters, for no prefix match, or when the matching network is not
            // in the catalog.
            String detected = detectNetwork((String) phoneState.getValue(), catalog);
            composer.W(1425161349);
            // The effect object is rebuilt only when the detected code differs from the stored one
            // or nothing is stored yet. The same code is the key passed to T.d_2.e, so each new
            // detection result comes with a new effect object that captures the picked flag and
            // the network value.
            boolean detectedChanged = composer.f(detected);
            Object effectSlot = composer.L();
            if (detectedChanged || effectSlot == empty) {
                effectSlot = new QueryDefaultsSync(detected, networkPickedState, networkState, null);
                composer.g0(effectSlot);
            }
            O4.e_2 effect = (O4.e_2) effectSlot;
            composer.p(false);
            T.d_2.e(effect, composer, detected);
            // This is the selected network's cashback percentage, read with optDouble. It is 0.0
            // when the key is absent or no network matched.
            double discount = 0.0d;
            if (network != null) {
                discount = network.optDouble("discount", 0.0d);
            }
            // All conditions must hold: X4.j_2.y0 returns false for the stored network code, the
            // phone text has exactly 11 characters, and amount lies in [minAmount, maxAmount] with
            // both ends inclusive. Example: with limits 50 and 50000, amount text "100" and an
            // 11-character phone give true once a code is stored, while the text "abc" parses to 0
            // and gives false.
            boolean valid = !X4.j_2.y0((String) networkState.getValue()) && ((String) phoneState.getValue()).length() == 11 && minAmount <= amount && amount <= maxAmount;
            composer.W(1425167784);
            boolean navChanged = composer.h(nav);
            Object backSlot = composer.L();
            // The back handler is rebuilt only when nav changes. nav must be a U2.NavController,
            // since it is cast before being passed to RouteAction with variant 6.
            if (navChanged || backSlot == empty) {
                backSlot = new RouteAction((U2.NavController) nav, 6);
                composer.g0(backSlot);
            }
            O4.a_2 onBack = (O4.a_2) backSlot;
            composer.p(false);
            // title's bits 1024/2048, shifted right by 9 and masked with 14, become 2/4, the
            // first-parameter slot of AppBar; for example, 2048 gives (2048 >> 9) & 14 = 4.
            // AirtimeConfirmScreen receives every value derived above, so its validity, amount and
            // discount always come from the current pass.
            ComponentsKt.AppBar(title, onBack, null, null, b0.f_2.b(825087428, new AirtimeConfirmScreen(session, valid, amount, discount, nav, network, catalog, detected, phoneState, networkState, networkPickedState, minAmount, maxAmount, amountState), composer), composer, (dirty >> 9) & 14 | 24576, 12);
        }
        // Whether the body ran or was skipped, the scope from composer.u(), when not null, gets an
        // AuthFormAction. It carries the original arguments and the caller's changed value, not
        // dirty. The last number differs per form: 0 exam, 1 airtime, 2 data, 3 cable, 4
        // electricity, 5 epin.
        T.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AuthFormAction(session, catalog, nav, title, changed, 1);
        }
    }

    /**
     * Grid of cards for whole-unit amounts. Each card shows the formatted amount and, when
     * discount is positive, the cashback figure. A click reaches onSelect through an
     * IntCallbackRunner bound to that card's amount. Selection compares the int values, so equal
     * amounts in the list would all look selected.
     */
    public static final void renderPlanCards(ArrayList amounts, int selected, double discount, O4.c_2 onSelect, T.p_2 composer, int changed) {
        int dirty;
        composer.Y(419749258);
        if ((changed & 6) == 0) {
            dirty = (composer.h(amounts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(selected) ? 32 : 16;
        }
        // discount's previous value is read through composer.E() and compared as a Double. On a
        // mismatch, including a previous value that is not a Double, the new value is written with
        // h0 and the higher bit 256 is set; an equal value sets 128.
        if ((changed & 384) == 0) {
            Object previous = composer.E();
            if (previous instanceof Double && discount == ((Number) previous).doubleValue()) {
                dirty |= 128;
            } else {
                composer.h0(discount);
                dirty |= 256;
            }
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // Amounts are laid out three per row; a short row is padded with empty cells.
            for (List row : (ArrayList<List>) D4.l_2.Z(3, amounts)) {
                f0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(f0.n_2.a, 1.0f);
                A.n0_2 rowPolicy = A.l0_2.b(A.j_2.h(8), f0.b_2.t, composer, 6);
                // Node setup for the row: composer.P, the locals and the materialized modifier are
                // read before composer.a0(). A node is made through the factory only when
                // composer.O is true; otherwise composer.j0() runs. The hash setter runs on insert
                // or when the stored value differs from rowHash. The same sequence recurs for
                // every row, column and box below, each closed by composer.p(true).
                int rowHash = composer.P;
                T.i0_2 rowLocals = composer.m();
                f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                E0.k_2.a.getClass();
                E0.i_2 rowFactory = E0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.j0();
                }
                T.d_2.V(E0.j_2.f, composer, rowPolicy);
                T.d_2.V(E0.j_2.e, composer, rowLocals);
                E0.h rowHashSetter = E0.j_2.g;
                if (composer.O || !P4.i_2.a(composer.L(), rowHash)) {
                    d.b_2.s(rowHash, composer, rowHash, rowHashSetter);
                }
                T.d_2.V(E0.j_2.d, composer, rowMaterialized);
                composer.W(-2087666622);
                Iterator it = row.iterator();
                while (it.hasNext()) {
                    int amount = ((Number) it.next()).intValue();
                    // Selection is value equality between the card's amount and selected. A
                    // selected card gets the overlay background with the 2 and textPrimaryAlt
                    // border arguments; the others get m0.u_2.c with 1 and surface.
                    boolean isSelected = amount == selected;
                    f0.q_2 cell = A.o0_2.a();
                    float radius = 14;
                    f0.q_2 card = j1.i_2.l(androidx.compose.foundation.a_2.b(j0.d_2.p(cell, G.e_2.b(radius)), isSelected ? PaymentTheme.overlay : m0.u_2.c, m0.L_2.a), isSelected ? (float) 2 : 1, isSelected ? PaymentTheme.textPrimaryAlt : PaymentTheme.surface, G.e_2.b(radius));
                    composer.W(642227513);
                    // (dirty & 7168) == 2048 holds when onSelect got its higher bit. Together with
                    // the check on this card's amount, it decides whether a new IntCallbackRunner
                    // is built, so each card's click object carries its own amount.
                    boolean callbackChanged = (dirty & 7168) == 2048 | composer.d(amount);
                    Object clickSlot = composer.L();
                    if (callbackChanged || clickSlot == T.l_2.a) {
                        clickSlot = new IntCallbackRunner(onSelect, amount);
                        composer.g0(clickSlot);
                    }
                    O4.a_2 onClick = (O4.a_2) clickSlot;
                    composer.p(false);
                    f0.q_2 padded = androidx.compose.foundation.layout.a_2.j(ComponentsKt.clickableWithScale(1, onClick, composer, card, false), 0.0f, 12, 1);
                    f0.g_2 horizontal = f0.b_2.x;
                    A.w_2 columnPolicy = A.u_2.a(A.j_2.c, horizontal, composer, 48);
                    int columnHash = composer.P;
                    T.i0_2 columnLocals = composer.m();
                    f0.q_2 columnMaterialized = f0.a_2.d(composer, padded);
                    E0.k_2.a.getClass();
                    E0.i_2 columnFactory = E0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(columnFactory);
                    } else {
                        composer.j0();
                    }
                    T.d_2.V(E0.j_2.f, composer, columnPolicy);
                    T.d_2.V(E0.j_2.e, composer, columnLocals);
                    E0.h columnHashSetter = E0.j_2.g;
                    if (composer.O || !P4.i_2.a(composer.L(), columnHash)) {
                        d.b_2.s(columnHash, composer, columnHash, columnHashSetter);
                    }
                    T.d_2.V(E0.j_2.d, composer, columnMaterialized);
                    // List amounts are whole units. Multiplying by 100L moves them to the
                    // hundredths scale used by the catalog values; for example, 500 gives 50000.
                    long kobo = amount * 100L;
                    String label = JsonUtils.formatAmount(kobo);
                    S0.y_2 weight = S0.y_2.s;
                    long fontSize = C3.a_2.A(16);
                    P.F1_2.b(label, null, PaymentTheme.accent, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.W(-509759952);
                    if (discount > 0.0d) {
                        // The figure shown is the full price minus calculateCashback, which
                        // returns the price after the percentage is taken off. Example: discount
                        // 2.0 and amount 500 give kobo 50000 and calculateCashback 49000, so the
                        // text is the formatted 1000 followed by " cashback".
                        String cashback = d.b_2.h(JsonUtils.formatAmount(kobo - calculateCashback(discount, amount)), " cashback");
                        long cashbackSize = C3.a_2.A(11);
                        P.F1_2.b(cashback, null, PaymentTheme.textPrimaryAlt, cashbackSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                composer.W(-2087642687);
                // Short rows are padded to three cells. With seven amounts the rows hold 3, 3 and
                // 1 entries, so the last row gets 2 empty cells.
                int fillers = 3 - row.size();
                for (int index = 0; index < fillers; index++) {
                    A.c_2.a(composer, A.o0_2.a());
                }
                composer.p(false);
                composer.p(true);
            }
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemListContent2(amounts, selected, discount, onSelect, changed);
        }
    }

    /**
     * Card that shows the label "Wallet balance" and the balance taken from the profile in
     * session.me.
     */
    public static final void renderWalletBalance(SessionRepository session, T.p_2 composer, int changed) {
        int dirty;
        composer.Y(-193747923);
        if ((changed & 6) == 0) {
            dirty = (composer.h(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only session is tracked. With its bits exactly 2 (lower value, bit 0 clear) and
        // composer.C() true, the body is skipped through composer.Q().
        if ((dirty & 3) != 2 || !composer.C()) {
            T.Q0_2 me = T.d_2.v(session.me, composer);
            f0.q_2 fill = androidx.compose.foundation.layout.c_2.d(f0.n_2.a, 1.0f);
            float radius = 14;
            f0.q_2 box = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(j0.d_2.p(fill, G.e_2.b(radius)), PaymentTheme.overlay, m0.L_2.a), radius, 10);
            A.n0_2 rowPolicy = A.l0_2.b(A.j_2.f, f0.b_2.u, composer, 54);
            int rowHash = composer.P;
            T.i0_2 rowLocals = composer.m();
            f0.q_2 rowMaterialized = f0.a_2.d(composer, box);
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
            E0.h hashSetter = E0.j_2.g;
            if (composer.O || !P4.i_2.a(composer.L(), rowHash)) {
                d.b_2.s(rowHash, composer, rowHash, hashSetter);
            }
            T.d_2.V(E0.j_2.d, composer, rowMaterialized);
            P.F1_2.b("Wallet balance", null, PaymentTheme.warning, C3.a_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            JSONObject profile = (JSONObject) me.getValue();
            // The balance is read as a long in hundredths and formatted without scaling. A null
            // profile shows the formatted 0L.
            String balance = JsonUtils.formatAmount(profile != null ? JsonUtils.getLong("balance", profile) : 0L);
            long color = PaymentTheme.textPrimaryAlt;
            S0.y_2 weight = S0.y_2.s;
            P.F1_2.b(balance, null, color, C3.a_2.A(15), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.p(true);
        } else {
            composer.Q();
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeUpdater(session, changed, 8);
        }
    }

    /**
     * Payment block under a form: an optional coupon entry, one status line (locked wallet,
     * missing PIN or short balance), the Continue button, and a confirm dialog whose PIN step goes
     * to PinHandler. buildRequest is invoked on every pass to get the current request JSON. amount
     * is the price before any coupon and may be null; then there is no balance check and no Total
     * row unless an applied coupon supplies a total.
     */
    public static final void renderPaymentSection(SessionRepository session, U2.C_2 nav, String service, boolean formValid, List summary, Long amount, O4.a_2 buildRequest, T.p_2 composer, int changed) {
        int dirty;
        composer.Y(1174265796);
        if ((changed & 6) == 0) {
            dirty = (composer.h(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(nav) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(service) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(formValid) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(summary) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(amount) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(buildRequest) ? 1048576 : 524288;
        }
        // Seven parameters give 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the lower
        // value of each; 599187 adds bit 0.
        if ((599187 & dirty) == 599186 && composer.C()) {
            composer.Q();
        } else {
            T.Q0_2 me = T.d_2.v(session.me, composer);
            JSONObject catalog = (JSONObject) T.d_2.v(session.catalog, composer).getValue();
            boolean couponsEnabled = catalog != null && catalog.optBoolean("coupons", false);
            composer.W(-974482784);
            Object confirmSlot = composer.L();
            T.S_2 empty = T.l_2.a;
            T.S_2 policy = T.S_2.p;
            if (confirmSlot == empty) {
                confirmSlot = T.d_2.O(Boolean.FALSE, policy);
                composer.g0(confirmSlot);
            }
            T.Y_2 confirmState = (T.Y_2) confirmSlot;
            Object requestIdSlot = C.q_2.d(-974481145, composer, false);
            if (requestIdSlot == empty) {
                // requestIdState starts with ComponentsKt.randomId() and is built only when its
                // slot read yields the empty marker, so the id stays the same across passes.
                // PinHandler gets the state object, not the string.
                requestIdSlot = T.d_2.O(ComponentsKt.randomId(), policy);
                composer.g0(requestIdSlot);
            }
            T.Y_2 requestIdState = (T.Y_2) requestIdSlot;
            Object couponCodeSlot = C.q_2.d(-974479299, composer, false);
            if (couponCodeSlot == empty) {
                couponCodeSlot = T.d_2.O("", policy);
                composer.g0(couponCodeSlot);
            }
            T.Y_2 couponCodeState = (T.Y_2) couponCodeSlot;
            Object couponSlot = C.q_2.d(-974477652, composer, false);
            if (couponSlot == empty) {
                couponSlot = T.d_2.O(null, policy);
                composer.g0(couponSlot);
            }
            T.Y_2 couponState = (T.Y_2) couponSlot;
            Object couponRequestSlot = C.q_2.d(-974475459, composer, false);
            if (couponRequestSlot == empty) {
                couponRequestSlot = T.d_2.O("", policy);
                composer.g0(couponRequestSlot);
            }
            T.Y_2 couponRequestState = (T.Y_2) couponRequestSlot;
            Object couponOpenSlot = C.q_2.d(-974473728, composer, false);
            if (couponOpenSlot == empty) {
                couponOpenSlot = T.d_2.O(Boolean.FALSE, policy);
                composer.g0(couponOpenSlot);
            }
            T.Y_2 couponOpenState = (T.Y_2) couponOpenSlot;
            composer.p(false);
            // These are two separate holders. purchase is used for the final payment and
            // couponCheck for the coupon lookup, and each has its own loading flag and error
            // message read below.
            AuthState purchase = ComponentsKt.rememberHolder(composer);
            AuthState couponCheck = ComponentsKt.rememberHolder(composer);
            Object scopeSlot = composer.L();
            // The coroutine scope is the stored T.w_2 when one is present; otherwise a new one is
            // built through d.b_2.d and T.d_2.z. Only its k field is used, by the apply and PIN
            // handlers.
            d5.c_2 coroutineScope = ((T.w_2) (scopeSlot == empty ? d.b_2.d(T.d_2.z(composer), composer) : scopeSlot)).k;
            // Because buildRequest runs on each pass, any form edit that changes the JSON changes
            // this string. That changes the key of the coupon effect below and triggers a rebuild
            // of the apply handler.
            String request = ((JSONObject) buildRequest.a()).toString();
            P4.i_2.e(request, "toString(...)");
            composer.W(-974463585);
            boolean requestChanged = composer.f(request) | composer.f(couponCheck);
            Object effectSlot = composer.L();
            if (requestChanged || effectSlot == empty) {
                // ClearStaleSelectionEffect gets the request text, couponCheck, the applied coupon
                // state and the request text stored on apply. With the text as the key, a changed
                // form gives a new effect object carrying the new text.
                effectSlot = new ClearStaleSelectionEffect(request, couponCheck, couponState, couponRequestState, null);
                composer.g0(effectSlot);
            }
            O4.e_2 effect = (O4.e_2) effectSlot;
            composer.p(false);
            T.d_2.e(effect, composer, request);
            JSONObject profile = (JSONObject) me.getValue();
            // has_pin, locked and balance are read from the profile separately and default to
            // false, false and 0 when the profile is null. An unloaded profile therefore falls
            // into the missing-PIN branch and keeps Continue disabled.
            boolean hasPin = profile != null ? profile.optBoolean("has_pin", false) : false;
            JSONObject profile2 = (JSONObject) me.getValue();
            boolean locked = profile2 != null ? profile2.optBoolean("locked", false) : false;
            JSONObject profile3 = (JSONObject) me.getValue();
            long balance = profile3 != null ? JsonUtils.getLong("balance", profile3) : 0L;
            JSONObject coupon = (JSONObject) couponState.getValue();
            Long total;
            // An applied coupon replaces amount with its own total, so the balance check and the
            // Total row use the discounted figure. Example: amount 50000, coupon total 45000 and
            // balance 46000 give insufficient false; without the coupon it would be true.
            if (coupon != null) {
                total = JsonUtils.getLong("total", coupon);
            } else {
                total = amount;
            }
            boolean insufficient = total != null && total > balance;
            composer.W(-974449232);
            // The coupon section appears only when the catalog's coupons flag is true. It has
            // three states: an applied-coupon message, a closed state with the coupon button, and
            // an open state with the code field and Apply.
            if (couponsEnabled) {
                if (coupon != null) {
                    composer.W(-143170246);
                    ComponentsKt.ErrorMessage("Coupon " + JsonUtils.getString("code", "", coupon) + " applied. You save " + JsonUtils.formatAmount(JsonUtils.getLong("discount", coupon)) + ".", composer, 0);
                    composer.p(false);
                } else if (!(Boolean) couponOpenState.getValue()) {
                    composer.W(-143041131);
                    composer.W(-974444557);
                    Object openSlot = composer.L();
                    if (openSlot == empty) {
                        // BooleanResetter variant 28 over couponOpenState is built only when its
                        // slot read yields the empty marker, and it becomes the coupon button's
                        // click action.
                        openSlot = new BooleanResetter(couponOpenState, 28);
                        composer.g0(openSlot);
                    }
                    O4.a_2 onOpen = (O4.a_2) openSlot;
                    composer.p(false);
                    P.f0_2.f(onOpen, null, false, null, null, null, null, null, null, SettingsComposables.couponCodeButton, composer, 805306374, 510);
                    composer.p(false);
                } else {
                    composer.W(-142849706);
                    f0.h vertical = f0.b_2.u;
                    A.g_2 spacing = A.j_2.h(8);
                    f0.n_2 modifierBase = f0.n_2.a;
                    A.n0_2 rowPolicy = A.l0_2.b(spacing, vertical, composer, 54);
                    int rowHash = composer.P;
                    T.i0_2 rowLocals = composer.m();
                    f0.q_2 rowMaterialized = f0.a_2.d(composer, modifierBase);
                    E0.k_2.a.getClass();
                    E0.i_2 factory = E0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    E0.h policySetter = E0.j_2.f;
                    T.d_2.V(policySetter, composer, rowPolicy);
                    E0.h localsSetter = E0.j_2.e;
                    T.d_2.V(localsSetter, composer, rowLocals);
                    E0.h hashSetter = E0.j_2.g;
                    if (composer.O || !P4.i_2.a(composer.L(), rowHash)) {
                        d.b_2.s(rowHash, composer, rowHash, hashSetter);
                    }
                    E0.h modifierSetter = E0.j_2.d;
                    T.d_2.V(modifierSetter, composer, rowMaterialized);
                    f0.q_2 fieldModifier = A.o0_2.a();
                    C0.F_2 fieldPolicy = A.q_2.e(f0.b_2.k, false);
                    int fieldHash = composer.P;
                    T.i0_2 fieldLocals = composer.m();
                    f0.q_2 fieldMaterialized = f0.a_2.d(composer, fieldModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    T.d_2.V(policySetter, composer, fieldPolicy);
                    T.d_2.V(localsSetter, composer, fieldLocals);
                    if (composer.O || !P4.i_2.a(composer.L(), fieldHash)) {
                        d.b_2.s(fieldHash, composer, fieldHash, hashSetter);
                    }
                    T.d_2.V(modifierSetter, composer, fieldMaterialized);
                    String couponCode = (String) couponCodeState.getValue();
                    composer.W(155365352);
                    Object codeSlot = composer.L();
                    if (codeSlot == empty) {
                        codeSlot = new StateSetterAction(couponCodeState, 28);
                        composer.g0(codeSlot);
                    }
                    O4.c_2 onCodeChange = (O4.c_2) codeSlot;
                    composer.p(false);
                    ComponentsKt.InputField(couponCode, onCodeChange, "Coupon code", 0, false, 32, false, false, null, false, composer, 197040, 984);
                    composer.p(true);
                    // Apply is enabled only when the payment form is valid, X4.j_2.y0 is false for
                    // the typed code, and no coupon check is loading. The same flag picks the box
                    // colour and the text colour.
                    boolean canApply = formValid && !X4.j_2.y0((String) couponCodeState.getValue()) && !couponCheck.isLoading();
                    f0.q_2 applyBackground = androidx.compose.foundation.a_2.b(j0.d_2.p(androidx.compose.foundation.layout.c_2.f(modifierBase, 56), G.e_2.b(16)), canApply ? PaymentTheme.textPrimaryAlt : PaymentTheme.surface, m0.L_2.a);
                    composer.W(675049531);
                    // The apply handler is rebuilt when the holder, scope or session changes, when
                    // service's bits are 256 or buildRequest's bits are 1048576 (their higher
                    // values), or when the request text changes. So it always captures the current
                    // request.
                    boolean applyChanged = composer.f(couponCheck) | composer.h(coroutineScope) | composer.h(session) | (dirty & 896) == 256 | (dirty & 3670016) == 1048576 | composer.f(request);
                    Object applySlot = composer.L();
                    if (applyChanged || applySlot == empty) {
                        applySlot = new DataLoadAction2(couponCheck, coroutineScope, session, service, buildRequest, request, couponCodeState, couponRequestState, couponState);
                        composer.g0(applySlot);
                    }
                    O4.a_2 onApply = (O4.a_2) applySlot;
                    composer.p(false);
                    f0.q_2 applyModifier = androidx.compose.foundation.layout.a_2.j(ComponentsKt.clickableWithScale(0, onApply, composer, applyBackground, canApply), 18, 0.0f, 2);
                    C0.F_2 applyPolicy = A.q_2.e(f0.b_2.o, false);
                    int applyHash = composer.P;
                    T.i0_2 applyLocals = composer.m();
                    f0.q_2 applyMaterialized = f0.a_2.d(composer, applyModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    T.d_2.V(policySetter, composer, applyPolicy);
                    T.d_2.V(localsSetter, composer, applyLocals);
                    if (composer.O || !P4.i_2.a(composer.L(), applyHash)) {
                        d.b_2.s(applyHash, composer, applyHash, hashSetter);
                    }
                    T.d_2.V(modifierSetter, composer, applyMaterialized);
                    // While couponCheck is loading, a progress indicator takes the place of the
                    // Apply text inside the same box.
                    if (couponCheck.isLoading()) {
                        composer.W(522331150);
                        P.c1_2.a(androidx.compose.foundation.layout.c_2.l(modifierBase, 20), m0.u_2.c, 2, 0L, 0, composer, 438, 24);
                        composer.p(false);
                    } else {
                        composer.W(155400370);
                        P.F1_2.b("Apply", null, canApply ? m0.u_2.c : PaymentTheme.warning, 0L, null, S0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(true);
                    composer.W(-974395991);
                    // The hint to fill the form shows whenever formValid is false.
                    if (!formValid) {
                        P.F1_2.b("Fill in the form above first, then apply your coupon.", null, PaymentTheme.warning, C3.a_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    }
                    composer.p(false);
                    ComponentsKt.SectionSubtitle(couponCheck.getErrorMessage(), composer, 0);
                    composer.p(false);
                }
            }
            composer.p(false);
            // The status lines exclude each other and are checked in order: locked first, then
            // missing PIN (with a button that uses RouteAction variant 8), then short balance. A
            // locked wallet without a PIN shows only the locked text.
            if (locked) {
                composer.W(-974390493);
                ComponentsKt.SectionSubtitle("Your wallet is currently locked. Please contact support.", composer, 6);
                composer.p(false);
            } else if (!hasPin) {
                composer.W(-141240496);
                ComponentsKt.SectionSubtitle("Create your transaction PIN before buying.", composer, 6);
                composer.W(-974384555);
                boolean navChanged = composer.h(nav);
                Object pinSlot = composer.L();
                if (navChanged || pinSlot == empty) {
                    pinSlot = new RouteAction((U2.NavController) nav, 8);
                    composer.g0(pinSlot);
                }
                O4.a_2 onCreatePin = (O4.a_2) pinSlot;
                composer.p(false);
                P.f0_2.f(onCreatePin, null, false, null, null, null, null, null, null, SettingsComposables.createPinButtonC, composer, 805306368, 510);
                composer.p(false);
            } else if (insufficient) {
                composer.W(-141078366);
                ComponentsKt.SectionSubtitle("Your balance is not enough for this purchase. Fund your wallet first.", composer, 6);
                composer.p(false);
            } else {
                // When there is nothing to report, this branch opens and closes a group with no
                // content.
                composer.W(-140984188);
                composer.p(false);
            }
            composer.W(-974378179);
            boolean purchaseChanged = composer.f(purchase);
            Object continueSlot = composer.L();
            if (purchaseChanged || continueSlot == empty) {
                // Continue's action is SetFlagAction variant 11 over purchase and confirmState,
                // and it is rebuilt only when purchase changes.
                continueSlot = new SetFlagAction(purchase, confirmState, 11);
                composer.g0(continueSlot);
            }
            O4.a_2 onContinue = (O4.a_2) continueSlot;
            composer.p(false);
            // Continue is enabled only when formValid holds, a PIN exists, the wallet is not
            // locked and the balance covers total. Example: hasPin false keeps it disabled even
            // with a valid form and enough balance.
            ComponentsKt.ActionButton("Continue", onContinue, formValid && hasPin && !locked && !insufficient, false, composer, 6, 8);
            // When confirmState is true, the dialog rows are the summary rows, then a Coupon row
            // if a coupon is applied, then a Total row if total is not null.
            if ((Boolean) confirmState.getValue()) {
                List totalRows = D4.u_2.k;
                List couponRows;
                if (coupon != null) {
                    // The saving is prefixed with U+2212, the minus sign character, not a hyphen.
                    String saving = d.b_2.y("\u2212", JsonUtils.formatAmount(JsonUtils.getLong("discount", coupon)));
                    couponRows = s5.l_2.B(new C4.i_2("Coupon", saving));
                } else {
                    couponRows = totalRows;
                }
                ArrayList withCoupon = D4.l_2.o0(summary, couponRows);
                if (total != null) {
                    String formattedTotal = JsonUtils.formatAmount(total);
                    totalRows = s5.l_2.B(new C4.i_2("Total", formattedTotal));
                }
                ArrayList rows = D4.l_2.o0(withCoupon, totalRows);
                boolean isLoading = purchase.isLoading();
                String errorMessage = purchase.getErrorMessage();
                composer.W(-974362814);
                // The PIN handler captures the coupon object itself. It is rebuilt when the
                // applied coupon changes, and also when purchase, the scope, buildRequest's or
                // service's higher bits, session or nav change.
                boolean confirmChanged = composer.f(purchase) | composer.h(coroutineScope) | (dirty & 3670016) == 1048576 | composer.h(coupon) | (dirty & 896) == 256 | composer.h(session) | composer.h(nav);
                Object pinHandlerSlot = composer.L();
                if (confirmChanged || pinHandlerSlot == empty) {
                    PinHandler pinHandler = new PinHandler(purchase, coroutineScope, requestIdState, buildRequest, coupon, service, session, (U2.NavController) nav, confirmState);
                    composer.g0(pinHandler);
                    pinHandlerSlot = pinHandler;
                }
                O4.c_2 onPin = (O4.c_2) pinHandlerSlot;
                // The dismiss action is BooleanResetter variant 29 over confirmState, built only
                // when its slot read yields the empty marker.
                Object dismissSlot = C.q_2.d(-974341010, composer, false);
                if (dismissSlot == empty) {
                    dismissSlot = new BooleanResetter(confirmState, 29);
                    composer.g0(dismissSlot);
                }
                O4.a_2 onDismiss = (O4.a_2) dismissSlot;
                composer.p(false);
                ComponentsKt.ConfirmDialog("Confirm purchase", rows, isLoading, errorMessage, onPin, onDismiss, composer, 196614);
            }
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListContent(session, nav, service, formValid, summary, amount, buildRequest, changed);
        }
    }

    /**
     * Cable form: a provider, a smart card number, a plan id, the phone text and a customer value
     * are held across passes. The catalog plans are filtered to category "cable" of the stored
     * provider, the chosen plan is resolved by id among them, and everything is handed to
     * ScreenContent2 inside AppBar.
     */
    public static final void renderCableForm(SessionRepository session, JSONObject catalog, U2.C_2 nav, String title, T.p_2 composer, int changed) {
        int dirty;
        composer.Y(273005405);
        if ((changed & 6) == 0) {
            dirty = (composer.h(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(catalog) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(nav) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(title) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.W(1817355095);
            Object providerSlot = composer.L();
            T.S_2 empty = T.l_2.a;
            T.S_2 policy = T.S_2.p;
            if (providerSlot == empty) {
                providerSlot = T.d_2.O("", policy);
                composer.g0(providerSlot);
            }
            T.Y_2 providerState = (T.Y_2) providerSlot;
            Object smartCardSlot = C.q_2.d(1817356631, composer, false);
            if (smartCardSlot == empty) {
                smartCardSlot = T.d_2.O("", policy);
                composer.g0(smartCardSlot);
            }
            T.Y_2 smartCardState = (T.Y_2) smartCardSlot;
            Object planSlot = C.q_2.d(1817358233, composer, false);
            if (planSlot == empty) {
                // The plan id starts at 0 from T.d_2.M(0). No plan is selected until that value
                // equals the id of a plan in the filtered list.
                planSlot = T.d_2.M(0);
                composer.g0(planSlot);
            }
            T.c0_2 planIdState = (T.c0_2) planSlot;
            Object phoneSlot = C.q_2.d(1817359863, composer, false);
            if (phoneSlot == empty) {
                phoneSlot = T.d_2.O("", policy);
                composer.g0(phoneSlot);
            }
            T.Y_2 phoneState = (T.Y_2) phoneSlot;
            Object customerSlot = C.q_2.d(1817361378, composer, false);
            if (customerSlot == empty) {
                customerSlot = T.d_2.O(null, policy);
                composer.g0(customerSlot);
            }
            T.Y_2 customerState = (T.Y_2) customerSlot;
            composer.p(false);
            Iterable allPlans = JsonUtils.getList("plans", catalog);
            ArrayList cablePlans = new ArrayList();
            for (Object item : allPlans) {
                JSONObject plan = (JSONObject) item;
                // Matching uses exact, case-sensitive String.equals on both fields. Changing the
                // provider therefore replaces this list, and a plan id chosen before may then find
                // no match.
                if (JsonUtils.getString("category", "", plan).equals("cable") && JsonUtils.getString("provider", "", plan).equals((String) providerState.getValue())) {
                    cablePlans.add(item);
                }
            }
            JSONObject selectedPlan = null;
            Iterator it = cablePlans.iterator();
            while (it.hasNext()) {
                JSONObject candidate = (JSONObject) it.next();
                // selectedPlan is searched only in cablePlans, so the id of another provider's
                // plan gives null even though that plan exists in the catalog.
                if (JsonUtils.getInt("id", candidate) == planIdState.k()) {
                    selectedPlan = candidate;
                    break;
                }
            }
            composer.W(1817368526);
            boolean navChanged = composer.h(nav);
            Object backSlot = composer.L();
            if (navChanged || backSlot == empty) {
                backSlot = new RouteAction((U2.NavController) nav, 4);
                composer.g0(backSlot);
            }
            O4.a_2 onBack = (O4.a_2) backSlot;
            composer.p(false);
            ComponentsKt.AppBar(title, onBack, null, null, b0.f_2.b(-1429109590, new ScreenContent2(session, catalog, cablePlans, nav, selectedPlan, providerState, planIdState, customerState, smartCardState, phoneState), composer), composer, (dirty >> 9) & 14 | 24576, 12);
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AuthFormAction(session, catalog, nav, title, changed, 3);
        }
    }

    /**
     * Data form: the phone text goes through detectNetwork, and the catalog plans are filtered to
     * category "data" of the stored network. Plan groups are narrowed to those holding at least
     * one such plan. A current group and plan are derived, and PlanPurchaseScreen gets every
     * intermediate list along with the states.
     */
    public static final void renderDataForm(SessionRepository session, JSONObject catalog, U2.C_2 nav, String title, T.p_2 composer, int changed) {
        int dirty;
        composer.Y(1888105830);
        if ((changed & 6) == 0) {
            dirty = (composer.h(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(catalog) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(nav) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(title) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-635605594);
            Object networkSlot = composer.L();
            T.S_2 empty = T.l_2.a;
            T.S_2 policy = T.S_2.p;
            if (networkSlot == empty) {
                networkSlot = T.d_2.O("", policy);
                composer.g0(networkSlot);
            }
            T.Y_2 networkState = (T.Y_2) networkSlot;
            Object phoneSlot = C.q_2.d(-635604026, composer, false);
            if (phoneSlot == empty) {
                phoneSlot = T.d_2.O("", policy);
                composer.g0(phoneSlot);
            }
            T.Y_2 phoneState = (T.Y_2) phoneSlot;
            Object groupSlot = C.q_2.d(-635602458, composer, false);
            if (groupSlot == empty) {
                groupSlot = T.d_2.O("", policy);
                composer.g0(groupSlot);
            }
            T.Y_2 groupState = (T.Y_2) groupSlot;
            Object planSlot = C.q_2.d(-635600856, composer, false);
            if (planSlot == empty) {
                planSlot = T.d_2.M(0);
                composer.g0(planSlot);
            }
            T.c0_2 planIdState = (T.c0_2) planSlot;
            Object pickedSlot = C.q_2.d(-635599191, composer, false);
            if (pickedSlot == empty) {
                pickedSlot = T.d_2.O(Boolean.FALSE, policy);
                composer.g0(pickedSlot);
            }
            T.Y_2 networkPickedState = (T.Y_2) pickedSlot;
            composer.p(false);
            String detected = detectNetwork((String) phoneState.getValue(), catalog);
            composer.W(-635595715);
            boolean detectedChanged = composer.f(detected);
            Object effectSlot = composer.L();
            if (detectedChanged || effectSlot == empty) {
                // Unlike the airtime effect, UpdatePhoneCoroutine also gets planIdState. It is
                // rebuilt whenever the detected code changes.
                effectSlot = new UpdatePhoneCoroutine(detected, networkPickedState, networkState, planIdState, null);
                composer.g0(effectSlot);
            }
            O4.e_2 effect = (O4.e_2) effectSlot;
            composer.p(false);
            T.d_2.e(effect, composer, detected);
            Iterable planGroups = JsonUtils.getList("plan_groups", catalog);
            // Each plan group becomes an entry built by d.b_2.v from its code and name. D4.n_2.U
            // only gives the list's initial capacity.
            ArrayList groups = new ArrayList(D4.n_2.U(planGroups, 10));
            for (JSONObject group : (Iterable<JSONObject>) planGroups) {
                d.b_2.v(JsonUtils.getString("code", "", group), JsonUtils.getString("name", "", group), groups);
            }
            Iterable allPlans = JsonUtils.getList("plans", catalog);
            ArrayList dataPlans = new ArrayList();
            for (Object item : allPlans) {
                JSONObject plan = (JSONObject) item;
                if (JsonUtils.getString("category", "", plan).equals("data") && JsonUtils.getString("provider", "", plan).equals((String) networkState.getValue())) {
                    dataPlans.add(item);
                }
            }
            // Only groups that hold at least one plan of the chosen network are offered.
            ArrayList groupsWithPlans = new ArrayList();
            for (Object item : groups) {
                C4.i_2 group = (C4.i_2) item;
                for (Object plan : dataPlans) {
                    // An entry's k is compared with each plan's plan_group. The inner loop stops
                    // at the first match, so a group is added at most once, however many plans it
                    // holds.
                    if (JsonUtils.getString("plan_group", "", (JSONObject) plan).equals(group.k)) {
                        groupsWithPlans.add(item);
                        break;
                    }
                }
            }
            boolean groupAvailable = false;
            for (Object item : groupsWithPlans) {
                if (P4.i_2.a(((C4.i_2) item).k, (String) groupState.getValue())) {
                    groupAvailable = true;
                    break;
                }
            }
            // The stored group is used only if it is still among groupsWithPlans. Otherwise the
            // entry from D4.l_2.e0 over that list is used, or "" when that is null, such as when
            // no plan of the network has a listed group. groupState itself is not written here.
            String selectedGroup;
            if (groupAvailable) {
                selectedGroup = (String) groupState.getValue();
            } else {
                C4.i_2 firstGroup = (C4.i_2) D4.l_2.e0(groupsWithPlans);
                selectedGroup = firstGroup != null ? (String) firstGroup.k : null;
                if (selectedGroup == null) {
                    selectedGroup = "";
                }
            }
            ArrayList groupPlans = new ArrayList();
            for (Object item : dataPlans) {
                JSONObject plan = (JSONObject) item;
                // When X4.j_2.y0 holds for selectedGroup, every plan of the network is listed;
                // otherwise only plans whose plan_group equals it.
                if (X4.j_2.y0(selectedGroup) || JsonUtils.getString("plan_group", "", plan).equals(selectedGroup)) {
                    groupPlans.add(item);
                }
            }
            // The plan is searched in groupPlans only. After a group or network switch the stored
            // id stays as it was, but selectedPlan is null until a plan of the shown group matches
            // it.
            JSONObject selectedPlan = null;
            Iterator planIterator = groupPlans.iterator();
            while (planIterator.hasNext()) {
                JSONObject candidate = (JSONObject) planIterator.next();
                if (JsonUtils.getInt("id", candidate) == planIdState.k()) {
                    selectedPlan = candidate;
                    break;
                }
            }
            JSONObject network = null;
            Iterator networkIterator = JsonUtils.getList("networks", catalog).iterator();
            while (networkIterator.hasNext()) {
                JSONObject candidate = (JSONObject) networkIterator.next();
                if (JsonUtils.getString("code", "", candidate).equals((String) networkState.getValue())) {
                    network = candidate;
                    break;
                }
            }
            // networkName falls back to "" when the stored code has no catalog entry, such as
            // before any network is stored.
            String networkName = network != null ? JsonUtils.getString("name", "", network) : null;
            if (networkName == null) {
                networkName = "";
            }
            // Validity needs only a resolved plan and an 11-character phone. The price comes from
            // the plan, so no amount range is checked here.
            boolean valid = selectedPlan != null && ((String) phoneState.getValue()).length() == 11;
            composer.W(-635567043);
            boolean navChanged = composer.h(nav);
            Object backSlot = composer.L();
            if (navChanged || backSlot == empty) {
                backSlot = new RouteAction((U2.NavController) nav, 3);
                composer.g0(backSlot);
            }
            O4.a_2 onBack = (O4.a_2) backSlot;
            composer.p(false);
            ComponentsKt.AppBar(title, onBack, null, null, b0.f_2.b(32083577, new PlanPurchaseScreen(session, valid, selectedPlan, networkName, nav, catalog, detected, (androidx.compose.runtime.MutableState) phoneState, (androidx.compose.runtime.MutableState) networkState, (androidx.compose.runtime.MutableState) networkPickedState, planIdState, groupsWithPlans, selectedGroup, groupPlans, dataPlans, (androidx.compose.runtime.MutableState) groupState), composer), composer, (dirty >> 9) & 14 | 24576, 12);
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AuthFormAction(session, catalog, nav, title, changed, 2);
        }
    }

    /**
     * Electricity form: a provider, a meter type starting at "prepaid", a meter number, the amount
     * text, the phone text and a customer value are held across passes. The bill limits and the
     * parsed amount are passed with them to ElectricityScreen. No validity flag is computed in
     * this method.
     */
    public static final void renderElectricityForm(SessionRepository session, JSONObject catalog, U2.C_2 nav, String title, T.p_2 composer, int changed) {
        int dirty;
        composer.Y(-293654511);
        if ((changed & 6) == 0) {
            dirty = (composer.h(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(catalog) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(nav) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(title) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-1455960501);
            Object providerSlot = composer.L();
            T.S_2 empty = T.l_2.a;
            T.S_2 policy = T.S_2.p;
            if (providerSlot == empty) {
                providerSlot = T.d_2.O("", policy);
                composer.g0(providerSlot);
            }
            T.Y_2 providerState = (T.Y_2) providerSlot;
            Object meterTypeSlot = C.q_2.d(-1455958926, composer, false);
            if (meterTypeSlot == empty) {
                meterTypeSlot = T.d_2.O("prepaid", policy);
                composer.g0(meterTypeSlot);
            }
            T.Y_2 meterTypeState = (T.Y_2) meterTypeSlot;
            Object meterSlot = C.q_2.d(-1455957141, composer, false);
            if (meterSlot == empty) {
                meterSlot = T.d_2.O("", policy);
                composer.g0(meterSlot);
            }
            T.Y_2 meterState = (T.Y_2) meterSlot;
            Object amountSlot = C.q_2.d(-1455955541, composer, false);
            if (amountSlot == empty) {
                amountSlot = T.d_2.O("", policy);
                composer.g0(amountSlot);
            }
            T.Y_2 amountState = (T.Y_2) amountSlot;
            Object phoneSlot = C.q_2.d(-1455953973, composer, false);
            if (phoneSlot == empty) {
                phoneSlot = T.d_2.O("", policy);
                composer.g0(phoneSlot);
            }
            T.Y_2 phoneState = (T.Y_2) phoneSlot;
            Object customerSlot = C.q_2.d(-1455952458, composer, false);
            if (customerSlot == empty) {
                customerSlot = T.d_2.O(null, policy);
                composer.g0(customerSlot);
            }
            T.Y_2 customerState = (T.Y_2) customerSlot;
            composer.p(false);
            // The scaling matches airtime. Example: bill_min 100000 gives 1000 whole units, and
            // any remainder of the division is dropped.
            int minAmount = (int) (JsonUtils.getLong("bill_min", catalog) / 100);
            int maxAmount = (int) (JsonUtils.getLong("bill_max", catalog) / 100);
            // As in the airtime form, a null parse becomes 0.
            Integer parsedAmount = X4.q_2.m0((String) amountState.getValue());
            int amount = parsedAmount != null ? parsedAmount.intValue() : 0;
            composer.W(-1455946174);
            boolean navChanged = composer.h(nav);
            Object backSlot = composer.L();
            if (navChanged || backSlot == empty) {
                backSlot = new RouteAction((U2.NavController) nav, 7);
                composer.g0(backSlot);
            }
            O4.a_2 onBack = (O4.a_2) backSlot;
            composer.p(false);
            ComponentsKt.AppBar(title, onBack, null, null, b0.f_2.b(-493876322, new ElectricityScreen(session, catalog, minAmount, maxAmount, (U2.NavController) nav, amount, providerState, customerState, meterTypeState, meterState, amountState, phoneState), composer), composer, (dirty >> 9) & 14 | 24576, 12);
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AuthFormAction(session, catalog, nav, title, changed, 4);
        }
    }

    /**
     * E-pin form: a network code, a value text starting at "100" and an integer quantity starting
     * at 1 are held across passes and passed with the catalog to ContentLambda. No catalog lookup
     * happens in this method.
     */
    public static final void renderEpinForm(SessionRepository session, JSONObject catalog, U2.C_2 nav, String title, T.p_2 composer, int changed) {
        int dirty;
        composer.Y(2050645708);
        if ((changed & 6) == 0) {
            dirty = (composer.h(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(catalog) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(nav) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(title) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-1551176884);
            Object networkSlot = composer.L();
            T.S_2 empty = T.l_2.a;
            T.S_2 policy = T.S_2.p;
            if (networkSlot == empty) {
                networkSlot = T.d_2.O("", policy);
                composer.g0(networkSlot);
            }
            T.Y_2 networkState = (T.Y_2) networkSlot;
            Object valueSlot = C.q_2.d(-1551175313, composer, false);
            if (valueSlot == empty) {
                valueSlot = T.d_2.O("100", policy);
                composer.g0(valueSlot);
            }
            T.Y_2 valueState = (T.Y_2) valueSlot;
            Object quantitySlot = C.q_2.d(-1551173714, composer, false);
            if (quantitySlot == empty) {
                quantitySlot = T.d_2.M(1);
                composer.g0(quantitySlot);
            }
            T.c0_2 quantityState = (T.c0_2) quantitySlot;
            composer.p(false);
            composer.W(-1551172061);
            boolean navChanged = composer.h(nav);
            Object backSlot = composer.L();
            if (navChanged || backSlot == empty) {
                backSlot = new RouteAction((U2.NavController) nav, 2);
                composer.g0(backSlot);
            }
            O4.a_2 onBack = (O4.a_2) backSlot;
            composer.p(false);
            ComponentsKt.AppBar(title, onBack, null, null, b0.f_2.b(194623455, new ContentLambda(session, catalog, nav, (T.MutableState) networkState, (T.MutableState) valueState, quantityState), composer), composer, (dirty >> 9) & 14 | 24576, 12);
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AuthFormAction(session, catalog, nav, title, changed, 5);
        }
    }

    /**
     * Exam card form: an exam code and a quantity starting at 1 are held across passes. The chosen
     * exam is resolved by code among the catalog's exams before ContentLambda gets it. exam is
     * null until the stored code matches an entry.
     */
    public static final void renderExamForm(SessionRepository session, JSONObject catalog, U2.C_2 nav, String title, T.p_2 composer, int changed) {
        int dirty;
        composer.Y(50333403);
        if ((changed & 6) == 0) {
            dirty = (composer.h(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(catalog) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(nav) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(title) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.W(337712699);
            Object examSlot = composer.L();
            T.S_2 empty = T.l_2.a;
            if (examSlot == empty) {
                examSlot = T.d_2.O("", T.S_2.p);
                composer.g0(examSlot);
            }
            T.Y_2 examState = (T.Y_2) examSlot;
            Object quantitySlot = C.q_2.d(337714205, composer, false);
            if (quantitySlot == empty) {
                quantitySlot = T.d_2.M(1);
                composer.g0(quantitySlot);
            }
            T.c0_2 quantityState = (T.c0_2) quantitySlot;
            composer.p(false);
            JSONObject exam = null;
            Iterator it = JsonUtils.getList("exams", catalog).iterator();
            while (it.hasNext()) {
                JSONObject candidate = (JSONObject) it.next();
                if (JsonUtils.getString("code", "", candidate).equals((String) examState.getValue())) {
                    exam = candidate;
                    break;
                }
            }
            composer.W(337718002);
            boolean navChanged = composer.h(nav);
            Object backSlot = composer.L();
            if (navChanged || backSlot == empty) {
                backSlot = new RouteAction((U2.NavController) nav, 5);
                composer.g0(backSlot);
            }
            O4.a_2 onBack = (O4.a_2) backSlot;
            composer.p(false);
            ComponentsKt.AppBar(title, onBack, null, null, b0.f_2.b(-1805688850, new ContentLambda(session, catalog, nav, exam, (T.MutableState) examState, quantityState), composer), composer, (dirty >> 9) & 14 | 24576, 12);
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AuthFormAction(session, catalog, nav, title, changed, 0);
        }
    }

    /**
     * Routes a native module by id. Five ids open screens that need no catalog. All others wait
     * for session.catalog and then open one of six forms or a fallback detail screen.
     */
    public static final void renderServiceContent(SessionRepository session, String id, String label, String backend, U2.C_2 nav, T.p_2 composer, int changed) {
        // The try block is there because JSONObject.put in the fallback branch declares the
        // checked JSONException. sneakyThrow rethrows any Throwable unchanged without a throws
        // clause on this method.
        try {
            int dirty;
            composer.Y(-444032081);
            if ((changed & 6) == 0) {
                dirty = (composer.h(session) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 48) == 0) {
                dirty |= composer.f(id) ? 32 : 16;
            }
            if ((changed & 384) == 0) {
                dirty |= composer.f(label) ? 256 : 128;
            }
            if ((changed & 3072) == 0) {
                dirty |= composer.f(backend) ? 2048 : 1024;
            }
            if ((changed & 24576) == 0) {
                dirty |= composer.h(nav) ? 16384 : 8192;
            }
            // Five parameters: 9362 = 2 + 16 + 128 + 1024 + 8192, and 9363 adds bit 0.
            if ((dirty & 9363) == 9362 && composer.C()) {
                composer.Q();
            } else {
                // This first switch handles only ids whose screens do not read the catalog. Each
                // case closes its groups and registers its own scope object before returning,
                // because the shared registration at the end of the method is skipped.
                switch (id) {
                    case "crypto": {
                        composer.W(1595669414);
                        // For "crypto", the backend decides. Exactly "addon" opens
                        // CryptoWalletScreen; any other value opens the shared cashout screen with
                        // the kind "crypto".
                        if (P4.i_2.a(backend, "addon")) {
                            composer.W(1298399949);
                            // (dirty >> 9) & 112 moves nav's bits 8192/16384 to 16/32, the
                            // second-parameter slot, and dirty & 14 keeps session's bits. Example:
                            // nav bits 16384 give 32.
                            app.trade.CryptoTradeScreens.CryptoWalletScreen(session, nav, composer, ((dirty >> 9) & 112) | (dirty & 14));
                        } else {
                            composer.W(1298401170);
                            // Here nav is the third argument, so (dirty >> 6) & 896 moves its bits
                            // to 128/256. The literal "crypto" in the second slot gets the
                            // constant 48.
                            app.cashout.CashoutSupport.CashoutScreen(session, "crypto", nav, composer, ((dirty >> 6) & 896) | (dirty & 14) | 48);
                        }
                        // The first p(false) closes the backend branch group and the second closes
                        // the case group.
                        composer.p(false);
                        composer.p(false);
                        T.m0_2 scope = composer.u();
                        if (scope != null) {
                            scope.d = new DispatchAction(session, id, label, backend, nav, changed, 4);
                        }
                        return;
                    }
                    case "livetv": {
                        composer.W(1595608623);
                        LiveTvUiKt.LiveTvScreen(session, nav, composer, ((dirty >> 9) & 112) | (dirty & 14));
                        composer.p(false);
                        T.m0_2 scope = composer.u();
                        if (scope != null) {
                            scope.d = new DispatchAction(session, id, label, backend, nav, changed, 3);
                        }
                        return;
                    }
                    case "a2c": {
                        composer.W(1595797010);
                        if (P4.i_2.a(backend, "addon")) {
                            composer.W(1298404068);
                            AirtimeCashSupport.AirtimeCashScreen(session, nav, composer, ((dirty >> 9) & 112) | (dirty & 14));
                        } else {
                            composer.W(1298405007);
                            app.cashout.CashoutSupport.CashoutScreen(session, "a2c", nav, composer, ((dirty >> 6) & 896) | (dirty & 14) | 48);
                        }
                        composer.p(false);
                        composer.p(false);
                        T.m0_2 scope = composer.u();
                        if (scope != null) {
                            scope.d = new DispatchAction(session, id, label, backend, nav, changed, 5);
                        }
                        return;
                    }
                    case "nin": {
                        composer.W(1595911090);
                        ServiceScreens.showIdentityScreen(session, nav, composer, ((dirty >> 9) & 112) | (dirty & 14));
                        composer.p(false);
                        T.m0_2 scope = composer.u();
                        if (scope != null) {
                            scope.d = new DispatchAction(session, id, label, backend, nav, changed, 6);
                        }
                        return;
                    }
                    case "smm": {
                        composer.W(1595963666);
                        ServiceScreens.showSocialBoostScreen(session, nav, composer, ((dirty >> 9) & 112) | (dirty & 14));
                        composer.p(false);
                        T.m0_2 scope = composer.u();
                        if (scope != null) {
                            scope.d = new DispatchAction(session, id, label, backend, nav, changed, 0);
                        }
                        return;
                    }
                    default:
                        break;
                }
                composer.W(1596003253);
                composer.p(false);
                // Catalog-backed forms start here. The catalog is read from session.catalog on
                // every pass.
                T.Q0_2 catalogState = T.d_2.v(session.catalog, composer);
                composer.W(1298412055);
                Object errorSlot = composer.L();
                T.S_2 empty = T.l_2.a;
                if (errorSlot == empty) {
                    errorSlot = T.d_2.O(null, T.S_2.p);
                    composer.g0(errorSlot);
                }
                // loadErrorState starts null and retryState starts at 0. The retry value is the
                // key of the ErrorCapture effect, so each new retry value comes with a new effect.
                // SectionContent2 receives both states.
                T.Y_2 loadErrorState = (T.Y_2) errorSlot;
                Object retrySlot = C.q_2.d(1298413966, composer, false);
                if (retrySlot == empty) {
                    retrySlot = T.d_2.M(0);
                    composer.g0(retrySlot);
                }
                T.c0_2 retryState = (T.c0_2) retrySlot;
                composer.p(false);
                Integer retryKey = retryState.k();
                composer.W(1298415975);
                boolean sessionChanged = composer.h(session);
                Object effectSlot = composer.L();
                if (sessionChanged || effectSlot == empty) {
                    // ErrorCapture is rebuilt only when session changes; the retry counter is
                    // passed separately as the key.
                    effectSlot = new ErrorCapture(session, loadErrorState, null);
                    composer.g0(effectSlot);
                }
                O4.e_2 effect = (O4.e_2) effectSlot;
                composer.p(false);
                T.d_2.e(effect, composer, retryKey);
                JSONObject catalog = (JSONObject) catalogState.getValue();
                composer.W(1298420689);
                // A null catalog shows AppBar with the error and retry content. It then closes the
                // open group, registers scope variant 1 and returns.
                if (catalog == null) {
                    composer.W(1298421699);
                    boolean navChanged = composer.h(nav);
                    Object backSlot = composer.L();
                    if (navChanged || backSlot == empty) {
                        backSlot = new RouteAction((U2.NavController) nav, 1);
                        composer.g0(backSlot);
                    }
                    O4.a_2 onBack = (O4.a_2) backSlot;
                    composer.p(false);
                    ComponentsKt.AppBar(label, onBack, null, null, b0.f_2.b(1170310087, new SectionContent2(loadErrorState, 3, retryState), composer), composer, ((dirty >> 6) & 14) | 24576, 12);
                    composer.p(false);
                    T.m0_2 scope = composer.u();
                    if (scope != null) {
                        scope.d = new DispatchAction(session, id, label, backend, nav, changed, 1);
                    }
                    return;
                }
                composer.p(false);
                // This builds change bits in the form methods' order (session, catalog, nav,
                // title). Session's bits stay; nav's bits 8192/16384 move right by 6 to 128/256;
                // label's bits 128/256 move left by 3 to 1024/2048. Catalog's bits stay 0, so each
                // form checks it itself. Example: nav 16384 and label 256 give 256 | 2048.
                int formFlags = (dirty & 14) | ((dirty >> 6) & 896) | ((dirty << 3) & 7168);
                switch (id) {
                    case "airtime":
                        composer.W(1298430002);
                        renderAirtimeForm(session, catalog, nav, label, composer, formFlags);
                        composer.p(false);
                        break;
                    case "data":
                        composer.W(1298431791);
                        renderDataForm(session, catalog, nav, label, composer, formFlags);
                        composer.p(false);
                        break;
                    case "epin":
                        composer.W(1298437391);
                        renderEpinForm(session, catalog, nav, label, composer, formFlags);
                        composer.p(false);
                        break;
                    case "cable":
                        composer.W(1298435664);
                        renderCableForm(session, catalog, nav, label, composer, formFlags);
                        composer.p(false);
                        break;
                    case "electricity":
                        composer.W(1298433718);
                        renderElectricityForm(session, catalog, nav, label, composer, formFlags);
                        composer.p(false);
                        break;
                    case "examcard":
                        composer.W(1298439215);
                        renderExamForm(session, catalog, nav, label, composer, formFlags);
                        composer.p(false);
                        break;
                    default: {
                        composer.W(1298440870);
                        // Unknown native ids fall back to a detail screen built from a JSON object
                        // holding only the label.
                        JSONObject fallback = new JSONObject().put("label", label);
                        P4.i_2.e(fallback, "put(...)");
                        // (dirty >> 9) & 112 again moves nav's bits into the second slot.
                        HelpScreens.ServiceDetailScreen(fallback, nav, composer, (dirty >> 9) & 112);
                        composer.p(false);
                        break;
                    }
                }
            }
            // This shared scope registration, variant 2, covers the six forms, the fallback detail
            // screen and the skipped body.
            T.m0_2 scope = composer.u();
            if (scope != null) {
                scope.d = new DispatchAction(session, id, label, backend, nav, changed, 2);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Renders one row with a card for each catalog network, in catalog order. Each card has a
     * badge in the brand colour with the name's initial, the name, and a cashback percentage when
     * showCashback is set and the network's discount is positive. A click passes the network's
     * code to onSelect.
     */
    public static final void renderNetworkPicker(JSONObject catalog, String selectedCode, boolean showCashback, O4.c_2 onSelect, T.p_2 composer, int changed) {
        int dirty;
        composer.Y(-1286721031);
        if ((changed & 6) == 0) {
            dirty = (composer.h(catalog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(selectedCode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(showCashback) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            f0.n_2 modifierBase = f0.n_2.a;
            f0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0f);
            A.n0_2 rowPolicy = A.l0_2.b(A.j_2.h(8), f0.b_2.t, composer, 6);
            int rowHash = composer.P;
            T.i0_2 rowLocals = composer.m();
            f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
            E0.k_2.a.getClass();
            E0.i_2 rowFactory = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.j0();
            }
            T.d_2.V(E0.j_2.f, composer, rowPolicy);
            T.d_2.V(E0.j_2.e, composer, rowLocals);
            E0.h rowHashSetter = E0.j_2.g;
            if (composer.O || !P4.i_2.a(composer.L(), rowHash)) {
                d.b_2.s(rowHash, composer, rowHash, rowHashSetter);
            }
            T.d_2.V(E0.j_2.d, composer, rowMaterialized);
            composer.W(-99818098);
            for (JSONObject network : (List<JSONObject>) JsonUtils.getList("networks", catalog)) {
                String code = JsonUtils.getString("code", "", network);
                // The code is compared with String.equals, so a null selectedCode marks no card as
                // selected.
                boolean isSelected = code.equals(selectedCode);
                String colorText = JsonUtils.getString("color", "", network);
                long brandColor;
                // Color.parseColor throws IllegalArgumentException for an unknown or empty colour
                // string. Any exception here falls back to the constant colour from m0.L_2.d, so
                // one bad entry does not stop the row.
                try {
                    brandColor = m0.L_2.c(Color.parseColor(colorText));
                } catch (Exception ignored) {
                    brandColor = m0.L_2.d(4281107827L);
                }
                double discount = network.optDouble("discount", 0.0d);
                f0.q_2 cell = A.o0_2.a();
                float radius = 16;
                f0.q_2 clipped = j0.d_2.p(cell, G.e_2.b(radius));
                long background = isSelected ? PaymentTheme.overlay : m0.u_2.c;
                t3.g_2 shape = m0.L_2.a;
                f0.q_2 card = j1.i_2.l(androidx.compose.foundation.a_2.b(clipped, background, shape), isSelected ? (float) 2 : 1, isSelected ? PaymentTheme.textPrimaryAlt : PaymentTheme.surface, G.e_2.b(radius));
                composer.W(427281688);
                // (dirty & 7168) == 2048 holds when onSelect got its higher bit. Combined with the
                // check on code, it makes each card's CallbackAction carry its own network code.
                boolean callbackChanged = (dirty & 7168) == 2048 | composer.f(code);
                Object clickSlot = composer.L();
                if (callbackChanged || clickSlot == T.l_2.a) {
                    clickSlot = new CallbackAction(1, code, onSelect);
                    composer.g0(clickSlot);
                }
                O4.a_2 onClick = (O4.a_2) clickSlot;
                composer.p(false);
                f0.q_2 clickable = ComponentsKt.clickableWithScale(1, onClick, composer, card, false);
                float padding = 12;
                f0.q_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, 0.0f, padding, 1);
                f0.g_2 horizontal = f0.b_2.x;
                A.w_2 columnPolicy = A.u_2.a(A.j_2.h(6), horizontal, composer, 54);
                int columnHash = composer.P;
                T.i0_2 columnLocals = composer.m();
                f0.q_2 columnMaterialized = f0.a_2.d(composer, padded);
                E0.k_2.a.getClass();
                E0.i_2 factory = E0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                E0.h policySetter = E0.j_2.f;
                T.d_2.V(policySetter, composer, columnPolicy);
                E0.h localsSetter = E0.j_2.e;
                T.d_2.V(localsSetter, composer, columnLocals);
                E0.h hashSetter = E0.j_2.g;
                if (composer.O || !P4.i_2.a(composer.L(), columnHash)) {
                    d.b_2.s(columnHash, composer, columnHash, hashSetter);
                }
                E0.h modifierSetter = E0.j_2.d;
                T.d_2.V(modifierSetter, composer, columnMaterialized);
                f0.q_2 badge = androidx.compose.foundation.a_2.b(j0.d_2.p(androidx.compose.foundation.layout.c_2.l(modifierBase, 38), G.e_2.a), brandColor, shape);
                C0.F_2 badgePolicy = A.q_2.e(f0.b_2.o, false);
                int badgeHash = composer.P;
                T.i0_2 badgeLocals = composer.m();
                f0.q_2 badgeMaterialized = f0.a_2.d(composer, badge);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                T.d_2.V(policySetter, composer, badgePolicy);
                T.d_2.V(localsSetter, composer, badgeLocals);
                if (composer.O || !P4.i_2.a(composer.L(), badgeHash)) {
                    d.b_2.s(badgeHash, composer, badgeHash, hashSetter);
                }
                T.d_2.V(modifierSetter, composer, badgeMaterialized);
                // Initial on the badge; dark text on light brand colours.
                P.F1_2.b(X4.j_2.H0(JsonUtils.getString("name", "", network), 1), null, m0.L_2.y(brandColor) > 0.6f ? PaymentTheme.accent : m0.u_2.c, 0L, null, S0.y_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                composer.p(true);
                String name = JsonUtils.getString("name", "", network);
                long nameSize = C3.a_2.A(12);
                P.F1_2.b(name, null, PaymentTheme.accent, nameSize, null, isSelected ? S0.y_2.r : S0.y_2.p, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122834);
                // The cashback text uses formatPercent: discount 2.0 gives "2% cashback" and 2.5
                // gives "2.5% cashback". Otherwise the else branch emits an A.c_2.a element sized
                // from the same padding value 12.
                if (showCashback && discount > 0.0d) {
                    composer.W(2084342781);
                    String cashback = d.b_2.h(formatPercent(discount), "% cashback");
                    long cashbackSize = C3.a_2.A(10);
                    P.F1_2.b(cashback, null, PaymentTheme.textPrimaryAlt, cashbackSize, null, S0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.p(false);
                } else {
                    composer.W(1314166563);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, padding));
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(catalog, selectedCode, showCashback, onSelect, changed, 1);
        }
    }

    /**
     * Bordered, clickable card for a labelled option, with its icon, label and subtitle passed to
     * ScreenSectionContent. selected changes only the colours.
     */
    public static final void renderActionButton(String label, String subtitle, String icon, boolean selected, O4.a_2 onClick, T.p_2 composer, int changed) {
        int dirty;
        composer.Y(1782924391);
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.C()) {
            composer.Q();
        } else {
            G.d_2 shape = G.e_2.b(12);
            // Selected colours both come from PaymentTheme.error: the background through m0.u_2.c
            // with 0.18f, and the border directly. Unselected uses m0.u_2.c and
            // PaymentTheme.surface.
            long background = selected ? m0.u_2.c(0.18f, PaymentTheme.error) : m0.u_2.c;
            float borderWidth = 1;
            long borderColor = selected ? PaymentTheme.error : PaymentTheme.surface;
            // (dirty >> 12) & 14 moves onClick's bits 8192/16384 down to 2/4, the first slot of
            // P.x1_2.b, where onClick is passed.
            P.x1_2.b(onClick, null, false, shape, background, 0L, 0.0f, new v.t_2(borderWidth, new m0.T_2(borderColor)), null, b0.f_2.b(1580285052, new ScreenSectionContent(icon, label, subtitle), composer), composer, (dirty >> 12) & 14, 742);
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelContent(label, subtitle, icon, selected, onClick, changed);
        }
    }

    /**
     * Card for one plan: the name rewritten by formatDataSize, the validity, the price, and a
     * "was" line with list_price when that is higher than price.
     */
    public static final void renderPlanItem(JSONObject plan, boolean selected, f0.q_2 modifier, O4.a_2 onClick, T.p_2 composer, int changed) {
        int dirty;
        composer.Y(1572009256);
        if ((changed & 6) == 0) {
            dirty = (composer.h(plan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // price and list_price are longs in the catalog's hundredths scale and are formatted
            // directly, without the *100 step used for whole-unit amounts.
            long price = JsonUtils.getLong("price", plan);
            long listPrice = JsonUtils.getLong("list_price", plan);
            float radius = 16;
            f0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.h(ComponentsKt.clickableWithScale(1, onClick, composer, j1.i_2.l(androidx.compose.foundation.a_2.b(j0.d_2.p(modifier, G.e_2.b(radius)), selected ? PaymentTheme.overlay : m0.u_2.c, m0.L_2.a), selected ? (float) 2 : 1, selected ? PaymentTheme.textPrimaryAlt : PaymentTheme.surface, G.e_2.b(radius)), false), 12);
            A.w_2 columnPolicy = A.u_2.a(A.j_2.h(2), f0.b_2.w, composer, 6);
            int columnHash = composer.P;
            T.i0_2 columnLocals = composer.m();
            f0.q_2 columnMaterialized = f0.a_2.d(composer, cardModifier);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            T.d_2.V(E0.j_2.f, composer, columnPolicy);
            T.d_2.V(E0.j_2.e, composer, columnLocals);
            E0.h hashSetter = E0.j_2.g;
            if (composer.O || !P4.i_2.a(composer.L(), columnHash)) {
                d.b_2.s(columnHash, composer, columnHash, hashSetter);
            }
            T.d_2.V(E0.j_2.d, composer, columnMaterialized);
            String name = formatDataSize(JsonUtils.getString("name", "", plan));
            S0.y_2 weight = S0.y_2.s;
            long nameSize = C3.a_2.A(20);
            P.F1_2.b(name, null, PaymentTheme.accent, nameSize, null, weight, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 200064, 3072, 122834);
            String validity = JsonUtils.getString("validity", "", plan);
            // A validity for which X4.j_2.y0 holds is shown as a single space rather than left as
            // it is, so the card always emits this second line.
            String validityText = X4.j_2.y0(validity) ? " " : validity;
            long mutedColor = PaymentTheme.warning;
            P.F1_2.b(validityText, null, mutedColor, C3.a_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(f0.n_2.a, 6));
            P.F1_2.b(JsonUtils.formatAmount(price), null, PaymentTheme.textPrimaryAlt, C3.a_2.A(16), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.W(-2090631645);
            // The old price shows only when it is strictly greater. An equal or lower list price
            // adds nothing.
            if (listPrice > price) {
                P.F1_2.b(d.b_2.y("was ", JsonUtils.formatAmount(listPrice)), null, mutedColor, C3.a_2.A(11), null, null, null, 0L, Y0.j_2.d, null, 0L, 0, false, 0, 0, null, null, composer, 100666752, 0, 130802);
            }
            composer.p(false);
            composer.p(true);
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(plan, selected, modifier, onClick, changed);
        }
    }

    /**
     * Entry point for a service route. It finds the module whose "id" equals id in session.modules
     * and decides in this order: not found, coming soon, not live, then by kind "schema", "native"
     * or anything else. Unlike the other methods, changed comes first in the parameter list.
     */
    public static final void renderServiceScreen(int changed, T.p_2 composer, U2.C_2 nav, SessionRepository session, String id) {
        int dirty;
        P4.i_2.f(session, "session");
        P4.i_2.f(id, "id");
        P4.i_2.f(nav, "nav");
        composer.Y(299889228);
        if ((changed & 6) == 0) {
            dirty = (composer.h(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(id) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(nav) ? 256 : 128;
        }
        // Three parameters: 146 = 2 + 16 + 128, and 147 adds bit 0. The body runs unless all three
        // have their lower value and composer.C() is true.
        if ((dirty & 147) != 146 || !composer.C()) {
            JSONObject module = null;
            Iterator it = ((List) T.d_2.v(session.modules, composer).getValue()).iterator();
            while (it.hasNext()) {
                JSONObject candidate = (JSONObject) it.next();
                if (JsonUtils.getString("id", "", candidate).equals(id)) {
                    module = candidate;
                    break;
                }
            }
            composer.W(-1553621444);
            T.S_2 empty = T.l_2.a;
            // With no matching module, an AppBar titled "Service" shows
            // SettingsComposables.unavailableScreenB, registers scope variant 6 and returns.
            if (module == null) {
                composer.W(-1553620186);
                boolean navChanged = composer.h(nav);
                Object backSlot = composer.L();
                if (navChanged || backSlot == empty) {
                    backSlot = new RouteAction((U2.NavController) nav, 0);
                    composer.g0(backSlot);
                }
                O4.a_2 onBack = (O4.a_2) backSlot;
                composer.p(false);
                ComponentsKt.AppBar("Service", onBack, null, null, SettingsComposables.unavailableScreenB, composer, 24582, 12);
                composer.p(false);
                T.m0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ServiceScreenRecomposer(session, id, nav, changed, 6);
                }
                return;
            }
            composer.p(false);
            String kind = JsonUtils.getString("kind", "", module);
            composer.W(-1553615901);
            // The coming-soon test comes before the live test. A module marked soon, either by
            // "soon": true or by kind "soon", shows the help screen even when live is false.
            if (module.optBoolean("soon", false) || kind.equals("soon")) {
                // dirty & 910 keeps session's bits (14) and nav's bits (896) and clears id's bits,
                // because the second argument here is the module object, not id.
                HelpScreens.ServiceHelpScreen(session, module, nav, composer, dirty & 910);
                composer.p(false);
                T.m0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ServiceScreenRecomposer(session, id, nav, changed, 7);
                }
                return;
            }
            composer.p(false);
            composer.W(-1553612001);
            // A module without "live": true shows the unavailable content under its own label,
            // with "Service" as the default.
            if (!module.optBoolean("live", false)) {
                String label = JsonUtils.getString("label", "Service", module);
                composer.W(-1553609658);
                boolean navChanged = composer.h(nav);
                Object backSlot = composer.L();
                if (navChanged || backSlot == empty) {
                    backSlot = new RouteAction((U2.NavController) nav, 9);
                    composer.g0(backSlot);
                }
                O4.a_2 onBack = (O4.a_2) backSlot;
                composer.p(false);
                ComponentsKt.AppBar(label, onBack, null, null, SettingsComposables.unavailableScreenC, composer, 24576, 12);
                composer.p(false);
                T.m0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ServiceScreenRecomposer(session, id, nav, changed, 8);
                }
                return;
            }
            composer.p(false);
            if (kind.equals("schema")) {
                composer.W(-1553605299);
                TopUpScreens.showSchemaScreen(session, module, nav, composer, dirty & 910);
                composer.p(false);
            } else if (kind.equals("native")) {
                composer.W(-1553603663);
                // (dirty & 126) keeps session's and id's bits, which sit in the same slots in
                // renderServiceContent. (dirty << 6) & 57344 moves nav's bits 128/256 to
                // 8192/16384, its fifth slot, and label and backend get 0. Example: nav bits 256
                // become 16384.
                renderServiceContent(session, id, JsonUtils.getString("label", "", module), JsonUtils.getString("backend", "", module), nav, composer, (dirty & 126) | ((dirty << 6) & 57344));
                composer.p(false);
            } else {
                composer.W(-1553601078);
                // (dirty >> 3) & 112 moves nav's 128/256 to 16/32, the second slot of
                // ServiceDetailScreen.
                HelpScreens.ServiceDetailScreen(module, nav, composer, (dirty >> 3) & 112);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ServiceScreenRecomposer(session, id, nav, changed, 9);
        }
    }

    /**
     * Wraps title, subtitle and the content lambda into a CardContainer whose body is
     * ScreenRenderer variant 6. The scope later gets SectionRecomposer variant 4.
     */
    public static final void renderSectionHeader(String title, String subtitle, b0.a_2 content, T.p_2 composer, int changed) {
        int dirty;
        composer.Y(-1568494101);
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            ComponentsKt.CardContainer(null, b0.f_2.b(-2126178548, new ScreenRenderer(content, subtitle, title, 6), composer), composer, 48, 1);
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionRecomposer(title, subtitle, content, changed, 4);
        }
    }

    /**
     * Row with a "Quantity" label and a minus and plus button around the current value. The minus
     * action captures quantity and onChange; the plus action also captures max. The label text and
     * the lower bound 1 are constants, yet they go through the same bit checks as parameters, in
     * bits 0x6 and 0x180.
     */
    public static final void renderQuantitySelector(int quantity, int max, O4.c_2 onChange, T.p_2 composer, int changed) {
        int dirty;
        composer.Y(-939046487);
        if ((changed & 6) == 0) {
            dirty = (composer.f("Quantity") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(quantity) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(1) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.d(max) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onChange) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.C()) {
            composer.Q();
        } else {
            f0.n_2 modifierBase = f0.n_2.a;
            f0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0f);
            A.e_2 arrangement = A.j_2.f;
            f0.h vertical = f0.b_2.u;
            A.n0_2 rowPolicy = A.l0_2.b(arrangement, vertical, composer, 54);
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
            E0.h policySetter = E0.j_2.f;
            T.d_2.V(policySetter, composer, rowPolicy);
            E0.h localsSetter = E0.j_2.e;
            T.d_2.V(localsSetter, composer, rowLocals);
            E0.h hashSetter = E0.j_2.g;
            if (composer.O || !P4.i_2.a(composer.L(), rowHash)) {
                d.b_2.s(rowHash, composer, rowHash, hashSetter);
            }
            E0.h modifierSetter = E0.j_2.d;
            T.d_2.V(modifierSetter, composer, rowMaterialized);
            P.F1_2.b("Quantity", null, 0L, 0L, null, S0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 196608, 0, 131038);
            A.n0_2 stepperPolicy = A.l0_2.b(A.j_2.h(12), vertical, composer, 54);
            int stepperHash = composer.P;
            T.i0_2 stepperLocals = composer.m();
            f0.q_2 stepperMaterialized = f0.a_2.d(composer, modifierBase);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            T.d_2.V(policySetter, composer, stepperPolicy);
            T.d_2.V(localsSetter, composer, stepperLocals);
            if (composer.O || !P4.i_2.a(composer.L(), stepperHash)) {
                d.b_2.s(stepperHash, composer, stepperHash, hashSetter);
            }
            T.d_2.V(modifierSetter, composer, stepperMaterialized);
            composer.W(1427930790);
            int quantityBits = dirty & 112;
            int callbackBits = dirty & 57344;
            // The minus action is rebuilt when quantity's bits are 32, the constant 1's bits are
            // 256, or onChange's bits are 16384, the higher values of each.
            boolean decreaseChanged = quantityBits == 32 | (dirty & 896) == 256 | callbackBits == 16384;
            Object decreaseSlot = composer.L();
            T.S_2 empty = T.l_2.a;
            if (decreaseChanged || decreaseSlot == empty) {
                decreaseSlot = new IntCallbackRunner(quantity, onChange);
                composer.g0(decreaseSlot);
            }
            O4.a_2 onDecrease = (O4.a_2) decreaseSlot;
            composer.p(false);
            P.f0_2.e(onDecrease, null, false, null, null, null, null, null, null, SettingsComposables.minusButton, composer, 805306368, 510);
            String quantityText = String.valueOf(quantity);
            S0.y_2 weight = S0.y_2.r;
            P.F1_2.b(quantityText, null, 0L, C3.a_2.A(18), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.W(1427936166);
            // The plus action depends on max (2048) instead of the constant 1, along with quantity
            // and onChange.
            boolean increaseChanged = (dirty & 7168) == 2048 | quantityBits == 32 | callbackBits == 16384;
            Object increaseSlot = composer.L();
            if (increaseChanged || increaseSlot == empty) {
                increaseSlot = new IncrementAction(quantity, max, onChange);
                composer.g0(increaseSlot);
            }
            O4.a_2 onIncrease = (O4.a_2) increaseSlot;
            composer.p(false);
            P.f0_2.e(onIncrease, null, false, null, null, null, null, null, null, SettingsComposables.plusButton, composer, 805306368, 510);
            composer.p(true);
            composer.p(true);
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeWrapper(quantity, max, onChange, changed);
        }
    }

    /**
     * Wraps the rows, title and note into a CardContainer whose body is ScreenRenderer variant 7.
     * The scope gets SectionRecomposer variant 3 with the same three values.
     */
    public static final void renderSummary(List rows, String title, String note, T.p_2 composer, int changed) {
        int dirty;
        composer.Y(2006321211);
        if ((changed & 6) == 0) {
            dirty = (composer.h(rows) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(note) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            ComponentsKt.CardContainer(null, b0.f_2.b(383539932, new ScreenRenderer(rows, title, note, 7), composer), composer, 48, 1);
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionRecomposer(rows, title, note, changed, 3);
        }
    }

    /**
     * Verify step: shows the verification holder's error, then either the verified name or a
     * Verify button. The button's ActionTask variant 3 gets the holder, scope, session,
     * buildRequest, service and onVerified.
     */
    public static final void renderVerifySection(SessionRepository session, String service, O4.a_2 buildRequest, boolean enabled, String verifiedName, O4.c_2 onVerified, T.p_2 composer, int changed) {
        int dirty;
        composer.Y(2130526804);
        if ((changed & 6) == 0) {
            dirty = (composer.h(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(service) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(buildRequest) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(verifiedName) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onVerified) ? 131072 : 65536;
        }
        // Six parameters: 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, and 74899 adds bit 0.
        if ((dirty & 74899) == 74898 && composer.C()) {
            composer.Q();
        } else {
            AuthState verification = ComponentsKt.rememberHolder(composer);
            Object scopeSlot = composer.L();
            T.S_2 empty = T.l_2.a;
            d5.c_2 coroutineScope = ((T.w_2) (scopeSlot == empty ? d.b_2.d(T.d_2.z(composer), composer) : scopeSlot)).k;
            ComponentsKt.SectionSubtitle(verification.getErrorMessage(), composer, 0);
            // A non-null verifiedName replaces the button, so Verify is offered again only once
            // the caller passes null.
            if (verifiedName != null) {
                composer.W(1300284476);
                ComponentsKt.ErrorMessage("Verified: ".concat(verifiedName), composer, 0);
                composer.p(false);
            } else {
                composer.W(1300285882);
                composer.W(1300286593);
                // The task is rebuilt when the holder, scope or session changes, or when
                // buildRequest (256), service (32) or onVerified (131072) got their higher bits.
                boolean verifyChanged = composer.f(verification) | composer.h(coroutineScope) | composer.h(session) | (dirty & 896) == 256 | (dirty & 112) == 32 | (458752 & dirty) == 131072;
                Object verifySlot = composer.L();
                if (verifyChanged || verifySlot == empty) {
                    ActionTask task = new ActionTask(verification, coroutineScope, session, buildRequest, service, onVerified, 3);
                    composer.g0(task);
                    verifySlot = task;
                }
                O4.a_2 onVerify = (O4.a_2) verifySlot;
                composer.p(false);
                // (dirty >> 3) & 896 moves enabled's bits 1024/2048 to 128/256, the third slot of
                // ActionButton. The 6 covers the literal "Verify".
                ComponentsKt.ActionButton("Verify", onVerify, enabled, verification.isLoading(), composer, (dirty >> 3) & 896 | 6, 0);
                composer.p(false);
            }
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchableContentRenderer(session, service, buildRequest, enabled, verifiedName, onVerified, changed);
        }
    }

    /**
     * Turns the catalog's networks into entries built by d.b_2.v from each code and name, in
     * catalog order. An empty networks list gives an empty ArrayList.
     */
    public static final ArrayList buildNetworkOptions(JSONObject catalog) {
        Iterable networks = JsonUtils.getList("networks", catalog);
        ArrayList options = new ArrayList(D4.n_2.U(networks, 10));
        for (JSONObject network : (Iterable<JSONObject>) networks) {
            d.b_2.v(JsonUtils.getString("code", "", network), JsonUtils.getString("name", "", network), options);
        }
        return options;
    }

    /** Returns the network code whose prefix the phone number starts with, if the catalog offers that network. */
    public static final String detectNetwork(String phone, JSONObject catalog) {
        // A phone shorter than four characters returns null before any prefix is tried.
        P4.i_2.f(phone, "phone");
        P4.i_2.f(catalog, "c");
        if (phone.length() < 4) {
            return null;
        }
        Map.Entry match = null;
        Iterator entries = ((Iterable) ((Map) networkPrefixes).entrySet()).iterator();
        // The outer loop stops after the first entry with a matching prefix, and entries with an
        // empty prefix list are passed over.
        while (entries.hasNext() && match == null) {
            Map.Entry entry = (Map.Entry) entries.next();
            List prefixes = (List) entry.getValue();
            if (prefixes != null && prefixes.isEmpty()) {
                continue;
            }
            Iterator prefixIterator = prefixes.iterator();
            while (prefixIterator.hasNext()) {
                if (X4.q_2.l0(phone, (String) prefixIterator.next())) {
                    match = entry;
                    break;
                }
            }
        }
        if (match == null) {
            return null;
        }
        // A prefix match counts only if the catalog also lists that network code. Example: a phone
        // starting with "0803" matches the "mtn" list, yet the method still returns null when no
        // catalog network has code "mtn".
        String code = (String) match.getKey();
        if (code == null) {
            return null;
        }
        List networks = JsonUtils.getList("networks", catalog);
        Iterator it = networks.iterator();
        while (it.hasNext()) {
            if (JsonUtils.getString("code", "", (JSONObject) it.next()).equals(code)) {
                return code;
            }
        }
        return null;
    }

    /**
     * Returns the price in hundredths after the discount percentage is removed: amount * 100
     * scaled by (100 - discount) / 100 and rounded with Math.round. Example: discount 2.5 and
     * amount 1000 give 97.5 * 100000 / 100 = 97500. A discount of 0 returns amount * 100.
     */
    public static final long calculateCashback(double discount, int amount) {
        return Math.round(((100.0d - discount) * (amount * 100.0d)) / 100.0d);
    }

    public static final String formatPercent(double value) {
        // Whole values print without a decimal part: 3.0 gives "3". Other values get one decimal
        // digit through String.format in the default locale: 2.25 gives "2.3", and some locales
        // use a comma separator.
        return value % 1.0d == 0.0d ? String.valueOf((int) value) : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    /** Rewrites a data size in a plan name as "<number> <UNIT>", or returns the name unchanged. */
    public static final String formatDataSize(String name) {
        // For "Weekly 1.5GB" the pattern's groups are "1.5" and "GB", so the result is "1.5 GB"
        // and "Weekly" is not kept. The upper-casing uses Locale.ROOT, so the result does not
        // depend on the device language.
        X4.d_2 match = dataSizePattern.a(name, 0);
        if (match != null) {
            Object number = ((D4.A_2) match.a()).get(1);
            String unit = ((String) ((D4.A_2) match.a()).get(2)).toUpperCase(Locale.ROOT);
            P4.i_2.e(unit, "toUpperCase(...)");
            return number + " " + unit;
        }
        return name;
    }

    /** Rethrows checked exceptions (such as JSONException) without declaring them. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so the original Throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the catch
        // block ends in a throw.
        throw (E) thrown;
    }
}
