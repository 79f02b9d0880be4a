/*
 * Holds every argument of one ComponentsKt.paymentForm call so the call can be made again with a
 * composer. i takes the composer and an int that it discards, then repeats the call with the
 * stored values.
 */
package app.wallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentFormContent implements O4.e_2 {
    public final int $$default;
    public final int $$changed;
    public final String $errorMessage;
    public final Function1 $onAction;
    public final boolean $secondaryAccent;
    public final boolean $secondaryAction;
    public final int $secondaryActionLabel;
    public final int $style;
    public final boolean $loading;
    public final String $subtitle;
    public final String $title;
    public final boolean $visible;

    /**
     * Constructor parameters follow paymentForm's argument order, which differs from the order the
     * fields are declared in.
     */
    public PaymentFormContent(String str, Function1 function1, String str2, int i, boolean z, int i2, boolean z2, boolean z3, String str3, boolean z4, int i3, int i4) {
        this.$title = str;
        this.$onAction = function1;
        this.$subtitle = str2;
        this.$secondaryActionLabel = i;
        this.$secondaryAction = z;
        this.$style = i2;
        this.$secondaryAccent = z2;
        this.$loading = z3;
        this.$errorMessage = str3;
        this.$visible = z4;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the changed flags are altered, being OR'd with 1 before T.d_2.Z; the defaults mask
        // is passed through unchanged.
        ComponentsKt.paymentForm(this.$title, this.$onAction, this.$subtitle, this.$secondaryActionLabel, this.$secondaryAction, this.$style, this.$secondaryAccent, this.$loading, this.$errorMessage, this.$visible, (T.p_2) obj, T.d_2.Z(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
