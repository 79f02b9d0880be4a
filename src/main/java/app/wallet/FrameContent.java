/*
 * Callback that calls ComponentsKt.AmountText again with the captured color, width and modifier
 * and the composer passed to i.
 */
package app.wallet;

public final class FrameContent implements O4.e_2 {
    public final long $color;
    public final int $width;
    public final long $modifier;
    public final int $$changed;

    /**
     * The parameter order differs from the field order, with width and changed first, so a caller
     * passing color first gets a compile error, not swapped values.
     */
    public FrameContent(int width, int changed, long color, long modifier) {
        this.$color = color;
        this.$width = width;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        T.p_2 currentComposer = (T.p_2) composer;
        int updatedChanged = T.d_2.Z(this.$$changed | 1);
        ComponentsKt.AmountText(this.$color, this.$width, this.$modifier, currentComposer, updatedChanged);
        return C4.q_2.a;
    }
}
