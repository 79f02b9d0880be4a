package app.wallet;

import b0.ComposableLambda;

/**
 * The lambdas are built once, when the class is initialised. Each has a fixed integer key.
 */
public abstract class ComposeLambdaHolder {
    public static final ComposableLambda buttonLambda;
    public static final ComposableLambda cardLambda;
    public static final ComposableLambda labelLambda;

    static {
        cardLambda = new ComposableLambda(-1843883426, ComposeContent.shareButtonB, false);
        buttonLambda = new ComposableLambda(803720928, ComposeContent.cancelButtonB, false);
        labelLambda = new ComposableLambda(437744293, LabelCatalog.title, false);
    }
}
