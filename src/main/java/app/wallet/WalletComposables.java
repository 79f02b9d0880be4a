/*
 * Creates screenContent once, at class load, by wrapping AuthButtonContent.ItemSpacer with a fixed
 * key.
 */
package app.wallet;

public abstract class WalletComposables {
    public static final b0.a_2 screenContent;

    static {
        AuthButtonContent authButtonContent = AuthButtonContent.ItemSpacer;
        screenContent = new b0.a_2(-1606545675, authButtonContent, false);
    }
}
