/*
 * Adapts a one-argument callback into a no-argument action that passes a fixed string to it. Every
 * variant, known or not, makes the same call with value and returns C4.q_2.a.
 */
package app.wallet;

public final class CallbackAction implements O4.a_2 {
    public final int variant;
    public final O4.c_2 callback;
    public final String value;

    /**
     * Arguments come in the order variant, value, callback, which differs from the field order.
     */
    public CallbackAction(int variant, String value, O4.c_2 callback) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override // O4.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.callback.b(this.value);
                return C4.q_2.a;
            case 1:
                this.callback.b(this.value);
                return C4.q_2.a;
            case 2:
                this.callback.b(this.value);
                return C4.q_2.a;
            case 3:
                this.callback.b(this.value);
                return C4.q_2.a;
            case 4:
                this.callback.b(this.value);
                return C4.q_2.a;
            default:
                this.callback.b(this.value);
                return C4.q_2.a;
        }
    }
}
