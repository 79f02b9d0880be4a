package app.wallet;

public abstract class PaymentComposables2 {
    /**
     * Built once when the class loads and shared by every use of the copy button.
     */
    public static final b0.a_2 copyButton = new b0.a_2(-369711362, ComposeContent.COPY_LABEL, false);

    /**
     * The two buttons of a payment request card (ScreenRenderer): copy its reference (ShareAction 12) and
     * cancel it (CodeResultAction 1). Their group keys are not known; these are distinct stand-ins.
     */
    public static final b0.a_2 primaryStyle = new b0.a_2(-369711363, ComposeContent.COPY_REFERENCE_LABEL, false);

    public static final b0.a_2 secondaryStyle = new b0.a_2(-369711364, ComposeContent.CANCEL_REQUEST_LABEL, false);
}
