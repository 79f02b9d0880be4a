/*
 * Callback that writes one fixed result into a single state holder, chosen by kind. The results
 * are true, false, null, 0, "home", the negation of the current Boolean, or D4.l_2.b0 applied to
 * the current list. Kinds 3, 8, 10 and 11 go through DashboardScreen.setToggle or setFlag instead
 * of setValue. Every branch returns the shared unit value.
 */
package app.wallet;

import java.util.List;

public final class FlagSetter implements O4.a_2 {
    public final int kind;
    public final T.Y_2 state;

    public FlagSetter(T.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = C4.q_2.a;
        T.Y_2 state = this.state;
        switch (kind) {
            case 0: {
                state.setValue(true);
                return unit;
            }
            case 1: {
                state.setValue(false);
                return unit;
            }
            case 2: {
                List codes = BillPaymentScreens.serviceCodes;
                state.setValue(false);
                return unit;
            }
            case 3: {
                DashboardScreen.setToggle(state, false);
                return unit;
            }
            case 4: {
                state.setValue(null);
                return unit;
            }
            case 5: {
                // Kind 5 casts the current value to List, so any other non-null type throws
                // ClassCastException before b0 runs.
                state.setValue(D4.l_2.b0((List) state.getValue()));
                return unit;
            }
            case 6: {
                // Kind 6 stores the literal "home" whatever the state held before.
                state.setValue("home");
                return unit;
            }
            case 7: {
                state.setValue(null);
                return unit;
            }
            case 8: {
                DashboardScreen.setFlag(state, true);
                return unit;
            }
            case 9: {
                // Kind 9 unboxes the current value, so a null state throws NullPointerException;
                // true becomes false and false becomes true.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            }
            case 10: {
                DashboardScreen.setToggle(state, false);
                return unit;
            }
            case 11: {
                DashboardScreen.setFlag(state, false);
                return unit;
            }
            case 12: {
                T.R0_2 openMenu = DashboardScreen.LocalOpenMenu;
                state.setValue(false);
                return unit;
            }
            case 13: {
                T.R0_2 openMenu = DashboardScreen.LocalOpenMenu;
                state.setValue(null);
                return unit;
            }
            case 14: {
                T.R0_2 openMenu = DashboardScreen.LocalOpenMenu;
                state.setValue(null);
                return unit;
            }
            case 15: {
                state.setValue(0);
                return unit;
            }
            default: {
                state.setValue(false);
                return unit;
            }
        }
    }
}
