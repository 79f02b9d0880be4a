/*
 * Click action that writes the captured index into a shared state in one of three ways picked by
 * type.
 */
package app.wallet;

import java.util.List;

public final class IntStateAction implements O4.a_2 {
    public final int type;
    public final int index;
    public final T.Y_2 menu;

    /**
     * Argument order differs from field order: the third argument becomes type and the first
     * becomes index.
     */
    public IntStateAction(int n, T.Y_2 state, int kind) {
        this.type = kind;
        this.index = n;
        this.menu = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = C4.q_2.a;
        int n = this.index;
        T.Y_2 state = this.menu;
        switch (type) {
            case 0: {
                List faqItems = HelpScreens.faqItems;
                // Toggles the selection: if the state already holds the index it stores -1,
                // otherwise the index; with state 2 and index 2 it stores -1, with index 3 it
                // stores 3.
                state.setValue(((Number) state.getValue()).intValue() == n ? -1 : n);
                return unit;
            }
            case 1: {
                // Type 1 stores the index as its decimal string, so the state must accept a String
                // here.
                String value = String.valueOf(n);
                List serviceCodes = BillPaymentScreens.serviceCodes;
                state.setValue(value);
                return unit;
            }
            default: {
                List serviceCodes = BillPaymentScreens.serviceCodes;
                ((T.c0_2) state).l(n);
                return unit;
            }
        }
    }
}
