/*
 * Coroutine body that passes "login" to the navigation controller when the user is not logged in
 * and the current route lies outside AuthScreen.authRoutes. i builds a fresh instance through j
 * and runs l on it at once.
 */
package app.auth;

import C4.q_2;

import D1.L_2;

import T.Y_2;

import U2.C_2;

import Y4.w_2;

public final class LoginEffect extends I4.j_2 implements O4.e_2 {
    public final String route;
    public final C_2 navController;
    public final Y_2 loggedIn;

    public LoginEffect(String str, C_2 controller, Y_2 state, G4.d_2 continuation) {
        super(2, continuation);
        this.route = str;
        this.navController = controller;
        this.loggedIn = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        LoginEffect loginEffect = (LoginEffect) j((G4.d_2) obj2, (w_2) obj);
        kotlin.Unit unit = q_2.a;
        loginEffect.l(unit);
        return unit;
    }

    @Override
    public final G4.d_2 j(G4.d_2 continuation, Object obj) {
        // Copies the three captured values, so each run starts from the same inputs.
        return new LoginEffect(this.route, this.navController, this.loggedIn, continuation);
    }

    @Override
    public final Object l(Object obj) {
        L_2.T(obj);
        // Example: route "home" with loggedIn false redirects, while a null route or one in
        // authRoutes does nothing. The state must hold a Boolean.
        if (!((Boolean) this.loggedIn.getValue()).booleanValue() && this.route != null && !AuthScreen.authRoutes.contains(this.route)) {
            C_2 controller = this.navController;
            controller.l("login", new NavigateAction(controller, 1));
        }
        return q_2.a;
    }
}
