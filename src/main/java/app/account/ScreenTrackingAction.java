/*
 * Reports a fixed destination name to a tracking callback each time it runs. The kind chosen at
 * construction selects the string, and tracker.invoke receives that string exactly once per call.
 * An instance holds only its tracker and its kind, so the same object can be invoked repeatedly
 * with the same effect on the tracker.
 */
package app.account;

import kotlin.Unit;
import functions.Lambda0;
import functions.Lambda1;

public final class ScreenTrackingAction implements Lambda0 {
    public final int kind;
    public final Lambda1 tracker;

    /**
     * The parameters come as tracker then kind, the reverse of the field order. Kind is not
     * range-checked.
     */
    public ScreenTrackingAction(Lambda1 tracker, int kind) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke() {
        // Each case ignores the tracker's return value and always returns Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                this.tracker.invoke("account");
                return Unit.INSTANCE;
            case 1:
                this.tracker.invoke("send");
                return Unit.INSTANCE;
            case 2:
                this.tracker.invoke("bulk");
                return Unit.INSTANCE;
            case 3:
                this.tracker.invoke("paylinks");
                return Unit.INSTANCE;
            case 4:
                this.tracker.invoke("referral");
                return Unit.INSTANCE;
            case 5:
                this.tracker.invoke("order-history");
                return Unit.INSTANCE;
            case 6:
                this.tracker.invoke("insights");
                return Unit.INSTANCE;
            case 7:
                this.tracker.invoke("api");
                return Unit.INSTANCE;
            case 8:
                this.tracker.invoke("help");
                return Unit.INSTANCE;
            case 9:
                this.tracker.invoke("home");
                return Unit.INSTANCE;
            case 10:
                this.tracker.invoke("services");
                return Unit.INSTANCE;
            case 11:
                this.tracker.invoke("fund");
                return Unit.INSTANCE;
            case 12:
                this.tracker.invoke("wallet-history");
                return Unit.INSTANCE;
            // Sends "account", the same string as kind 0, so the tracker cannot tell these two
            // kinds apart.
            case 13:
                this.tracker.invoke("account");
                return Unit.INSTANCE;
            case 14:
                this.tracker.invoke("kyc");
                return Unit.INSTANCE;
            case 15:
                this.tracker.invoke("withdraw");
                return Unit.INSTANCE;
            case 16:
                this.tracker.invoke("agent");
                return Unit.INSTANCE;
            case 17:
                this.tracker.invoke("marketer");
                return Unit.INSTANCE;
            // Sends "fund", the same string as kind 11.
            case 18:
                this.tracker.invoke("fund");
                return Unit.INSTANCE;
            // Serves kind 19 and any other unlisted int, including negatives, and sends
            // "order-history" just as kind 5 does.
            default:
                this.tracker.invoke("order-history");
                return Unit.INSTANCE;
        }
    }
}
