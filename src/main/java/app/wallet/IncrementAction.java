/*
 * Click action that reports current plus one to the callback only while current is below limit;
 * with current 4 and limit 5 it reports 5, with current 5 it reports nothing.
 */
package app.wallet;

public final class IncrementAction implements O4.a_2 {
    public final int current;
    public final int limit;
    public final O4.c_2 action;

    public IncrementAction(int n, int maxLimit, O4.c_2 callback) {
        this.current = n;
        this.limit = maxLimit;
        this.action = callback;
    }

    @Override
    public final Object a() {
        if (current < limit) this.action.b(this.current + 1);
        return C4.q_2.a;
    }
}
