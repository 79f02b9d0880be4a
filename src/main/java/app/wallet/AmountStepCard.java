/*
 * Draws a row of preset amount cards limited to the allowed range, plus a free-text amount field.
 * Both write into the same amountState through two AmountSetter variants, 1 and 2.
 */
package app.wallet;

import java.util.ArrayList;
import java.util.List;

import app.util.JsonUtils;

public final class AmountStepCard implements O4.f_2 {
    public final double amountRatio;
    public final T.Y_2 amountState;
    public final int maxAmount;
    public final int minAmount;
    public final int selectedIndex;

    public AmountStepCard(int selectedIndex, double amountRatio, int minAmount, int maxAmount, T.Y_2 amountState) {
        this.selectedIndex = selectedIndex;
        this.amountRatio = amountRatio;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.amountState = amountState;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped, with only composer.Q() called, when changed has bit 0x10 set and
        // bit 0x01 clear and composer.C() returns true. For example, changed 16 can skip, while 17
        // always draws.
        if ((changed & 0x11) != 16 || !composer.C()) {
            List presets = D4.m_2.Q(new Integer[]{100, 200, 500, 1000, 2000, 5000});
            ArrayList inRange = new ArrayList();
            for (Object preset : presets) {
                int amount = ((Number) preset).intValue();
                // Bounds are inclusive: with minAmount 150 and maxAmount 1000 the presets kept are
                // 200, 500 and 1000; an inverted range keeps none.
                if (amount >= this.minAmount && amount <= this.maxAmount) {
                    inRange.add(preset);
                }
            }
            composer.W(-163024438);
            Object onSelect = composer.L();
            T.S_2 empty = T.l_2.a;
            T.Y_2 amountState = this.amountState;
            // A setter is built and handed to composer.g0 only when composer.L() returns T.l_2.a;
            // otherwise the object composer.L() returned is used as the setter.
            if (onSelect == empty) {
                onSelect = new AmountSetter(amountState, 1);
                composer.g0(onSelect);
            }
            O4.c_2 selectSetter = (O4.c_2) onSelect;
            composer.p(false);
            ServicesKt.renderPlanCards(inRange, this.selectedIndex, this.amountRatio, selectSetter, composer, 3072);
            String value = (String) amountState.getValue();
            // Multiplying by 100L puts naira on the kobo scale that formatMoney receives
            // elsewhere, and does the math in long so large bounds cannot overflow int.
            String hint = "Between " + JsonUtils.formatMoney(this.minAmount * 100L) + " and "
                    + JsonUtils.formatMoney(this.maxAmount * 100L);
            composer.W(-163022721);
            Object onChange = composer.L();
            if (onChange == empty) {
                onChange = new AmountSetter(amountState, 2);
                composer.g0(onChange);
            }
            O4.c_2 changeSetter = (O4.c_2) onChange;
            composer.p(false);
            ComponentsKt.InputField(value, changeSetter, "Or type another amount (₦)", 3, false, 6, true, false, hint,
                    false, composer, 1772976, 656);
        } else {
            composer.Q();
        }
        return C4.q_2.a;
    }
}
