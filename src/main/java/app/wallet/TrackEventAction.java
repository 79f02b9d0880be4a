/*
 * Passes one fixed label string to the tracker each time it is invoked, with the variant chosen at
 * construction deciding which label. The switch maps 0 through 19 to labels and sends "pin" for
 * anything else, and each call returns Kotlin's Unit.
 */
package app.wallet;

import functions.ValueCallback;
import functions.VoidCallback;
import kotlin.Unit;

public final class TrackEventAction implements VoidCallback {
    public final int variant;
    public final O4.c_2 tracker;

    /**
     * The constructor takes the tracker first and the variant second. Both fields are final, so
     * the variant stays fixed for the object's lifetime.
     */
    public TrackEventAction(O4.c_2 valueCallback, int n) {
        this.variant = n;
        this.tracker = valueCallback;
    }

    @Override
    public final Object invoke() {
        // Several labels repeat across variants: 12 and 19 both send "account", 10 and 18 send
        // "fund", and 4 and 17 send "order-history", so a label does not identify a single
        // variant.
        switch (this.variant) {
            // The default branch is listed first but only runs for values outside 0 to 19, such as
            // 20 or -1, and those send "pin".
            default: {
                this.tracker.invoke("pin");
                return Unit.INSTANCE;
            }
            case 19: {
                this.tracker.invoke("account");
                return Unit.INSTANCE;
            }
            case 18: {
                this.tracker.invoke("fund");
                return Unit.INSTANCE;
            }
            case 17: {
                this.tracker.invoke("order-history");
                return Unit.INSTANCE;
            }
            case 16: {
                this.tracker.invoke("marketer");
                return Unit.INSTANCE;
            }
            case 15: {
                this.tracker.invoke("agent");
                return Unit.INSTANCE;
            }
            case 14: {
                this.tracker.invoke("withdraw");
                return Unit.INSTANCE;
            }
            case 13: {
                this.tracker.invoke("kyc");
                return Unit.INSTANCE;
            }
            case 12: {
                this.tracker.invoke("account");
                return Unit.INSTANCE;
            }
            case 11: {
                this.tracker.invoke("wallet-history");
                return Unit.INSTANCE;
            }
            case 10: {
                this.tracker.invoke("fund");
                return Unit.INSTANCE;
            }
            case 9: {
                this.tracker.invoke("services");
                return Unit.INSTANCE;
            }
            case 8: {
                this.tracker.invoke("home");
                return Unit.INSTANCE;
            }
            case 7: {
                this.tracker.invoke("help");
                return Unit.INSTANCE;
            }
            case 6: {
                this.tracker.invoke("api");
                return Unit.INSTANCE;
            }
            case 5: {
                this.tracker.invoke("insights");
                return Unit.INSTANCE;
            }
            case 4: {
                this.tracker.invoke("order-history");
                return Unit.INSTANCE;
            }
            case 3: {
                this.tracker.invoke("referral");
                return Unit.INSTANCE;
            }
            case 2: {
                this.tracker.invoke("paylinks");
                return Unit.INSTANCE;
            }
            case 1: {
                this.tracker.invoke("bulk");
                return Unit.INSTANCE;
            }
            // Case 0 has no body and drops out of the switch, so variant 0 sends "send" from the
            // lines after it.
            case 0: 
        }
        this.tracker.invoke("send");
        return Unit.INSTANCE;
    }
}
