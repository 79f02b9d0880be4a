/*
 * Runs one navigation step chosen by a fixed index when invoked as an Action, then returns Unit.
 * Indices 8, 11, 12 and 13 to 26 navigate to a named route, with 8 and 20 both going to pin and 11
 * and 12 both going to referral. Indices 0 to 7, 9, 10, 27, 28 and every other value pop the back
 * stack. Index and NavController are fixed at construction.
 */
package app.wallet;

import functions.Action;
import kotlin.Unit;
import U2.NavController;

public final class RouteAction implements Action {
    /**
     * Picks the branch taken in invoke and never changes after construction.
     */
    public final int index;
    public final NavController navigator;

    public RouteAction(U2.C_2 navController, int i2) {
        this.index = i2;
        // The argument is cast here, so passing something that is not a NavController fails at
        // construction with ClassCastException, not later in invoke.
        this.navigator = (NavController) navController;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.navigator.popBackStack();
                break;
            case 1:
                this.navigator.popBackStack();
                break;
            case 2:
                this.navigator.popBackStack();
                break;
            case 3:
                this.navigator.popBackStack();
                break;
            case 4:
                this.navigator.popBackStack();
                break;
            case 5:
                this.navigator.popBackStack();
                break;
            case 6:
                this.navigator.popBackStack();
                break;
            case 7:
                this.navigator.popBackStack();
                break;
            case 8:
                // Every route call passes the same trailing null and 6; only the route string
                // differs between branches.
                NavController.navigate$default(this.navigator, "pin", null, 6);
                break;
            case 9:
                this.navigator.popBackStack();
                break;
            case 10:
                this.navigator.popBackStack();
                break;
            case 11:
                NavController.navigate$default(this.navigator, "referral", null, 6);
                break;
            case 12:
                NavController.navigate$default(this.navigator, "referral", null, 6);
                break;
            case 13:
                NavController.navigate$default(this.navigator, "withdraw", null, 6);
                break;
            case 14:
                NavController.navigate$default(this.navigator, "agent", null, 6);
                break;
            case 15:
                NavController.navigate$default(this.navigator, "marketer", null, 6);
                break;
            case 16:
                NavController.navigate$default(this.navigator, "account-setup", null, 6);
                break;
            case 17:
                NavController.navigate$default(this.navigator, "prices", null, 6);
                break;
            case 18:
                NavController.navigate$default(this.navigator, "delete-account", null, 6);
                break;
            case 19:
                NavController.navigate$default(this.navigator, "password", null, 6);
                break;
            case 20:
                NavController.navigate$default(this.navigator, "pin", null, 6);
                break;
            case 21:
                NavController.navigate$default(this.navigator, "brand", null, 6);
                break;
            case 22:
                NavController.navigate$default(this.navigator, "fingerprint", null, 6);
                break;
            case 23:
                NavController.navigate$default(this.navigator, "autobuy", null, 6);
                break;
            case 24:
                NavController.navigate$default(this.navigator, "beneficiaries", null, 6);
                break;
            case 25:
                NavController.navigate$default(this.navigator, "devices", null, 6);
                break;
            case 26:
                NavController.navigate$default(this.navigator, "notifications", null, 6);
                break;
            case 27:
                this.navigator.popBackStack();
                break;
            case 28:
                this.navigator.popBackStack();
                break;
            // Any index outside 0 to 28, negatives included, ends here, so an unexpected index
            // pops the back stack instead of failing.
            default:
                this.navigator.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
