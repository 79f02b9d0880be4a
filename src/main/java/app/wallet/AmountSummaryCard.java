/*
 * Shows an amount breakdown as four label and value rows: the amount, the service charge, the
 * amount taken from the wallet and what the bank receives. The four longs are fixed at
 * construction, and h formats them with JsonUtils.formatMoney each time it runs.
 */
package app.wallet;

import app.util.JsonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AmountSummaryCard
implements O4.f_2 {
    public final long $bankAmount;
    public final long $serviceCharge;
    public final long $walletAmount;
    public final long $amount;

    /**
     * The arguments come in the order amount, service charge, wallet amount, bank amount, which is
     * not the order the fields are declared in.
     */
    public AmountSummaryCard(long l, long l2, long l3, long l4) {
        this.$amount = l;
        this.$serviceCharge = l2;
        this.$walletAmount = l3;
        this.$bankAmount = l4;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3) {
        A.x_2 columnScope = (A.x_2)object;
        T.p_2 composer = (T.p_2)object2;
        int n = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter((Object)columnScope, (String)"$this$KCard");
        // When the flag bits of n masked with 0x11 equal 16 and composer.C() is true, only
        // composer.Q() runs and no row is emitted.
        if ((n & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            // Only the amount is multiplied by 100 before formatting. For example, $amount 25 is
            // formatted from 2500, but a service charge of 25 is formatted from 25.
            ComponentsKt.LabelValueRow("Amount", JsonUtils.formatMoney(this.$amount * 100L), composer, 6);
            // A service charge of zero or below shows the word "None" instead of a formatted
            // figure.
            String string = this.$serviceCharge > 0L ? JsonUtils.formatMoney(this.$serviceCharge) : "None";
            ComponentsKt.LabelValueRow("Service charge", string, composer, 6);
            ComponentsKt.LabelValueRow("Taken from wallet", JsonUtils.formatMoney(this.$walletAmount), composer, 6);
            ComponentsKt.LabelValueRow("Bank receives", JsonUtils.formatMoney(s5.l_2.i(this.$bankAmount, 0L)), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
