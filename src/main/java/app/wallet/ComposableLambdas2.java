/*
 * Holds five static b0.a_2 instances, created once when the class loads. Each is built from a
 * fixed integer key, one AuthButtonContent or LabelCatalog value, and false.
 */
package app.wallet;

public abstract class ComposableLambdas2 {

    public static final b0.a_2 primaryLambda = new b0.a_2(-1493705683, AuthButtonContent.ContinueButton, false);

    public static final b0.a_2 secondaryLambda = new b0.a_2(233439279, AuthButtonContent.CancelButton, false);

    public static final b0.a_2 tertiaryLambda = new b0.a_2(717211316, LabelCatalog.CONFIRM_PIN, false);

    public static final b0.a_2 quaternaryLambda = new b0.a_2(-1587365090, AuthButtonContent.SignOutDeviceButton, false);

    public static final b0.a_2 quinaryLambda = new b0.a_2(-203844219, AuthButtonContent.SignOutOthersButton, false);
}
