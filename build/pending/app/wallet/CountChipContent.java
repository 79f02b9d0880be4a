package app.wallet;

import java.util.Iterator;

/**
 * The FlowRow body of BillPaymentScreens' recharge-pin form (the code builds it with kind 4): one chip per pin
 * value (₦100, ₦200, ₦500, the values the catalog sells); a chip is selected while the denomination state holds
 * its value, and tapping it stores that value (IntStateAction kind 2).
 */
public final class CountChipContent implements O4.f_2 {
    public final int kind;
    public final T.c0_2 denomination;

    public CountChipContent(int kind, T.c0_2 denomination) {
        this.kind = kind;
        this.denomination = denomination;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        A.T_2 flowRowScope = (A.T_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P4.i_2.f(flowRowScope, "$this$FlowRow");
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
            return C4.q_2.a;
        }
        f0.n_2 modifier = f0.n_2.a;
        Iterator values = D4.m_2.Q(new Integer[]{100, 200, 500}).iterator();
        while (values.hasNext()) {
            int value = ((Number) values.next()).intValue();
            boolean selected = denomination.k() == value;
            float radius = 10;
            f0.q_2 chipModifier = j1.i_2.l(androidx.compose.foundation.a_2.b(j0.d_2.p(modifier, G.e_2.b(radius)),
                    selected ? Palette.ink : m0.u_2.c, m0.L_2.a), (float) 1.5, selected ? Palette.ink : Palette.border, G.e_2.b(radius));
            composer.W(-1297690212);
            boolean valueChanged = composer.d(value);
            Object handler = composer.L();
            if (valueChanged || handler == T.l_2.a) {
                handler = new IntStateAction(value, denomination, 2);
                composer.g0(handler);
            }
            O4.a_2 onSelect = (O4.a_2) handler;
            composer.p(false);
            P.F1_2.b(d.b_2.g("₦", value),
                    androidx.compose.foundation.layout.a_2.i(Composables.clickableWithScale(1, onSelect, composer, chipModifier, false), 14, 9),
                    selected ? m0.u_2.c : Palette.ink, C3.a_2.z(13.5), null, S0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131024);
        }
        return C4.q_2.a;
    }
}
