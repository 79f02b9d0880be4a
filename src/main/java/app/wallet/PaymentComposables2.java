package app.wallet;

public abstract class PaymentComposables2 {
    /**
     * Built once when the class loads and shared by every use of the copy button.
     */
    public static final b0.a_2 copyButton = new b0.a_2(-369711362, ComposeContent.COPY_LABEL, false);
}
