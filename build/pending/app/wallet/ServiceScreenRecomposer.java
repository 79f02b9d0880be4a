package app.wallet;

import app.network.SessionRepository;

/**
 * The restart scope of ServicesKt.renderServiceScreen: runs the screen again with the arguments it
 * was given, bit 0 of changed forced on. Kinds 6 to 9 are the four exits of the screen; all of them
 * re-render the same screen.
 */
public final class ServiceScreenRecomposer implements O4.e_2 {
    public final SessionRepository session;
    public final String id;
    public final U2.C_2 nav;
    public final int changed;
    public final int kind;

    public ServiceScreenRecomposer(SessionRepository session, String id, U2.C_2 nav, int changed, int kind) {
        this.session = session;
        this.id = id;
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ((Integer) flags).intValue();
        ServicesKt.renderServiceScreen(T.d_2.Z(this.changed | 1), (T.p_2) composer, this.nav, this.session, this.id);
        return C4.q_2.a;
    }
}
