package app.network;

import app.auth.BiometricAuth;

/**
 * A merged click lambda that app.wallet.ContentLambda builds as {@code new ClickAction(2, biometricAuth)}
 * (missing from the sources; written from that caller). Kind 2 is the second button of the "Quick sign in"
 * card ("Use a different account"): it turns fingerprint sign-in off, so the card gives way to the password
 * form. A null helper does nothing.
 */
public final class ClickAction implements O4.a_2 {
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        BiometricAuth biometricAuth = (BiometricAuth) this.target;
        if (biometricAuth != null) {
            biometricAuth.disable();
        }
        return C4.q_2.a;
    }
}
