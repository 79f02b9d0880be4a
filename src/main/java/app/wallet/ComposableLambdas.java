/*
 * Holds three shared b0.a_2 instances, each built from a fixed numeric key, a label constant from
 * ComposeContent or LabelCatalog, and false.
 */
package app.wallet;

public abstract class ComposableLambdas {

    public static final b0.a_2 lambda454272251 = new b0.a_2(454272251, ComposeContent.CHANGE_TAG_LABEL, false);

    public static final b0.a_2 lambda54978675 = new b0.a_2(54978675, ComposeContent.FIRST_CANCEL_LABEL, false);

    public static final b0.a_2 lambda886131512 = new b0.a_2(886131512, LabelCatalog.CHOOSE_TAG, false);
}
