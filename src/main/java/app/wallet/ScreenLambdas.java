/*
 * Holds four composable lambdas, each wrapping one screen content block under a fixed integer key.
 * They are built once when the class loads, so every caller shares the same instances.
 */
package app.wallet;

public abstract class ScreenLambdas {
    public static final lambdas.ComposableLambda first = new lambdas.ComposableLambda(501683795, ComposeContent.screenFirst, false);
    public static final lambdas.ComposableLambda second = new lambdas.ComposableLambda(1949983610, ComposeContent.screenSecond, false);
    public static final lambdas.ComposableLambda third = new lambdas.ComposableLambda(377624940, ComposeContent.screenThird, false);
    public static final lambdas.ComposableLambda fourth = new lambdas.ComposableLambda(-1556581459, ComposeContent.screenFourth, false);
}
