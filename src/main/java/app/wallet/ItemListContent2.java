package app.wallet;

import java.util.ArrayList;

/**
 * Re-runs renderPlanCards with the captured items, columns, weight and onSelect.
 */
public final class ItemListContent2 implements O4.e_2 {
    public final ArrayList items;
    public final int columns;
    public final double weight;
    public final O4.c_2 onSelect;
    public final int changedFlags;

    public ItemListContent2(ArrayList items, int columns, double weight, O4.c_2 onSelect, int changedFlags) {
        this.items = items;
        this.columns = columns;
        this.weight = weight;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is always set on top of the captured flags, so a captured 6 becomes 7. changedArg
        // is not otherwise used.
        int updatedFlags = T.d_2.Z(this.changedFlags | 1);
        ArrayList arrayList = this.items;
        double d = this.weight;
        O4.c_2 function1 = this.onSelect;
        ServicesKt.renderPlanCards(arrayList, columns, d, function1, composer, updatedFlags);
        return C4.q_2.a;
    }
}
