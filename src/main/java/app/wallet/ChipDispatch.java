/*
 * Calls one of three methods with the given composer, chosen by kind: 0 gives
 * BannerSection.Header, 1 gives ComponentsKt.PinDots, and any other value gives
 * DashboardScreen.Header. Each call gets T.d_2.Z of changed with its lowest bit set.
 */
package app.wallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipDispatch implements O4.e_2 {
    public final int kind;

    public final int changed;

    /**
     * The first argument becomes changed and the second becomes kind, the reverse of the field
     * order.
     */
    public ChipDispatch(int i, int i2) {
        this.kind = i2;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        switch (this.kind) {
            case 0:
                BannerSection.Header(composer, T.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ComponentsKt.PinDots(T.d_2.Z(this.changed | 1), composer);
                return Unit.INSTANCE;
            default:
                DashboardScreen.Header(composer, T.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
