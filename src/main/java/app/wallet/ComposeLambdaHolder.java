/*
 * Creates three shared ComposableLambda instances once, in the static initializer, each pairing a
 * fixed integer key with a content object from ComposeContent or LabelCatalog.
 */
package app.wallet;

import b0.ComposableLambda;

public abstract class ComposeLambdaHolder {
    public static final ComposableLambda buttonLambda;
    public static final ComposableLambda cardLambda;
    public static final ComposableLambda labelLambda;

    static {
        cardLambda = new ComposableLambda(-1843883426, ComposeContent.SECOND_SHARE_LABEL, false);
        buttonLambda = new ComposableLambda(803720928, ComposeContent.SECOND_CANCEL_LABEL, false);
        labelLambda = new ComposableLambda(437744293, LabelCatalog.CHOOSE_TAG, false);
    }
}
