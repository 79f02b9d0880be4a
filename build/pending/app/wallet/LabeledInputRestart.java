package app.wallet;

/**
 * The restart scope of BillPaymentScreens.buildLabeledInput: when the runtime recomposes the field alone, it
 * calls it again with the same arguments, the change flags (low bit forced on) and the defaults mask.
 */
public final class LabeledInputRestart implements O4.e_2 {
    public final String label;
    public final String value;
    public final O4.c_2 onChange;
    public final String placeholder;
    public final int keyboardType;
    public final int maxLength;
    public final boolean pasteable;
    public final int changed;
    public final int defaults;

    public LabeledInputRestart(String label, String value, O4.c_2 onChange, String placeholder, int keyboardType, int maxLength,
            boolean pasteable, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.placeholder = placeholder;
        this.keyboardType = keyboardType;
        this.maxLength = maxLength;
        this.pasteable = pasteable;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Number) changedArg).intValue();
        BillPaymentScreens.buildLabeledInput(label, value, onChange, placeholder, keyboardType, maxLength, pasteable, composer,
                T.d_2.Z(this.changed | 1), defaults);
        return C4.q_2.a;
    }
}
