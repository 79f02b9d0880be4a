/*
 * Adapts renderQuantitySelector to the two-argument callback O4.e_2, so the composer can call it
 * again with the captured value, flags and change callback.
 */
package app.wallet;

public final class ComposeWrapper implements O4.e_2 {
    public final int value;
    public final int flags;
    public final O4.c_2 onChange;
    public final int kind;

    public ComposeWrapper(int i, int n, O4.c_2 callback, int changedKind) {
        this.value = i;
        this.flags = n;
        this.onChange = callback;
        this.kind = changedKind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The incoming changed argument is only cast and is not used to build the flags.
        T.p_2 composerImpl = (T.p_2) composer;
        ((Integer) changed).getClass();
        // The stored kind is ORed with 1 and passed through T.d_2.Z, and that result becomes the
        // flags for the repeated render.
        int updatedFlags = T.d_2.Z(this.kind | 1);
        ServicesKt.renderQuantitySelector(this.value, this.flags, this.onChange, composerImpl, updatedFlags);
        return C4.q_2.a;
    }
}
