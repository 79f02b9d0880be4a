/*
 * Calls Composables.Slider again with the stored modifier, start and end values, passing the
 * stored change flags with bit 0 set through T.d_2.Z. The second argument is only checked to be an
 * Integer.
 */
package app.wallet;

public final class ScreenRedrawer implements O4.e_2 {
    public final f0.q_2 modifier;
    public final long start;
    public final long end;
    public final int changed;

    public ScreenRedrawer(f0.q_2 modifier, long start, long end, int changed) {
        this.modifier = modifier;
        this.start = start;
        this.end = end;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).getClass();
        Composables.Slider(this.modifier, this.start, this.end, composer, T.d_2.Z(this.changed | 1));
        return C4.q_2.a;
    }
}
