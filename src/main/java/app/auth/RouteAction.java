/*
 * Performs one no-argument navigation action chosen by a fixed index: a() switches on index, acts
 * on the stored controller, and returns the kotlin Unit value. Most cases call n(); cases 1, 2,
 * 15, 24, 25, 26 and the default call the static C_2.m with a route string, null and 6; cases 0
 * and 3 call l("main", ...) with a NavigateAction built on the same controller. GuardedScreen and
 * ScreenLambda create instances and pass them to screens as callbacks.
 */
package app.auth;

import C4.q_2;

import U2.C_2;

import O4.a_2;

import java.util.Set;

public final class RouteAction implements a_2 {
    /**
     * Values 29 and above, and negatives, fall to the default and use the "kyc" route.
     */
    public final int index;
    public final C_2 navController;

    public RouteAction(C_2 navController, int i) {
        this.index = i;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = q_2.a;
        C_2 navController = this.navController;
        switch (this.index) {
            case 0:
                Set authRoutes = AuthScreen.authRoutes;
                // Cases 0 and 3 behave identically; ScreenLambda passes index 0 to the sign-in
                // screen and 3 to the register screen.
                navController.l("main", new NavigateAction(navController, 0));
                return unit;
            case 1:
                C_2.m(navController, "register", null, 6);
                return unit;
            case 2:
                C_2.m(navController, "forgot", null, 6);
                return unit;
            case 3:
                Set authRoutes2 = AuthScreen.authRoutes;
                navController.l("main", new NavigateAction(navController, 0));
                return unit;
            case 4:
                // Index 4 goes to the register screen and index 5 comes from GuardedScreen case 7;
                // like every n() case, neither passes a route.
                navController.n();
                return unit;
            case 5:
                navController.n();
                return unit;
            case 6:
                navController.n();
                return unit;
            case 7:
                navController.n();
                return unit;
            case 8:
                navController.n();
                return unit;
            case 9:
                navController.n();
                return unit;
            case 10:
                navController.n();
                return unit;
            case 11:
                navController.n();
                return unit;
            case 12:
                navController.n();
                return unit;
            case 13:
                navController.n();
                return unit;
            case 14:
                navController.n();
                return unit;
            case 15:
                C_2.m(navController, "autobuy/new", null, 6);
                return unit;
            case 16:
                navController.n();
                return unit;
            case 17:
                navController.n();
                return unit;
            case 18:
                navController.n();
                return unit;
            case 19:
                navController.n();
                return unit;
            case 20:
                navController.n();
                return unit;
            case 21:
                navController.n();
                return unit;
            case 22:
                navController.n();
                return unit;
            case 23:
                navController.n();
                return unit;
            case 24:
                C_2.m(navController, "bulk/new", null, 6);
                return unit;
            case 25:
                C_2.m(navController, "paylinks/new", null, 6);
                return unit;
            case 26:
                C_2.m(navController, "pay", null, 6);
                return unit;
            case 27:
                navController.n();
                return unit;
            case 28:
                navController.n();
                return unit;
            default:
                C_2.m(navController, "kyc", null, 6);
                return unit;
        }
    }
}
