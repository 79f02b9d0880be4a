/*
 * Holds three static b0.a_2 instances built at class load, each pairing a fixed integer key with a
 * ComposeContent value and false.
 */
package app.wallet;

public abstract class ScreenTransitions {
    public static final b0.a_2 defaultStyle = new b0.a_2(-1334591539, ComposeContent.VERIFY_IDENTITY_LABEL, false);
    public static final b0.a_2 loadingStyle = new b0.a_2(-1152858290, ComposeContent.SECOND_CREATE_PIN_LABEL, false);
    public static final b0.a_2 errorStyle = new b0.a_2(2114761899, ComposeContent.SECOND_SHARE_LABEL, false);
}
