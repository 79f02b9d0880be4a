/*
 * Holds three shared b0.a_2 values, each built once when the class loads from a fixed int key, a
 * content object and false.
 */
package app.wallet;

public abstract class ComposableSingletons3 {
    public static final b0.a_2 primaryLambda = new b0.a_2(-1467138167, AuthButtonContent.EmptyTextButton, false);
    public static final b0.a_2 secondaryLambda = new b0.a_2(1790951988, LabelCatalog.BACK, false);
    public static final b0.a_2 tertiaryLambda = new b0.a_2(421057826, AuthButtonContent.CancelDialogButton, false);
}
