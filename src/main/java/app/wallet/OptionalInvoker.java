/*
 * Wraps another action and runs it when a() is called unless skip is true; every kind value takes
 * the same path and returns C4.q_2.a.
 */
package app.wallet;

public final class OptionalInvoker implements O4.a_2 {
    public final int kind;
    public final O4.a_2 action;
    public final boolean skip;

    public OptionalInvoker(boolean skip, O4.a_2 action, int kind) {
        this.kind = kind;
        this.skip = skip;
        this.action = action;
    }

    @Override
    public final Object a() {
        // The three branches are identical, so kind does not change behaviour.
        switch (this.kind) {
            case 0:
                if (!this.skip) {
                    this.action.a();
                }
                return C4.q_2.a;
            case 1:
                if (!this.skip) {
                    this.action.a();
                }
                return C4.q_2.a;
            default:
                if (!this.skip) {
                    this.action.a();
                }
                return C4.q_2.a;
        }
    }
}
