/*
 * Captures every argument of ServicesKt.renderPaymentSection and replays that call when i runs
 * with a composer, passing the stored changed value with bit 0 set through Z. The amount is a
 * boxed Long and is handed on exactly as stored, null included.
 */
package app.wallet;

import app.network.SessionRepository;

import java.util.List;

public final class ListContent implements O4.e_2 {
    public final SessionRepository state;
    public final U2.C_2 account;
    public final String title;
    public final boolean enabled;
    public final List items;
    public final Long amount;
    public final O4.a_2 onClick;
    public final int changed;

    public ListContent(SessionRepository state, U2.C_2 account, String title, boolean enabled, List items, Long amount, O4.a_2 onClick, int changed) {
        this.state = state;
        this.account = account;
        this.title = title;
        this.enabled = enabled;
        this.items = items;
        this.amount = amount;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        T.p_2 composerImpl = (T.p_2) composer;
        ((Integer) changedArg).intValue();
        // changed = 2 becomes 3 before Z; the argument given to i is unboxed but not used.
        int changedFlags = T.d_2.Z(this.changed | 1);
        ServicesKt.renderPaymentSection(this.state, this.account, this.title, this.enabled, this.items, this.amount, this.onClick, composerImpl, changedFlags);
        return C4.q_2.a;
    }
}
