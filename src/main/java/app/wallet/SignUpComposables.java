package app.wallet;

/**
 * Holds one content value, built once at class load, that wraps CloseLinkButton.
 */
public abstract class SignUpComposables {
    public static final b0.a_2 content;

    static {
        AuthButtonContent closeLinkButton = AuthButtonContent.CloseLinkButton;
        content = new b0.a_2(-1707348162, closeLinkButton, false);
    }
}
