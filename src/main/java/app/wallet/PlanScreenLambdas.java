/*
 * Holds three shared b0.a_2 instances, each built from a fixed negative numeric key, a
 * ComposeContent label constant, and false.
 */
package app.wallet;

public abstract class PlanScreenLambdas {

    public static final b0.a_2 lambdaNeg886239013 = new b0.a_2(-886239013, ComposeContent.COPY_TOKEN_LABEL, false);

    public static final b0.a_2 lambdaNeg2069491068 = new b0.a_2(-2069491068, ComposeContent.FIRST_SHARE_LABEL, false);

    public static final b0.a_2 lambdaNeg551482351 = new b0.a_2(-551482351, ComposeContent.COPY_REFERENCE_ICON_LABEL, false);
}
