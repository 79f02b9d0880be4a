/*
 * Holds a flag, a callback and a value: a() passes the value to onSubmit only if the flag was
 * true, and returns C4.q_2.a either way.
 */
package app.wallet;

public final class InvokeWithValueAction implements O4.a_2 {
    public final boolean enabled;
    public final F0.l0_2 onSubmit;
    public final String value;

    public InvokeWithValueAction(boolean enabled, F0.l0_2 onSubmit, String value) {
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.value = value;
    }

    @Override
    public final Object a() {
        boolean enabled = this.enabled;
        if (enabled) {
            onSubmit.a(this.value);
        }

        return C4.q_2.a;
    }
}
