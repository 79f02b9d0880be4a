/*
 * Draws one of two composables with the stored lambda when i() is called: kind 0 draws
 * DashboardScreen.SectionCard and any other kind draws PaymentTheme.PaymentThemeContent. Both
 * branches force the lowest bit of changedBits on and pass the result through T.d_2.Z, so 6
 * becomes 7 and 7 stays 7.
 */
package app.wallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements O4.e_2 {

    public final int kind;

    public final b0.a_2 lambda;

    public final int changedBits;

    public ComposableInvoker(b0.a_2 lambda, int changedBits, int kind) {
        this.kind = kind;
        this.lambda = lambda;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        T.p_2 composerImpl = (T.p_2) composer;
        switch (this.kind) {
            case 0:
                int sectionFlags = T.d_2.Z(this.changedBits | 1);
                DashboardScreen.SectionCard(this.lambda, composerImpl, sectionFlags);
                return Unit.INSTANCE;
            default:
                int themeFlags = T.d_2.Z(this.changedBits | 1);
                PaymentTheme.PaymentThemeContent(this.lambda, composerImpl, themeFlags);
                return Unit.INSTANCE;
        }
    }
}
