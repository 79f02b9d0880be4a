package app.wallet;

import kotlin.Unit;
import functions.VoidCallback;
import U2.NavController;

public final class SupportLinkAction implements VoidCallback {
    public final int kind;
    public final VoidCallback onBack;
    public final NavController navigator;

    public SupportLinkAction(VoidCallback onBack, NavController navigator, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // onBack always runs before navigating; kind 0 opens "pin", and any other kind opens
        // "help".
        switch (this.kind) {
            case 0:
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
