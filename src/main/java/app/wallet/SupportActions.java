/*
 * Click handler on a U2.C_2 controller: kind 0 calls n() on it, and any other kind passes the
 * route "support/new" to U2.C_2.m.
 */
package app.wallet;

public final class SupportActions implements O4.a_2 {
    public final U2.C_2 $navController;
    public final int $kind;

    public SupportActions(U2.C_2 navController, int i) {
        this.$kind = i;
        this.$navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0:
                this.$navController.n();
                return C4.q_2.a;
            default:
                U2.C_2.m(this.$navController, "support/new", null, 6);
                return C4.q_2.a;
        }
    }
}
