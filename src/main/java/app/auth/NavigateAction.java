/*
 * One-argument navigation callback with kind selecting the body. Kinds 0 to 2 pass the p of the
 * controller's g() result, together with a Y4.q_2 built from a different number, to the options
 * object. Other kinds treat the argument as an id and pass a support route to C_2.m.
 */
package app.auth;

import U2.C_2;
import U2.G_2;

import Y4.q_2;

public final class NavigateAction implements O4.c_2 {
    public final int kind;
    public final C_2 navController;

    public NavigateAction(C_2 controller, int i) {
        this.kind = i;
        this.navController = controller;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                G_2 options = (G_2) obj;
                P4.i_2.f(options, "$this$navigate");
                // Kinds 0 and 2 check the argument with P4.i_2.f; kind 1 does not.
                options.a(this.navController.g().p, new q_2(2));
                break;
            case 1:
                G_2 options2 = (G_2) obj;
                options2.a(this.navController.g().p, new q_2(9));
                break;
            case 2:
                G_2 options3 = (G_2) obj;
                P4.i_2.f(options3, "$this$navigate");
                options3.a(this.navController.g().p, new q_2(10));
                break;
            default:
                String str = (String) obj;
                P4.i_2.f(str, "r");
                // Example: "42" becomes "support/new/42".
                C_2.m(this.navController, "support/new/".concat(str), null, 6);
                break;
        }
        return C4.q_2.a;
    }
}
