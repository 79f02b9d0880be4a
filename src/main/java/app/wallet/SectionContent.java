/*
 * Recomposes one order screen from a session repository, an item id and a callback. i() unboxes
 * the second argument, sets bit 0 of the saved flags and passes them through updateChangedFlags.
 * It then calls showOrderScreen when kind is 0, or showOrderDetail for any other kind, and returns
 * Unit.
 */
package app.wallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.network.SessionRepository;
import runtime.RecomposeFlags;
import runtime.UiComposer;
import app.order.ServiceScreens;

/** Recomposes the order screen (kind 0) or the order detail. */
public final class SectionContent implements O4.e_2 {
    public final int kind;
    public final SessionRepository sessionRepository;
    public final String itemId;
    public final Function0 onAction;
    public final int changedFlags;

    /**
     * kind is the constructor's last argument; a caller passing 1, or any other non-zero value,
     * gets the detail screen.
     */
    public SectionContent(SessionRepository sessionRepository, String itemId, Function0 onAction, int changedFlags, int kind) {
        this.kind = kind;
        this.sessionRepository = sessionRepository;
        this.itemId = itemId;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        int kind = this.kind;
        UiComposer composer = (UiComposer) arg0;
        ((Integer) arg1).intValue();
        int changed2 = 1;

        // The OR runs before the switch, so both screens get the same flags: a saved value of 4
        // becomes 5.
        int changed = this.changedFlags | changed2;
        switch (kind) {
            case 0:
                int i3 = RecomposeFlags.updateChangedFlags(changed);
                ServiceScreens.showOrderScreen(this.sessionRepository, this.itemId, this.onAction, composer, i3);
                return Unit.INSTANCE;
            default:
                int i8 = RecomposeFlags.updateChangedFlags(changed);
                ServiceScreens.showOrderDetail(this.sessionRepository, this.itemId, this.onAction, composer, i8);
                return Unit.INSTANCE;
        }
    }
}
