/*
 * Draws a button whose content is UpdateButtonContent for enabled and whose click callback is an
 * InvokeWithValueAction over enabled, action and value. The callback is cached through the
 * composer. It is rebuilt when composer.g, composer.h or composer.f returns true for its input, or
 * when the cached slot holds T.l_2.a; otherwise the cached object is reused.
 */
package app.wallet;

public final class StatefulScreenHost implements O4.e_2 {
    public final boolean enabled;
    public final F0.l0_2 action;
    public final String value;

    public StatefulScreenHost(boolean enabled, F0.l0_2 action, String value) {
        this.enabled = enabled;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        final T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return C4.q_2.a;
        }
        composer.W(-128768559);
        // The bitwise | has no short-circuit, so all three checks run on every call.
        boolean zChanged = composer.g(this.enabled) | composer.h(this.action) | composer.f(this.value);
        Object remembered = composer.L();
        if (zChanged || remembered == T.l_2.a) {
            remembered = new InvokeWithValueAction(this.enabled, this.action, this.value);
            composer.g0(remembered);
        }
        O4.a_2 voidCallback = (O4.a_2) remembered;
        composer.p(false);
        P.f0_2.f(voidCallback, null, false, null, null, null, null, null, null, b0.f_2.b(1880787810, new UpdateButtonContent(this.enabled), composer), composer, 805306368, 510);
        return C4.q_2.a;
    }
}
