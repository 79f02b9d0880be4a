/*
 * Holds the arguments of one DashboardScreen.SectionLabel call and replays it when i runs with a
 * composer, returning C4.q_2.a.
 */
package app.wallet;

public final class AmountContent implements O4.e_2 {
    public final s0.f_2 style;
    public final String text;
    public final long amount;
    public final O4.a_2 onClick;
    public final int changed;

    public AmountContent(s0.f_2 style, String text, long amount, O4.a_2 onClick, int changed) {
        this.style = style;
        this.text = text;
        this.amount = amount;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        T.p_2 composerImpl = (T.p_2) composer;
        ((Integer) changedArg).intValue();
        // The stored changed value has bit 0 forced on before Z; changed = 4 passes 5 to Z, and
        // Z's result goes to SectionLabel.
        int changedFlags = T.d_2.Z(this.changed | 1);
        DashboardScreen.SectionLabel(this.style, this.text, this.amount, (kotlin.jvm.functions.Function0) this.onClick, composerImpl, changedFlags);
        return C4.q_2.a;
    }
}
