/*
 * Builds a JSON request body with a network, a phone and an amount each time a() runs. Network and
 * phone are read from Compose states at call time, while the amount is fixed when the object is
 * made.
 */
package app.wallet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;
import androidx.compose.runtime.MutableState;

public final class AirtimeRequestBody implements O4.a_2 {
    public final int amount;
    public final MutableState network;
    public final MutableState phone;

    public AirtimeRequestBody(int amount, MutableState network, MutableState phone) {
        this.amount = amount;
        this.network = network;
        this.phone = phone;
    }

    @Override
    public final Object a() {
        try {
            JSONObject request = new JSONObject();
            Object instance = AirtimeState.INSTANCE;
            // Each put returns the same object, so the chain fills one JSONObject; both state
            // values are cast to String, and a non-String value throws ClassCastException.
            JSONObject booked = request
                    .put("network", (String) this.network.getValue())
                    .put("phone", (String) this.phone.getValue())
                    .put("amount", this.amount);

            Intrinsics.checkNotNullExpressionValue(booked, "put(...)");
            return booked;
        } catch (Throwable thrown) {
            // Any failure, including a checked JSONException from put, leaves a() through rethrow
            // with its type unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
