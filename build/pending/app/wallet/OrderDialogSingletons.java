package app.wallet;

/**
 * The order dialog's fixed title, built once when the class loads (the caller reads it as
 * OrderDialogSingletons.c; the class was missing): "Share receipt".
 */
public abstract class OrderDialogSingletons {
    public static final b0.a_2 c = new b0.a_2(-1198316520, LabelCatalog.SHARE_RECEIPT, false);
}
