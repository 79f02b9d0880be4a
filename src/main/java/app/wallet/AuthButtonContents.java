/*
 * Exposes one shared b0.a_2 built around the SendNewCodeButton instance.
 */
package app.wallet;

public abstract class AuthButtonContents {
    public static final b0.a_2 buttonContent = new b0.a_2(1889522583, AuthButtonContent.SendNewCodeButton, false);
}
