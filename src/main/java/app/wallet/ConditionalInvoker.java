package app.wallet;

/**
 * Click wrapper that invokes $onClick only while the captured AuthState reports it is not loading,
 * so presses during loading do nothing. Both classId branches behave the same way.
 */
public final class ConditionalInvoker implements O4.a_2 {
    public final int classId;
    public final AuthState $this_PrimaryButton;
    public final kotlin.jvm.functions.Function0 $onClick;

    public ConditionalInvoker(AuthState formState, kotlin.jvm.functions.Function0 onClick, int i6) {
        this.classId = i6;
        this.$this_PrimaryButton = formState;
        this.$onClick = onClick;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                if (!this.$this_PrimaryButton.isLoading()) {
                    this.$onClick.invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (!this.$this_PrimaryButton.isLoading()) {
                    this.$onClick.invoke();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
