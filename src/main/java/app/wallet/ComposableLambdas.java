package app.wallet;

public abstract class ComposableLambdas {

    /**
     * Each wrapper is built once when the class loads. The last one takes its content from
     * LabelCatalog.
     */
    public static final b0.a_2 lambda454272251 = new b0.a_2(454272251, ComposeContent.content454272251, false);

    public static final b0.a_2 lambda54978675 = new b0.a_2(54978675, ComposeContent.content54978675, false);

    public static final b0.a_2 lambda886131512 = new b0.a_2(886131512, LabelCatalog.content886131512, false);
}
