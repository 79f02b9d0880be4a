package app.wallet;

import app.util.JsonUtils;

/**
 * Card body that shows two label-value rows: either quantity or comments, then the estimated price
 * formatted by JsonUtils.formatAmount.
 */
public final class QuantityPriceRow implements O4.f_2 {
    public final boolean $isComment;
    public final int $quantity;
    public final long $totalCharge;

    public QuantityPriceRow(int i6, long j, boolean z5) {
        this.$isComment = z5;
        this.$quantity = i6;
        this.$totalCharge = j;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        A.x_2 KCard = (A.x_2) obj;
        T.Composer composer2 = (T.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        P4.Intrinsics.checkNotNullParameter(KCard, "$this$KCard");
        // When the low change bits equal 16 and composer.C() is true, only composer.Q() runs and
        // no rows are emitted.
        if ((intValue & 17) == 16 && composer2.C()) {
            composer2.Q();
        } else {
            // The label depends on $isComment, but the value is always the quantity as a decimal
            // string; for example, 3 gives "3".
            ComponentsKt.LabelValueRow(this.$isComment ? "Comments" : "Quantity", String.valueOf(this.$quantity), composer2, 0);
            ComponentsKt.LabelValueRow("Estimated price", JsonUtils.formatAmount(this.$totalCharge), composer2, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
