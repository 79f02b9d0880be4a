/*
 * Builds a JSON request body from a text state and a number read with k(), in one of two shapes.
 * The constructor taking planId first gives variant 0, with plan_id and phone. The other gives
 * variant 1, with exam and quantity. Any throwable is passed on to the caller unchanged.
 */
package app.wallet;

import org.json.JSONObject;

public final class JsonBodyProvider implements O4.a_2 {
    public final int $variant;
    public final T.Y_2 $input;
    public final T.c0_2 $planId;

    /**
     * Argument order alone picks the variant: (input, planId) gives 1, and (planId, input) gives
     * 0.
     */
    public JsonBodyProvider(T.Y_2 input, T.c0_2 planId) {
        this.$variant = 1;
        this.$input = input;
        this.$planId = planId;
    }

    public JsonBodyProvider(T.c0_2 planId, T.Y_2 input) {
        this.$variant = 0;
        this.$planId = planId;
        this.$input = input;
    }

    @Override
    public final Object a() {
        try {
            T.c0_2 planId = this.$planId;
            T.Q0_2 input = this.$input;
            switch (this.$variant) {
                case 0:
                    {
                        JSONObject body = new JSONObject();
                        Object defaults = FormDefaults.INSTANCE;
                        // For example, k() returning 5 and input "abc" give
                        // {"plan_id":5,"phone":"abc"}. A null input value makes put drop the phone
                        // key.
                        JSONObject jSONObjectPut = body.put("plan_id", planId.k()).put("phone", (String) input.getValue());
                        P4.i_2.e(jSONObjectPut, "put(...)");
                        return jSONObjectPut;
                    }
                default:
                    {
                        JSONObject body = new JSONObject();
                        Object defaults = FormDefaults.INSTANCE;
                        // For example, input "abc" and k() returning 2 give
                        // {"exam":"abc","quantity":2}.
                        JSONObject jSONObjectPut2 = body.put("exam", (String) input.getValue()).put("quantity", planId.k());
                        P4.i_2.e(jSONObjectPut2, "put(...)");
                        return jSONObjectPut2;
                    }
            }
        } catch (Throwable error) {
            // JSONObject.put declares the checked JSONException and a() declares nothing, so
            // sneakyThrow lets it reach the caller unwrapped. The throw keyword here only
            // satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
