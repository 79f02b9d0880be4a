/*
 * Validates a recharge-pin order and hands a PaymentRow to onSubmit when a network code and a
 * non-zero pin value are chosen. The error holder gets the message for the first failing check, or
 * null once both pass. The row carries display pairs for the network name and the value. It also
 * carries a JSON payload of network code, denomination and quantity, tagged "epin".
 */
package app.wallet;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.util.JsonUtils;

public final class SubmitPinOrderAction implements O4.a_2 {
    public final O4.c_2 onSubmit;
    /**
     * Must iterate JSONObject elements, because each element is cast while searching; any other
     * element type throws ClassCastException.
     */
    public final Object networks;
    public final int quantity;
    public final T.Y_2 network;
    public final T.Y_2 error;
    public final T.c0_2 pinValue;

    public SubmitPinOrderAction(O4.c_2 onSubmit, List networks, int quantity, T.Y_2 network, T.Y_2 error, T.c0_2 pinValue) {
        this.onSubmit = onSubmit;
        this.networks = networks;
        this.quantity = quantity;
        this.network = network;
        this.error = error;
        this.pinValue = pinValue;
    }

    @Override
    public final Object a() {
        try {
            T.Y_2 network = this.network;
            boolean blank = X4.j_2.y0((String) network.getValue());
            T.Y_2 error = this.error;
            if (blank) {
                error.setValue("Choose a network.");
            } else if (this.pinValue.k() == 0) {
                error.setValue("Choose a pin value.");
            } else {
                error.setValue(null);
                Object match = null;
                // Linear search for the first network whose "code" equals the selected code. With
                // no match the selected code itself is shown as the name.
                Iterator it = ((Iterable) this.networks).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (JsonUtils.optString("code", "", (JSONObject) next).equals((String) network.getValue())) {
                        match = next;
                        break;
                    }
                }
                JSONObject jsonObject = (JSONObject) match;
                String name = jsonObject != null ? JsonUtils.optString("name", "", jsonObject) : (String) network.getValue();
                C4.i_2[] rows = new C4.i_2[2];
                rows[0] = new C4.i_2("Network", name);
                // The value row is built by d.b_2.m from the pin value, a currency sign and " × ",
                // and then the quantity is appended.
                StringBuilder builder = d.b_2.m(this.pinValue.k(), "\u20a6", " \u00d7 ");
                String value = builder.append(this.quantity).toString();
                rows[1] = new C4.i_2("Value", value);
                // The payload holds the raw network code, not the display name. JSONObject.put can
                // throw JSONException, which reaches the caller through sneakyThrow.
                JSONObject payload = new JSONObject().put("network", (String) network.getValue())
                        .put("denomination", this.pinValue.k()).put("quantity", this.quantity);
                P4.i_2.e(payload, "put(...)");
                PaymentRow row = new PaymentRow("Print recharge pins", D4.m_2.Q(rows), "epin", payload, null);
                this.onSubmit.b(row);
            }
            return C4.q_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions such as JSONException unchanged
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
