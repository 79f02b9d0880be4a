package app.wallet;

import C4.q_2;

/**
 * The amount field's setters in AmountStepCard: kind 1 takes a preset amount tapped in the plan cards,
 * kind 2 the text typed in the field. Either way the amount state holds the text. It was missing.
 */
public final class AmountSetter implements O4.c_2 {
    public final T.Y_2 amountState;
    public final int kind;

    public AmountSetter(T.Y_2 amountState, int kind) {
        this.amountState = amountState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        amountState.setValue(String.valueOf(value));
        return q_2.a;
    }
}
