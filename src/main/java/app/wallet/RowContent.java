/*
 * Holds the arguments of one of two screen calls and replays it in i: kind 0 calls
 * HelpScreens.ServiceHelpScreen and any other kind TopUpScreens.showSchemaScreen, both with the
 * same repository, JSON record and account. Either way the stored changed value gets bit 0 forced
 * on before Z.
 */
package app.wallet;

import app.network.SessionRepository;

import org.json.JSONObject;

public final class RowContent implements O4.e_2 {
    public final int kind;
    public final SessionRepository state;
    public final JSONObject json;
    public final U2.C_2 account;
    public final int changed;

    /**
     * kind is the last constructor argument even though it is the first field.
     */
    public RowContent(SessionRepository state, JSONObject json, U2.C_2 account, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.json = json;
        this.account = account;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        int kind = this.kind;
        T.p_2 composerImpl = (T.p_2) composer;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                int changedFlags = T.d_2.Z(this.changed | 1);
                HelpScreens.ServiceHelpScreen(this.state, this.json, this.account, composerImpl, changedFlags);
                return C4.q_2.a;
            default:
                int changedFlags2 = T.d_2.Z(this.changed | 1);
                TopUpScreens.showSchemaScreen(this.state, this.json, this.account, composerImpl, changedFlags2);
                return C4.q_2.a;
        }
    }
}
