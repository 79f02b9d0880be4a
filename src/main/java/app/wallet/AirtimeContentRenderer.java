/*
 * Draws one menu item button from the stored label, click callback and modifier. The second
 * argument is only checked to be an Integer. The flags passed on are changed with bit 0 set, run
 * through T.d_2.Z, and defaultFlags goes through unchanged.
 */
package app.wallet;

public final class AirtimeContentRenderer implements O4.e_2 {
    public final String label;
    public final O4.a_2 onClick;
    public final s0.f_2 modifier;
    public final int changed;
    public final int defaultFlags;

    public AirtimeContentRenderer(String label, O4.a_2 onClick, s0.f_2 modifier, int changed, int defaultFlags) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = T.d_2.Z(this.changed | 1);
        ComponentsKt.MenuItemButton(this.label, this.onClick, this.modifier, composer, updatedFlags, this.defaultFlags);
        return C4.q_2.a;
    }
}
