/*
 * Static b0.a_2 content objects, each created once at class load from a fixed integer key, an
 * entry from ComposeContent or LabelCatalog, and false. Every caller shares these instances;
 * PhoneNumberContent uses cancelButtonD as its final button's content. No two keys in this class
 * are equal.
 */
package app.wallet;

public abstract class PurchaseComposables {
    public static final b0.a_2 logOutButton = new b0.a_2(744627877, ComposeContent.LOG_OUT_LABEL, false);

    public static final b0.a_2 cancelButtonC = new b0.a_2(2133921891, ComposeContent.THIRD_CANCEL_LABEL, false);

    public static final b0.a_2 logOutLabel = new b0.a_2(1874456638, LabelCatalog.LOG_OUT, false);

    public static final b0.a_2 signInAgainLabel = new b0.a_2(-1725863651, LabelCatalog.SIGN_IN_AGAIN, false);

    public static final b0.a_2 deleteAccountButton = new b0.a_2(-383687959, ComposeContent.DELETE_ACCOUNT_LABEL, false);

    public static final b0.a_2 sellServicesCard = new b0.a_2(1610953786, ComposeContent.RESELLER_API_CARD, false);

    public static final b0.a_2 cancelButtonD = new b0.a_2(794933299, ComposeContent.FOURTH_CANCEL_LABEL, false);
}
