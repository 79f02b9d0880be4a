/*
 * Turns a tap into one navigation step on the wrapped navigator. invoke() switches on the action
 * code fixed at construction, either opens a named route or goes back one screen, and then returns
 * Unit. a() runs the same step, so the object works as either callback type.
 */
package app.wallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import routing.AppNavigator;

/** Navigation click handler; {@code action} picks the route or a back step. */
public final class NavigationAction implements O4.a_2 {
    /**
     * Codes 0, 11 and 27 open pin; 2, 10 and 26 open kyc; 7 opens service/cable; 16 opens
     * support/new; 17 opens support. Every other code from 1 to 28 goes back. Any code outside 0
     * to 28, such as 29 or -1, falls to the default and opens agent.
     */
    public final int action;
    public final AppNavigator navigator;

    public NavigationAction(AppNavigator navigator, int action) {
        this.action = action;
        this.navigator = navigator;
    }

    /** For callers that hold the controller as U2.C_2 (the object made is always an AppNavigator). */
    public NavigationAction(U2.C_2 navigator, int action) {
        // The cast runs before any field is set, so a non-AppNavigator argument throws
        // ClassCastException and no object is made.
        this((AppNavigator) navigator, action);
    }

    /** The short Function0 method: the screens hold this action as O4.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Each case returns Unit.INSTANCE directly, so no case falls through to the next.
        switch (this.action) {
            case 0:
                // Every route call passes null and 6 as its last two arguments; only the route
                // string differs between cases.
                AppNavigator.navigate$default(this.navigator, "pin", null, 6);
                return Unit.INSTANCE;
            case 1:
                // navigateBack takes no route, and twenty codes share it, so those cases differ
                // only in their code value.
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 2:
                AppNavigator.navigate$default(this.navigator, "kyc", null, 6);
                return Unit.INSTANCE;
            case 3:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 4:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 5:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 6:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 7:
                AppNavigator.navigate$default(this.navigator, "service/cable", null, 6);
                return Unit.INSTANCE;
            case 8:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 9:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 10:
                AppNavigator.navigate$default(this.navigator, "kyc", null, 6);
                return Unit.INSTANCE;
            case 11:
                AppNavigator.navigate$default(this.navigator, "pin", null, 6);
                return Unit.INSTANCE;
            case 12:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 13:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 14:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 15:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 16:
                AppNavigator.navigate$default(this.navigator, "support/new", null, 6);
                return Unit.INSTANCE;
            case 17:
                AppNavigator.navigate$default(this.navigator, "support", null, 6);
                return Unit.INSTANCE;
            case 18:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 19:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 20:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 21:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 22:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 23:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 24:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 25:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 26:
                AppNavigator.navigate$default(this.navigator, "kyc", null, 6);
                return Unit.INSTANCE;
            case 27:
                AppNavigator.navigate$default(this.navigator, "pin", null, 6);
                return Unit.INSTANCE;
            case 28:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            // The default covers every unlisted value, so a code that callers use without a case
            // here opens the agent route instead of failing.
            default:
                AppNavigator.navigate$default(this.navigator, "agent", null, 6);
                return Unit.INSTANCE;
        }
    }
}
