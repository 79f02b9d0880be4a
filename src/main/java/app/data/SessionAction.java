package app.data;

import app.network.SessionRepository;

/**
 * An action on the session state. Kinds 1 and 2 end the app lock: the unlock prompt's success clears
 * the session's lock flag (pushSent), which hides the lock screen that AuthScreen.NavHost shows over the
 * screens while it is set and the user is signed in. Kind 1 is the Unlock button's (ActionLambda kind 2),
 * kind 2 the lock screen's own prompt when it opens (ReceiptDismissCoroutine).
 */
public final class SessionAction implements O4.a_2 {
    public final SessionRepository session;
    public final int kind;

    public SessionAction(SessionRepository session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1 && kind != 2) throw new IllegalStateException("SessionAction kind " + kind + " is not built by the project");
        session.pushSent.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
