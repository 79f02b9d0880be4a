/*
 * Click action that calls onBack and then navigates with the navigator to "pin" for kind 0 or to
 * "help" for any other kind.
 */
package app.wallet;

import kotlin.Unit;
import functions.VoidCallback;
import U2.NavController;

public final class SupportLinkAction implements VoidCallback {
    public final int kind;
    public final O4.a_2 onBack;
    public final U2.C_2 navigator;

    public SupportLinkAction(O4.a_2 onBack, U2.C_2 navigator, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // onBack runs before navigate in both cases, so its effect happens before the new
                // route is requested.
                this.onBack.invoke();
                NavController.navigate(this.navigator, "pin", null, 6);
                break;

            default:
                this.onBack.invoke();
                NavController.navigate(this.navigator, "help", null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
