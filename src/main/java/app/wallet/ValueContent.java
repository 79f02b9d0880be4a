/*
 * Stores the arguments of one DashboardScreen.SummaryCard call and replays it in i. The two int
 * fields are passed differently: flags gets bit 0 forced on and goes through Z, while changed is
 * passed unchanged as the last argument; with flags = 0 and changed = 4, Z receives 1 and
 * SummaryCard receives 4 as its final value.
 */
package app.wallet;

public final class ValueContent implements O4.e_2 {
    public final s0.f_2 style;
    public final String title;
    public final boolean enabled;
    public final boolean selected;
    public final boolean visible;
    public final O4.a_2 onClick;
    public final int flags;
    public final int changed;

    public ValueContent(s0.f_2 style, String title, boolean enabled, boolean selected, boolean visible, O4.a_2 onClick, int flags, int changed) {
        this.style = style;
        this.title = title;
        this.enabled = enabled;
        this.selected = selected;
        this.visible = visible;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        T.p_2 composerImpl = (T.p_2) composer;
        ((Integer) changedArg).getClass();
        int changedFlags = T.d_2.Z(this.flags | 1);
        s0.f_2 style = this.style;
        String title = this.title;
        O4.a_2 onClick = this.onClick;
        int changed = this.changed;
        DashboardScreen.SummaryCard(style, title, this.enabled, this.selected, this.visible, (kotlin.jvm.functions.Function0) onClick, composerImpl, changedFlags, changed);
        return C4.q_2.a;
    }
}
