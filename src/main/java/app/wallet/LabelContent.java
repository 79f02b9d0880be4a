/*
 * Defers one of two row composables, chosen by the constructor that built it: the first records
 * arguments for ServicesKt.renderActionButton, the second for DashboardScreen.ListItemRow. Because
 * value and extra are typed Object, i casts them back to the types that constructor accepted.
 */
package app.wallet;

public final class LabelContent implements O4.e_2 {
    /**
     * Set only by the constructors, to 0 or 1, which keeps the casts in i in line with what was
     * stored.
     */
    public final int kind;
    public final String label;
    public final Object value;
    public final Object extra;
    public final boolean enabled;
    public final O4.a_2 onClick;
    public final int changed;

    /**
     * Here value and extra both hold Strings, and kind 0 casts them back to String.
     */
    public LabelContent(String label, String value, String extra, boolean enabled, O4.a_2 onClick, int changed) {
        this.kind = 0;
        this.label = label;
        this.value = value;
        this.extra = extra;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * Here value holds the icon and extra the modifier; enabled and extra come in a different
     * order than in the String constructor.
     */
    public LabelContent(String label, s0.f_2 value, boolean enabled, f0.q_2 extra, O4.a_2 onClick, int changed) {
        this.kind = 1;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.extra = extra;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                T.p_2 composerImpl = (T.p_2) composer;
                ((Integer) changedArg).intValue();
                // changed | 1 forces bit 0 on; changed = 0 passes 1 to Z.
                int changedFlags = T.d_2.Z(this.changed | 1);
                String label = this.label;
                String value = (String) this.value;
                String extra = (String) this.extra;
                boolean enabled = this.enabled;
                O4.a_2 onClick = this.onClick;
                ServicesKt.renderActionButton(label, value, extra, enabled, onClick, composerImpl, changedFlags);
                return C4.q_2.a;
            default:
                T.p_2 composerImpl2 = (T.p_2) composer;
                ((Integer) changedArg).getClass();
                int changedFlags2 = T.d_2.Z(this.changed | 1);
                String title = this.label;
                s0.f_2 icon = (s0.f_2) this.value;
                f0.q_2 modifier = (f0.q_2) this.extra;
                O4.a_2 clickHandler = this.onClick;
                DashboardScreen.ListItemRow(title, icon, this.enabled, modifier, (kotlin.jvm.functions.Function0) clickHandler, composerImpl2, changedFlags2);
                return C4.q_2.a;
        }
    }
}
