/*
 * Runs one click handler whose behaviour depends on which constructor built it. Kind 0 either
 * calls a plain action or starts a ClickCoroutine in a scope. Kind 1 picks a route and either
 * passes it to U2.C_2.m or hands it to a three-argument callback.
 */
package app.wallet;

public final class ClickAction implements O4.a_2 {
    /**
     * Set only by the constructors, to 0 or 1, and the types the other four fields hold change
     * with it.
     */
    public final int $kind;
    public final Object $onClick;
    public final Object $onConfirm;
    public final boolean $canUpgrade;
    public final Object $onUpgrade;

    public ClickAction(String str, U2.C_2 navController, boolean z, O4.f_2 function3) {
        this.$kind = 1;
        this.$onClick = str;
        this.$onConfirm = navController;
        this.$canUpgrade = z;
        this.$onUpgrade = function3;
    }

    public ClickAction(boolean z, O4.a_2 action, d5.c_2 scope, D.e_2 state) {
        this.$kind = 0;
        this.$canUpgrade = z;
        this.$onClick = action;
        this.$onConfirm = scope;
        this.$onUpgrade = state;
    }

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0:
                if (this.$canUpgrade) {
                    ((O4.a_2) this.$onClick).a();
                } else {
                    ClickCoroutine coroutine = new ClickCoroutine((D.e_2) this.$onUpgrade, null);
                    Y4.y_2.q((d5.c_2) this.$onConfirm, null, null, coroutine, 3);
                }
                return C4.q_2.a;
            default: {
                String route = (String) this.$onClick;
                // "sendmoney" is rewritten to "send" before $canUpgrade is checked, so that route
                // is passed on even when $canUpgrade is false.
                boolean isSendMoney = P4.i_2.a(route, "sendmoney");
                U2.C_2 navController = (U2.C_2) this.$onConfirm;
                if (isSendMoney) {
                    route = "send";
                    U2.C_2.m(navController, route, null, 6);
                } else if (!this.$canUpgrade) {
                    ((O4.f_2) this.$onUpgrade).h(route, "", "");
                } else {
                    U2.C_2.m(navController, route, null, 6);
                }
                return C4.q_2.a;
            }
        }
    }
}
