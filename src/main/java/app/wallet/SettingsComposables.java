/*
 * Static b0.a_2 content objects, each built once at class load from its own integer key, a
 * ComposeContent entry and false as the last argument. Every caller therefore shares the same
 * instance instead of creating one per composition.
 */
package app.wallet;

public abstract class SettingsComposables {
    public static final b0.a_2 unavailableScreenB = new b0.a_2(2125882468, ComposeContent.FIRST_UNAVAILABLE_SCREEN, false);

    public static final b0.a_2 unavailableScreenC = new b0.a_2(-600959508, ComposeContent.SECOND_UNAVAILABLE_SCREEN, false);

    public static final b0.a_2 minusButton = new b0.a_2(-1262113617, ComposeContent.MINUS_LABEL, false);

    public static final b0.a_2 plusButton = new b0.a_2(1840513240, ComposeContent.PLUS_LABEL, false);

    public static final b0.a_2 couponCodeButton = new b0.a_2(-918430176, ComposeContent.COUPON_CODE_LABEL, false);

    public static final b0.a_2 createPinButtonC = new b0.a_2(-401517828, ComposeContent.THIRD_CREATE_PIN_LABEL, false);
}
