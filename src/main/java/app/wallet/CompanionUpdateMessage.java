/*
 * Shows a text asking the user to install or update a companion helper app, with the wording
 * chosen by installRequired. true asks to install the latest version. false asks to update from
 * the original install source and reopen. When the low two flag bits equal 2 and composer.C()
 * holds, it returns early after composer.Q().
 */
package app.wallet;

public final class CompanionUpdateMessage implements O4.e_2 {
    public final boolean installRequired;

    public CompanionUpdateMessage(boolean installRequired) {
        this.installRequired = installRequired;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return C4.q_2.a;
        }
        boolean z = this.installRequired;
        String str = z ? "Please install the latest version of Zentro Helper to continue." : "Please update Zentro Helper from the place you installed it, then open it again.";
        P.F1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return C4.q_2.a;
    }
}
