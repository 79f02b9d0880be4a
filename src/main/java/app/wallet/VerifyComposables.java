package app.wallet;

/**
 * Three content holders, built once at class load, each wrapping one AuthButtonContent constant
 * under its own integer key.
 */
public abstract class VerifyComposables {
    public static final b0.a_2 verifyIdentityLambda;
    public static final b0.a_2 createPinLambda;
    public static final b0.a_2 cancelRequestLambda;

    static {
        AuthButtonContent verifyIdentityButton = AuthButtonContent.VerifyIdentityButton;
        verifyIdentityLambda = new b0.a_2(-447810608, verifyIdentityButton, false);
        AuthButtonContent createPinButton = AuthButtonContent.CreatePinButton;
        createPinLambda = new b0.a_2(-1670755833, createPinButton, false);
        AuthButtonContent cancelRequestButton = AuthButtonContent.CancelRequestButton;
        cancelRequestLambda = new b0.a_2(1703272454, cancelRequestButton, false);
    }
}
