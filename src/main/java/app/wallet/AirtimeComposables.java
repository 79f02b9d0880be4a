/*
 * Builds two static ComposableBlock values once, at class load, each wrapping an AuthButtonContent
 * entry: the alternate verify-identity button and the cancel-link button.
 */
package app.wallet;

import lambdas.ComposableBlock;

public abstract class AirtimeComposables {
    public static final ComposableBlock mainContent;
    public static final ComposableBlock extraContent;

    static {
        AuthButtonContent mainBody = AuthButtonContent.VerifyIdentityAltButton;
        mainContent = new ComposableBlock(-1094873774, mainBody, false);
        AuthButtonContent extraBody = AuthButtonContent.CancelLinkButton;
        extraContent = new ComposableBlock(1438819983, extraBody, false);
    }
}
