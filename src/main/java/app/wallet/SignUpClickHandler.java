package app.wallet;

/**
 * kind 0 takes a Boolean and registers the push token only for true; a null value throws when
 * unboxed.
 */
public final class SignUpClickHandler implements O4.c_2 {
    public final int kind;
    public final d5.c_2 repository;
    public final app.network.SessionRepository navigator;

    public SignUpClickHandler(d5.c_2 repository, app.network.SessionRepository navigator, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.navigator = navigator;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 0:
                if ((Boolean) value) {
                    AccountScreens.registerPushToken(this.repository, this.navigator);
                }
                return C4.q_2.a;
            // Any other kind takes a String. A null value is ignored; otherwise an ActionRunner
            // for it is passed to Y4.y_2.q with the repository.
            default:
                {
                    String str = (String) value;
                    if (str != null) {
                        ActionRunner actionRunner = new ActionRunner(this.navigator, str, null);
                        Y4.y_2.q(this.repository, null, null, actionRunner, 3);
                    }
                    return C4.q_2.a;
                }
        }
    }
}
