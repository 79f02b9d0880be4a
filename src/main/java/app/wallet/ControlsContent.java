/*
 * Callback that calls ComponentsKt.IconBox again with the icon, two colors and two sizes captured
 * at construction, plus the composer passed to i.
 */
package app.wallet;

public final class ControlsContent implements O4.e_2 {
    public final s0.f_2 $iconId;
    public final long $iconTint;
    public final long $tint;
    public final int $size;
    public final int $iconSize;
    public final int $$changed;

    public ControlsContent(s0.f_2 iconId, long iconTint, long tint, int size, int iconSize, int changed) {
        this.$iconId = iconId;
        this.$iconTint = iconTint;
        this.$tint = tint;
        this.$size = size;
        this.$iconSize = iconSize;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        T.p_2 currentComposer = (T.p_2) composer;
        // changedArg is ignored. $$changed is ORed with 1 before T.d_2.Z, so bit 0 is always set
        // in what is passed on: 4 becomes 5, and 5 stays 5.
        int updatedChanged = T.d_2.Z(this.$$changed | 1);
        ComponentsKt.IconBox(this.$iconId, this.$iconTint, this.$tint, this.$size, this.$iconSize, currentComposer, updatedChanged);
        return C4.q_2.a;
    }
}
