/*
 * Bundles several UI actions behind one O4.a_2 entry point, and the kind field picks which one
 * runs when a() is called. Kinds 0 and 1 build an ApiCall from the session repository, order and
 * state holders and hand it to AuthState.launchSafely. Kind 2 draws a payment receipt for an order
 * onto a bitmap, writes it as a PNG under the cache directory and opens a share chooser, or
 * signals failure through the result holder. Any other kind checks a data-plan purchase form and
 * either writes an error text to message or passes a PaymentRow to the callback. Every field is
 * final and set only in the constructors.
 */
package app.wallet;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;

import androidx.core.content.FileProvider;

import tasks.Callback;
import app.network.SessionRepository;
import app.util.JsonUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fields that the branches need with different types are declared as Object, and each branch casts
 * them back. A field built with the wrong type therefore fails with ClassCastException only when
 * a() runs.
 */
public final class ActionTask2 implements O4.a_2 {

    /**
     * Selects the branch in a(): 0, 1, 2, or any other value for the data-plan form.
     */
    public final int kind;
    public final Object context;
    public final Object callback;
    public final Object result;
    public final Object order;
    public final Object input;
    public final T.Y_2 selected;
    public final T.Y_2 message;

    /**
     * Fixes kind at 1, so input is the String that case 1 casts back and result is its
     * SessionRepository.
     */
    public ActionTask2(T.Y_2 selected, T.Y_2 message, d5.c_2 callback, SessionRepository result, AuthState context, String input, JSONObject order) {
        this.kind = 1;
        this.context = context;
        this.callback = callback;
        this.result = result;
        this.order = order;
        this.input = input;
        this.selected = selected;
        this.message = message;
    }

    /**
     * Fixes kind at 2. Context supplies fonts, the cache directory and startActivity, callback
     * runs after the chooser opens, and result is set to TRUE when no receipt file is produced.
     */
    public ActionTask2(Context context, JSONObject order, O4.a_2 callback, T.Y_2 selected, T.Y_2 message, T.Y_2 input, T.Y_2 result) {
        this.kind = 2;
        this.context = context;
        this.order = order;
        this.callback = callback;
        this.selected = selected;
        this.message = message;
        this.input = input;
        this.result = result;
    }

    /**
     * Stores the arguments as given. For kind 0, context must be an AuthState, callback a d5.c_2,
     * result a SessionRepository and input a T.Y_2. For the default case, context is an ArrayList of plan
     * objects, order a T.c0_2, result an Iterable of network objects and callback an O4.c_2.
     */
    public ActionTask2(Object context, Object callback, Object result, Object order, T.Y_2 selected, T.Y_2 message, T.Y_2 input, int kind) {
        this.kind = kind;
        this.context = context;
        this.callback = callback;
        this.result = result;
        this.order = order;
        this.selected = selected;
        this.message = message;
        this.input = input;
    }

    @Override
    public final Object a() {
        try {
            // The kind picks which of the bundled actions runs.
            switch (this.kind) {
                case 0: {
                    JSONObject order = (JSONObject) this.order;
                    T.Y_2 selected = this.selected;
                    T.Y_2 message = this.message;
                    T.Y_2 input = (T.Y_2) this.input;
                    SessionRepository result = (SessionRepository) this.result;
                    // Case 0 passes input as a state holder ahead of the trailing null and 0. Case
                    // 1 passes the String input in a different argument order, so the two ApiCall
                    // constructors are not interchangeable.
                    ApiCall async = new ApiCall(result, order, selected, message, input, null, 0);
                    // The client, a new Callback(26) and the ApiCall are handed to the AuthState
                    // held in context, and this branch does nothing else with them.
                    d5.c_2 client = (d5.c_2) this.callback;
                    Callback cb = new Callback(26);
                    ((AuthState) this.context).launchSafely(client, cb, async);
                    return C4.q_2.a;
                }
                case 1: {
                    String input = (String) this.input;
                    T.Y_2 selected = this.selected;
                    T.Y_2 message = this.message;
                    Object result = this.result;
                    JSONObject order = (JSONObject) this.order;
                    // Unlike case 0, input here is a plain String placed before selected and
                    // message.
                    ApiCall async = new ApiCall((SessionRepository) result, order, input, selected, message, null);
                    d5.c_2 client = (d5.c_2) this.callback;
                    Callback cb = new Callback(26);
                    ((AuthState) this.context).launchSafely(client, cb, async);
                    return C4.q_2.a;
                }
                case 2: {
                    JSONObject selected2 = (JSONObject) this.selected.getValue();
                    // Message holds the typed amount. When X4.q_2.n0 yields a number, it is
                    // multiplied by 100, so 25 becomes 2500. A null leaves kobo null, and the
                    // order's own amount is printed instead.
                    Number number = X4.q_2.n0((String) this.message.getValue());
                    Long kobo = (number != null) ? Long.valueOf(number.longValue() * 100L) : null;
                    // isOk gates both the token panel and the pins list, in the height estimate
                    // and in the drawing alike.
                    boolean isOk = ((Boolean) ((T.Y_2) this.input).getValue()).booleanValue();
                    Context context = (Context) this.context;
                    P4.i_2.f(context, "ctx");
                    JSONObject order = (JSONObject) this.order;
                    P4.i_2.f(order, "order");
                    File imageFile;
                    // Any exception while drawing or writing lands in the matching catch, which
                    // leaves imageFile null and routes to the failure path.
                    try {
                        // Receipt is drawn on an in-memory bitmap canvas.
                        Typeface regular = i1.h.a(context, R.font.dosis_regular);
                        // A font lookup that returns null falls back to the platform default, so
                        // neither typeface is null when drawing starts.
                        if (regular == null) {
                            regular = Typeface.DEFAULT;
                        }
                        Typeface bold = i1.h.a(context, R.font.dosis_bold);
                        if (bold == null) {
                            bold = Typeface.DEFAULT_BOLD;
                        }
                        // When selected2 is null, each header string starts null and is reset to
                        // empty. When the y0 test accepts the business name, the fixed brand name
                        // replaces it.
                        String business = (selected2 != null ? JsonUtils.optString("name", "", selected2) : null);
                        if (business == null) {
                            business = "";
                        }
                        if (X4.j_2.y0(business)) {
                            business = "Brightline Pay";
                        }
                        String phone2 = (selected2 != null ? JsonUtils.optString("phone", "", selected2) : null);
                        if (phone2 == null) {
                            phone2 = "";
                        }
                        String address = (selected2 != null ? JsonUtils.optString("address", "", selected2) : null);
                        if (address == null) {
                            address = "";
                        }
                        String tagline = (selected2 != null ? JsonUtils.optString("tagline", "", selected2) : null);
                        if (tagline == null) {
                            tagline = "";
                        }
                        // Branding stays on both when selected2 is null and when it has no powered
                        // flag.
                        boolean branded = (selected2 != null ? selected2.optBoolean("powered", true) : true);
                        JSONArray pins = order.optJSONArray("pins");
                        String token = JsonUtils.optString("token", "", order);
                        E4.b_2 pairs = s5.l_2.q();
                        // Service shows the order name, falling back to its type, and Network
                        // likewise falls back to provider. The To, Network and Customer rows are
                        // added only when y0 rejects their value.
                        String serviceName = JsonUtils.optString("name", "", order);
                        if (X4.j_2.y0(serviceName)) {
                            serviceName = JsonUtils.optString("type", "", order);
                        }
                        pairs.add(new C4.i_2("Service", serviceName));
                        if (!X4.j_2.y0(JsonUtils.optString("recipient", "", order))) {
                            pairs.add(new C4.i_2("To", JsonUtils.optString("recipient", "", order)));
                        }
                        String network = JsonUtils.optString("network", "", order);
                        if (X4.j_2.y0(network)) {
                            network = JsonUtils.optString("provider", "", order);
                        }
                        if (!X4.j_2.y0(network)) {
                            pairs.add(new C4.i_2("Network", network));
                        }
                        if (!X4.j_2.y0(JsonUtils.optString("customer", "", order))) {
                            pairs.add(new C4.i_2("Customer", JsonUtils.optString("customer", "", order)));
                        }
                        String created = JsonUtils.optString("created", "", order);
                        // Created is passed through X4.q_2.i0 with 'T' and ' ', then through H0
                        // with 16, to form the Date row. The Date and Reference rows are added
                        // even when their fields are empty.
                        String when = X4.j_2.H0(X4.q_2.i0(created, 'T', ' '), 16);
                        pairs.add(new C4.i_2("Date", when));
                        String paystackRef = JsonUtils.optString("ref", "", order);
                        pairs.add(new C4.i_2("Reference", paystackRef));
                        E4.b_2 rows = s5.l_2.d(pairs);

                        // These height increments must stay in step with the y advances below: 78
                        // per row, 260 for the token block plus 40 for its units line, and 80
                        // plus 130 per pin. Example: 5
                        // rows, a token and 2 pins give 900 + 390 + 260 + 80 + 260 = 1890 px.
                        // Anything drawn past this height is clipped.
                        int height = 900 + (rows.a() * 78);
                        if (isOk && !X4.j_2.y0(token)) {
                            height += 260;
                            if (!X4.j_2.y0(JsonUtils.optString("units", "", order))) {
                                height += 40;
                            }
                        }
                        if (isOk && pins != null) {
                            height += 80 + (pins.length() * 130);
                        }
                        // The bitmap is 1080 pixels wide, and every x coordinate below assumes
                        // that width, such as the 64 and 1016 margins and the 540 centre.
                        Bitmap full = Bitmap.createBitmap(1080, height, Bitmap.Config.ARGB_8888);
                        P4.i_2.e(full, "createBitmap(...)");
                        Canvas canvas = new Canvas(full);
                        canvas.drawColor(-1);

                        // Header band.
                        Paint band = new Paint();
                        band.setColor(-15592405);
                        canvas.drawRect(0f, 0f, 1080f, 330f, band);
                        BannerSection.drawCenteredText(canvas,
                                X4.j_2.H0(business, 30), 130f,
                                BannerSection.createTextPaint(70f, -1, bold, true));
                        // The address uses the second info line at 196 when no phone is shown, and
                        // drops to 248 under the phone otherwise, so the two lines never overlap.
                        float infoY = 196f;
                        if (!X4.j_2.y0(phone2)) {
                            BannerSection.drawCenteredText(canvas, phone2, 196f,
                                    BannerSection.createTextPaint(40f, -855638017, regular, false));
                            infoY = 248f;
                        }
                        if (!X4.j_2.y0(address)) {
                            BannerSection.drawCenteredText(canvas,
                                    X4.j_2.H0(address, 50), infoY,
                                    BannerSection.createTextPaint(32f, -1426063361, regular, false));
                        }

                        // Status + amount.
                        String status = JsonUtils.optString("status", "", order);
                        C4.i_2 status2;
                        // Only success, failed and refunded get their own labels. Every other
                        // status, including an empty one, shows PROCESSING. Failed and refunded
                        // are upper-cased with the ROOT locale, so the label does not change with
                        // the device locale.
                        switch (status) {
                            case "success":
                                status2 = new C4.i_2("SUCCESSFUL", -15827878);
                                break;
                            case "failed":
                            case "refunded":
                                String upper = status.toUpperCase(Locale.ROOT);
                                P4.i_2.e(upper, "toUpperCase(...)");
                                status2 = new C4.i_2(upper, -4111570);
                                break;
                            default:
                                status2 = new C4.i_2("PROCESSING", -8762880);
                                break;
                        }
                        String statusText = (String) status2.k;
                        int statusColor = ((Number) status2.l).intValue();

                        BannerSection.drawCenteredText(canvas, "PAYMENT RECEIPT", 430f,
                                BannerSection.createTextPaint(34f, -9736313, regular, true));
                        // Example: a typed amount of 25 gives kobo 2500 and formatMoney(2500).
                        // With no typed amount, the order's amount field is formatted.
                        String amountText = JsonUtils.formatMoney(kobo != null ? kobo.longValue() : JsonUtils.optLong("amount", order));
                        BannerSection.drawCenteredText(canvas, amountText, 530f,
                                BannerSection.createTextPaint(96f, -15592405, bold, true));
                        BannerSection.drawCenteredText(canvas, statusText, 610f,
                                BannerSection.createTextPaint(40f, statusColor, regular, true));

                        Paint rule = new Paint();
                        rule.setColor(-1580330);
                        rule.setStrokeWidth(2f);
                        Paint labelPaint = BannerSection.createTextPaint(38f, -9736313, regular, false);
                        Paint valuePaint = BannerSection.createTextPaint(40f, -15592405, regular, true);
                        valuePaint.setTextAlign(Paint.Align.RIGHT);

                        // y is the running text baseline. Rows start 40 below the rule at 660, so
                        // the first label sits at 700.
                        float y = 660f;
                        canvas.drawLine(64f, y, 1016f, y, rule);
                        y += 40f;

                        ListIterator rowIterator = rows.listIterator(0);
                        while (rowIterator.hasNext()) {
                            C4.i_2 pair = (C4.i_2) rowIterator.next();
                            String label = (String) pair.k;
                            String value = (String) pair.l;
                            canvas.drawText(label, 64f, y, labelPaint);
                            // Values of 28 characters or fewer are drawn unchanged. Longer ones
                            // are replaced by H0(value, 27) followed by an ellipsis.
                            String shown = value.length() > 28
                                    ? X4.j_2.H0(value, 27) + "…" : value;
                            canvas.drawText(shown, 1016f, y, valuePaint);
                            y += 78f;
                        }

                        // The panel spans y to y + 170, with the token baseline at y + 105. After
                        // the 20 gap and the 230 advance, the optional units line is drawn 20
                        // above the new y, below the panel.
                        if (isOk && !X4.j_2.y0(token)) {
                            y += 20f;
                            Paint panel = new Paint();
                            panel.setColor(-15592405);
                            canvas.drawRoundRect(64f, y, 1016f, y + 170f, 24f, 24f, panel);
                            Paint tokenPaint = BannerSection.createTextPaint(58f, -1, Typeface.MONOSPACE, true);
                            tokenPaint.setTextAlign(Paint.Align.CENTER);
                            // The groups returned by o0 are joined with single spaces by j0, then
                            // drawn centred at x 540 in a monospace face.
                            List groups = X4.j_2.o0(token);
                            String tokenStr = D4.l_2.j0(groups, " ", null, null, null, 62);
                            canvas.drawText(tokenStr, 540f, y + 105f, tokenPaint);
                            y += 230f;
                            if (!X4.j_2.y0(JsonUtils.optString("units", "", order))) {
                                BannerSection.drawCenteredText(canvas,
                                        JsonUtils.optString("units", "", order), y - 20f,
                                        BannerSection.createTextPaint(34f, -9736313, regular, false));
                                y += 40f;
                            }
                        }

                        if (isOk && pins != null) {
                            Paint pinPaint = BannerSection.createTextPaint(44f, -15592405, Typeface.MONOSPACE, true);
                            Paint metaPaint = BannerSection.createTextPaint(34f, -9736313, Typeface.MONOSPACE, false);
                            int pinCount = pins.length();
                            // Each pin advances y by 40 before drawing and 90 after, 130 in total,
                            // matching the per-pin height reserve. A null entry is skipped without
                            // advancing, so its reserved space stays empty at the bottom.
                            for (int idx = 0; idx < pinCount; idx++) {
                                JSONObject pin = pins.optJSONObject(idx);
                                if (pin == null) continue;
                                y += 40f;
                                canvas.drawText("PIN "
                                        + (idx + 1) + ": " + JsonUtils.optString("pin", "", pin), 64f, y, pinPaint);
                                // The serial sits 52 pixels under its pin line and is drawn only
                                // when y0 rejects it.
                                if (!X4.j_2.y0(JsonUtils.optString("serial", "", pin))) {
                                    canvas.drawText("Serial: "
                                            + JsonUtils.optString("serial", "", pin), 64f, y + 52f,
                                            metaPaint);
                                }
                                y += 90f;
                            }
                        }

                        y += 40f;
                        canvas.drawLine(64f, y, 1016f, y, rule);
                        y += 70f;
                        // The tagline replaces the default thanks line unless y0 accepts it.
                        String thanks = X4.j_2.y0(tagline)
                                ? "Thank you for your patronage." : tagline;
                        BannerSection.drawCenteredText(canvas, X4.j_2.H0(thanks, 60), y,
                                BannerSection.createTextPaint(38f, -15592405, regular, true));
                        y += 70f;
                        if (branded) {
                            BannerSection.drawCenteredText(canvas,
                                    "Powered by Brightline Pay", y,
                                    BannerSection.createTextPaint(30f, -9736313, regular, false));
                        }

                        // Keeps 70 pixels below the last baseline but never more than the
                        // allocated height. Example: 5 rows with no token or pins end at y 1270,
                        // so min(1290, 1340) keeps the full 1290.
                        Bitmap trimmed = Bitmap.createBitmap(full, 0, 0, 1080,
                                Math.min(height, (int) y + 50 + 20));
                        P4.i_2.e(trimmed, "createBitmap(...)");

                        // The mkdirs result is ignored. If the folder is missing, the
                        // FileOutputStream below throws, and the catch leads to the failure path.
                        File dir = new File(context.getCacheDir(), "slips");
                        dir.mkdirs();
                        String rawRef = JsonUtils.optString("ref", "", order);
                        StringBuilder sb = new StringBuilder();
                        int refLength = rawRef.length();
                        // Only the letters and digits of ref go into the file name, so ref
                        // TX-12/ab yields receipt_TX12ab.png, and x is used if y0 accepts what
                        // remains. Receipts with the same ref overwrite the same file.
                        for (int charIdx = 0; charIdx < refLength; charIdx++) {
                            char ch = rawRef.charAt(charIdx);
                            if (Character.isLetterOrDigit(ch)) {
                                sb.append(ch);
                            }
                        }
                        String safe = sb.toString();
                        P4.i_2.e(safe, "toString(...)");
                        String name = "receipt_" + (X4.j_2.y0(safe) ? "x" : safe) + ".png";
                        imageFile = new File(dir, name);
                        FileOutputStream fos = new FileOutputStream(imageFile);
                        // r is called with the throwable before it is rethrown, and with null
                        // after a normal compress, so the stream reaches r on both paths.
                        try {
                            trimmed.compress(Bitmap.CompressFormat.PNG, 100, fos);
                        } catch (Throwable t) {
                            W3.b_2.r(fos, t);
                            throw t;
                        }
                        W3.b_2.r(fos, null);
                    } catch (Exception e2) {
                        imageFile = null;
                    }
                    // Failure only sets result to TRUE. No chooser opens and callback is not run.
                    if (imageFile == null) {
                        ((T.Y_2) this.result).setValue(Boolean.TRUE);
                    } else {
                        // The authority is the package name plus .files and must match a
                        // FileProvider declared for the app, otherwise getUriForFile throws
                        // outside the inner catch.
                        Uri fileUri = FileProvider.getUriForFile(context,
                                context.getPackageName() + ".files", imageFile);
                        // The read-URI grant lets the receiving app open the cached PNG through
                        // the content URI.
                        Intent shareIntent = new Intent(Intent.ACTION_SEND).setType("image/png")
                                .putExtra(Intent.EXTRA_STREAM, fileUri)
                                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        P4.i_2.e(shareIntent, "addFlags(...)");
                        // Callback runs only after the chooser has been started.
                        context.startActivity(Intent.createChooser(shareIntent, "Share receipt"));
                        ((O4.a_2) this.callback).a();
                    }
                    return C4.q_2.a;
                }
                default: {
                    // Finds the first plan whose id equals sid.k(). With no match, hit stays null
                    // and the plan error is shown.
                    ArrayList all = (ArrayList) this.context;
                    T.c0_2 sid = (T.c0_2) this.order;
                    Iterator it2 = all.iterator();
                    Object hit = null;
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        Object plan = it2.next();
                        if (JsonUtils.optInt("id", (JSONObject) plan) == sid.k()) {
                            hit = plan;
                            break;
                        }
                    }
                    JSONObject selected3 = (JSONObject) hit;
                    T.Y_2 input2 = this.selected;
                    T.Y_2 state = (T.Y_2) this.input;

                    // Checks run in the order network, plan, phone, and only the first one that
                    // fails writes its message, so one error shows at a time.
                    if (X4.j_2.y0((String) input2.getValue())) {
                        this.message.setValue("Choose a network.");
                    } else if (selected3 == null) {
                        this.message.setValue("Choose a data plan.");
                    } else {
                        // Accepts exactly 11 digits starting with 0. For example, 08012345678
                        // passes, while 8012345678 or +2348012345678 fail.
                        Pattern pattern = Pattern.compile("^0\\d{10}$");
                        P4.i_2.e(pattern, "compile(...)");
                        String input3 = (String) state.getValue();
                        P4.i_2.f(input3, "input");
                        boolean matches = pattern.matcher(input3).matches();
                        if (matches) {
                            // Clearing message before the row is built removes any earlier error.
                            this.message.setValue(null);
                            Iterable networks = (Iterable) this.result;
                            Iterator it5 = networks.iterator();
                            Object match = null;
                            while (true) {
                                if (!it5.hasNext()) {
                                    break;
                                }
                                Object entry = it5.next();
                                if (JsonUtils.optString("code", "", (JSONObject) entry).equals((String) input2.getValue())) {
                                    match = entry;
                                    break;
                                }
                            }
                            JSONObject network2 = (JSONObject) match;
                            // The Network row shows the matched entry's name, or the raw selected
                            // code when no network has that code.
                            String networkName2 = network2 != null ? JsonUtils.optString("name", "", network2) : (String) input2.getValue();
                            List listOf = D4.m_2.Q(new C4.i_2[] {
                                    new C4.i_2("Network", networkName2),
                                    new C4.i_2("Plan", JsonUtils.optString("name", "", selected3)),
                                    new C4.i_2("Phone", (String) state.getValue())});
                            // The request body carries only plan_id and phone. The price goes to
                            // PaymentRow separately, alongside the summary rows.
                            JSONObject body = new JSONObject().put("plan_id", sid.k()).put("phone", (String) state.getValue());
                            P4.i_2.e(body, "put(...)");
                            Long price = JsonUtils.optLong("price", selected3);
                            PaymentRow paymentRow = new PaymentRow("Buy data", listOf, "data", body, price);
                            ((O4.c_2) this.callback).b(paymentRow);
                        } else {
                            this.message.setValue("Enter a valid 11-digit phone number.");
                        }
                    }
                    return C4.q_2.a;
                }
            }
        } catch (Throwable t) {
            // The throwable is rethrown as is, checked exceptions included, rather than wrapped.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * The cast to T is erased at run time, so th is thrown unchanged while the compiler treats it
     * as T. The RuntimeException return type only lets callers write throw, because the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
