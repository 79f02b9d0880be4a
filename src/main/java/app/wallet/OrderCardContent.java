/*
 * Draws the body of an order card from h(), choosing one of four layouts by kind and reading the
 * JSONObject and status string given at construction. Kind 0 shows a status title, rows for
 * network, airtime, payout and reference, and an optional note. Kind 1 lays out one numbered step
 * in a row with a status word and an optional error line. Kind 2 shows a column announcing a
 * service, with a description picked by the JSON id. Any other kind shows a result with service,
 * price and optional ID, name and refund rows.
 */
package app.wallet;

import app.util.JsonUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class OrderCardContent implements O4.f_2 {

    public final int kind;

    public final JSONObject json;

    /**
     * In kinds 0, 1 and the default branch this is a status code compared against fixed strings.
     * Kind 2 uses it as a display name in the headline.
     */
    public final String status;

    public OrderCardContent(String status, JSONObject json, int kind) {
        this.kind = kind;
        this.status = status;
        this.json = json;
    }

    /**
     * Always selects kind 1, the step row.
     */
    public OrderCardContent(String status, JSONObject json) {
        this.kind = 1;
        this.json = json;
        this.status = status;
    }

    @Override
    public final Object h(Object kcard, Object composer, Object changed) {
        f0.n_2 modifier = f0.n_2.a;
        // The default branch keeps this starting value for status "failed". Kind 1 overwrites it
        // in every path of its switch.
        String label = "Failed";
        Unit unit = Unit.INSTANCE;
        JSONObject json = this.json;
        String status = this.status;
        switch (this.kind) {
            case 0: {
                T.p_2 composerImpl = (T.p_2) composer;
                // Example: flags 16 has bit 4 set and bit 0 clear, so when C() is true nothing is
                // drawn. Flags 17 or 0 always draw.
                int flags = ((Number) changed).intValue();
                // Skips when nothing changed and the composer allows it
                if ((flags & 0x11) != 16 || !composerImpl.C()) {
                    // The title text comes from AirtimeCashSupport.statusLabel, while its colour
                    // is decided from the raw status.
                    String statusLabel = AirtimeCashSupport.statusLabel(status);
                    S0.y_2 weight = S0.y_2.s;
                    long titleSize = C3.a_2.A(20);
                    // The order of the colour checks matters: "credited" picks success before the
                    // terminalStatuses check, a status in that set picks error, and anything else
                    // picks accent.
                    P.F1_2.b(statusLabel, null, status.equals("credited") ? PaymentTheme.success : AirtimeCashSupport.terminalStatuses.contains(status) ? PaymentTheme.error : PaymentTheme.accent, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                    Composables.LabelValueRow("Network", JsonUtils.optString("network_name", "", json), composerImpl, 6);
                    Composables.LabelValueRow("Airtime", JsonUtils.formatAmount(JsonUtils.optAmount("amount", json)), composerImpl, 6);
                    Composables.LabelValueRow("You receive", JsonUtils.formatAmount(JsonUtils.optAmount("payout", json)), composerImpl, 6);
                    Composables.LabelValueRow("Reference", JsonUtils.optString("ref", "", json), composerImpl, 6);
                    // The note line is drawn only when X4.j_2.y0 returns false for the note text,
                    // which is an empty string when the key is absent.
                    if (!X4.j_2.y0(JsonUtils.optString("note", "", json))) {
                        P.F1_2.b(JsonUtils.optString("note", "", json), null, PaymentTheme.textMuted, C3.a_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                    }
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 1: {
                T.p_2 composerImpl = (T.p_2) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) != 16 || !composerImpl.C()) {
                    f0.q_2 row = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    A.n0_2 rowPolicy = A.l0_2.b(A.j_2.f, f0.b_2.u, composerImpl, 54);
                    int compoundKey = composerImpl.P;
                    T.i0_2 locals = composerImpl.m();
                    f0.q_2 layoutModifier = f0.a_2.d(composerImpl, row);
                    E0.i_2 nodeFactory = E0.j_2.b;
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    T.d_2.V(E0.j_2.f, composerImpl, rowPolicy);
                    T.d_2.V(E0.j_2.e, composerImpl, locals);
                    E0.h setKey = E0.j_2.g;
                    // d.b_2.s runs only when O is true or when L() differs from the boxed
                    // compoundKey.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compoundKey))) {
                        d.b_2.s(compoundKey, composerImpl, compoundKey, setKey);
                    }
                    T.d_2.V(E0.j_2.d, composerImpl, layoutModifier);
                    // A missing "n" counts as 0, so n 2 with label "Verify" reads "2. Verify" and
                    // an empty object reads "0. ".
                    String stepTitle = json.optInt("n", 0) + ". " + JsonUtils.optString("label", "", json);
                    long titleColor = PaymentTheme.textPrimary;
                    long titleSize = C3.a_2.z(13.5);
                    P.F1_2.b(stepTitle, A.o0_2.a(), titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131056);
                    // The hashCode switch only narrows the candidates, and each case still checks
                    // equals, so a different string with a colliding hash falls back to "Waiting".
                    // Example: "done" gives "Sent", "cancelled" gives "Stopped" and "pending"
                    // gives "Waiting".
                    switch (status.hashCode()) {
                        case -1281977283:
                            if (status.equals("failed")) {
                                label = "Failed";
                                break;
                            }
                            label = "Waiting";
                            break;
                        case 3089282:
                            if (status.equals("done")) {
                                label = "Sent";
                                break;
                            }
                            label = "Waiting";
                            break;
                        case 476588369:
                            if (status.equals("cancelled")) {
                                label = "Stopped";
                                break;
                            }
                            label = "Waiting";
                            break;
                        default:
                            label = "Waiting";
                            break;
                    }
                    S0.y_2 weight = S0.y_2.r;
                    long statusSize = C3.a_2.A(12);
                    // The colour test is separate from the label switch: "cancelled" reads
                    // "Stopped" but takes the muted colour, the same as "Waiting".
                    P.F1_2.b(label, null, status.equals("done") ? PaymentTheme.positive : status.equals("failed") ? PaymentTheme.error : PaymentTheme.textMuted, statusSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                    composerImpl.p(true);
                    // The error line is emitted after p(true) and is drawn only when y0 returns
                    // false for the error text.
                    if (!X4.j_2.y0(JsonUtils.optString("error", "", json))) {
                        P.F1_2.b(JsonUtils.optString("error", "", json), null, PaymentTheme.error, C3.a_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                    }
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 2: {
                T.p_2 composerImpl = (T.p_2) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) != 16 || !composerImpl.C()) {
                    f0.q_2 column = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    f0.g_2 alignment = f0.b_2.x;
                    A.w_2 columnPolicy = A.u_2.a(A.j_2.h(10), alignment, composerImpl, 54);
                    int compoundKey = composerImpl.P;
                    T.i0_2 locals = composerImpl.m();
                    f0.q_2 layoutModifier = f0.a_2.d(composerImpl, column);
                    E0.i_2 nodeFactory = E0.j_2.b;
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    T.d_2.V(E0.j_2.f, composerImpl, columnPolicy);
                    T.d_2.V(E0.j_2.e, composerImpl, locals);
                    E0.h setKey = E0.j_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compoundKey))) {
                        d.b_2.s(compoundKey, composerImpl, compoundKey, setKey);
                    }
                    T.d_2.V(E0.j_2.d, composerImpl, layoutModifier);
                    Composables.IconBox(D1.L_2.D(), PaymentTheme.accent, PaymentTheme.accentSoft, 72, 36, composerImpl, 28080);
                    // Example: status "Virtual cards" gives the headline "Virtual cards is on the
                    // way".
                    String headline = status.concat(" is on the way");
                    S0.y_2 weight = S0.y_2.s;
                    long headlineSize = C3.a_2.A(20);
                    P.F1_2.b(headline, null, PaymentTheme.textPrimary, headlineSize, null, weight, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 130514);
                    String serviceId = JsonUtils.optString("id", "", json);
                    List links = HelpScreens.faqItems;
                    String description;
                    // A missing id becomes an empty string through optString and, like any id not
                    // listed, gets the default description.
                    switch (serviceId) {
                        case "betting":
                            description = "Fund your betting wallet instantly from your balance.";
                            break;
                        case "esim":
                            description = "Get travel and local eSIM data without a physical SIM.";
                            break;
                        case "jamb":
                            description = "Buy JAMB e-PINs straight from your wallet.";
                            break;
                        case "nin":
                            description = "Print your NIN slip and manage BVN services without queues.";
                            break;
                        case "pot":
                            description = "Set a goal and save towards it a little at a time.";
                            break;
                        case "smm":
                            description = "Grow your social media pages with followers and likes.";
                            break;
                        case "vcard":
                            description = "Naira and dollar virtual cards for online payments.";
                            break;
                        default:
                            description = "We are finishing this service with our provider.";
                            break;
                    }
                    long mutedColor = PaymentTheme.textMuted;
                    P.F1_2.b(description, null, mutedColor, 0L, null, null, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 130554);
                    // This closing sentence is fixed text and shows for every id.
                    P.F1_2.b("No money moves for this yet. It will appear here as soon as it is ready.", null, mutedColor, C3.a_2.A(13), null, null, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 130546);
                    composerImpl.p(true);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            default: {
                T.p_2 composerImpl = (T.p_2) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) != 16 || !composerImpl.C()) {
                    // Mapping: "done" gives "Ready", "failed" keeps the initial "Failed", and
                    // every other status, including an empty one, gives "Processing".
                    if (status.equals("done")) {
                        label = "Ready";
                    } else if (!status.equals("failed")) {
                        label = "Processing";
                    }
                    S0.y_2 weight = S0.y_2.s;
                    long titleSize = C3.a_2.A(20);
                    // The colour uses the same done and failed tests as the label, so any other
                    // status gets accent.
                    P.F1_2.b(label, null, status.equals("done") ? PaymentTheme.success : status.equals("failed") ? PaymentTheme.error : PaymentTheme.accent, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                    Composables.LabelValueRow("Service", JsonUtils.optString("label", "", json), composerImpl, 6);
                    Composables.LabelValueRow("Price", JsonUtils.formatAmount(JsonUtils.optAmount("price", json)), composerImpl, 6);
                    // Each optional row is wrapped in its own W(key) and p(false) pair, and that
                    // pair runs whether or not the row is drawn.
                    composerImpl.W(1012618302);
                    if (!X4.j_2.y0(JsonUtils.optString("last4", "", json))) {
                        // Example: last4 "1234" shows "•••• 1234".
                        Composables.LabelValueRow("ID", "•••• ".concat(JsonUtils.optString("last4", "", json)), composerImpl, 6);
                    }
                    composerImpl.p(false);
                    composerImpl.W(1012621016);
                    if (!X4.j_2.y0(JsonUtils.optString("holder", "", json))) {
                        Composables.LabelValueRow("Name", JsonUtils.optString("holder", "", json), composerImpl, 6);
                    }
                    composerImpl.p(false);
                    composerImpl.W(1012623559);
                    // A missing "refunded" key counts as false.
                    if (json.optBoolean("refunded", false)) {
                        Composables.LabelValueRow("Refund", "Returned to your wallet", composerImpl, 54);
                    }
                    composerImpl.p(false);
                    if (!X4.j_2.y0(JsonUtils.optString("note", "", json))) {
                        P.F1_2.b(JsonUtils.optString("note", "", json), null, PaymentTheme.textMuted, C3.a_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                    }
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
        }
    }

}
