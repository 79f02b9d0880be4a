/*
 * Copies one field of a JSON payload to the clipboard, then hands a confirmation message to the
 * tracker callback; the variant picks the field, the label and the message.
 */
package app.wallet;

import android.content.Context;
import app.ui.IntentLauncher;

import functions.VoidCallback;
import kotlin.Unit;
import app.util.JsonUtils;

import org.json.JSONObject;

public final class CopyTextAction implements VoidCallback {
    public final int variant;
    public final Context context;
    public final JSONObject payload;
    public final kotlin.jvm.functions.Function1 tracker;

    public CopyTextAction(Context context, JSONObject jSONObject, kotlin.jvm.functions.Function1 valueCallback, int n) {
        this.variant = n;
        this.context = context;
        this.payload = jSONObject;
        this.tracker = valueCallback;
    }

    @Override
    public final Object invoke() {
        // Variant 0 falls through to the payment-link copy below, and any other value copies the
        // account number instead. The "" argument is the fallback for a missing key.
        switch (this.variant) {
            default: {
                IntentLauncher.copyToClipboard(this.context, "Account number", JsonUtils.optString("number", "", this.payload));
                this.tracker.invoke("Account number copied");
                return Unit.INSTANCE;
            }
            case 0: 
        }
        IntentLauncher.copyToClipboard(this.context, "Payment link", JsonUtils.optString("url", "", this.payload));
        this.tracker.invoke("Link copied");
        return Unit.INSTANCE;
    }
}
