package app.wallet;

/**
 * The shared content lambda of a transaction card's cancel button (ContentLambda kind 3, shown when the
 * entry says "cancel": true), built once when the class loads (missing from the sources; written from its
 * caller): the "Cancel request" label of ComposeContent.
 */
public abstract class CardComposables {
    public static final b0.a_2 buttonContent = new b0.a_2(-1588086006, ComposeContent.CANCEL_REQUEST_LABEL, false);
}
