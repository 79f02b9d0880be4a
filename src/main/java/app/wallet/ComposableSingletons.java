/*
 * Holds six shared b0.a_2 objects, each built once at class load from a fixed integer key, content
 * from AuthButtonContent or LabelCatalog, and false.
 */
package app.wallet;

public abstract class ComposableSingletons {
    public static final b0.a_2 tryAgainButton = new b0.a_2(253846009, AuthButtonContent.TryAgainButton, false);

    public static final b0.a_2 beRightBackLabel = new b0.a_2(-642928256, LabelCatalog.BE_RIGHT_BACK, false);

    public static final b0.a_2 updateRequiredLabel = new b0.a_2(-925821655, LabelCatalog.UPDATE_REQUIRED, false);

    public static final b0.a_2 updateNowButton = new b0.a_2(72940289, AuthButtonContent.UpdateNowButton, false);

    public static final b0.a_2 laterButton = new b0.a_2(-1867641725, AuthButtonContent.LaterButton, false);

    public static final b0.a_2 updateAvailableLabel = new b0.a_2(1561298120, LabelCatalog.UPDATE_AVAILABLE, false);
}
