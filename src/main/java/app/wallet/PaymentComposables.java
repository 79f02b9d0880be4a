/*
 * Holds two shared b0.a_2 instances built once at class load, each from a fixed integer key, a
 * ComposeContent value and false.
 */
package app.wallet;

public abstract class PaymentComposables {
    public static final b0.a_2 primaryStyle = new b0.a_2(1858475964, ComposeContent.UPDATE_REQUIRED_CARD, false);
    public static final b0.a_2 secondaryStyle = new b0.a_2(-314116419, ComposeContent.INFO_CARD_SCREEN, false);
}
