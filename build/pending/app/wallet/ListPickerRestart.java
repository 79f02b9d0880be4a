package app.wallet;

import java.util.List;

/**
 * The restart scope of BillPaymentScreens.buildNetworkPicker (the code builds it with kind 5): when the runtime
 * recomposes the picker alone, it calls it again with the same networks, selection and onSelect.
 */
public final class ListPickerRestart implements O4.e_2 {
    public final List networks;
    public final String selectedCode;
    public final O4.c_2 onSelect;
    public final int changed;
    public final int kind;

    public ListPickerRestart(List networks, String selectedCode, O4.c_2 onSelect, int changed, int kind) {
        this.networks = networks;
        this.selectedCode = selectedCode;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Number) changedArg).intValue();
        BillPaymentScreens.buildNetworkPicker(networks, selectedCode, onSelect, composer, T.d_2.Z(this.changed | 1));
        return C4.q_2.a;
    }
}
