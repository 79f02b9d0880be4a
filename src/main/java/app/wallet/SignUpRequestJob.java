package app.wallet;

/**
 * Coroutine body that hands a sign-up request to viewModel.launchSafely and returns at once,
 * without waiting for its result.
 */
public final class SignUpRequestJob extends I4.j_2 implements O4.e_2 {
    public final AuthState viewModel;
    public final d5.c_2 repository;
    public final i5.r_2 navigator;
    public final String phone;
    public final T.Y_2 nameState;
    public final T.Y_2 emailState;

    /**
     * The parameter order differs from the field order. j must pass nameState and emailState right
     * after the continuation.
     */
    public SignUpRequestJob(G4.d_2 continuation, T.Y_2 nameState, T.Y_2 emailState, d5.c_2 repository, i5.r_2 navigator, AuthState viewModel, String phone) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.repository = repository;
        this.navigator = navigator;
        this.phone = phone;
        this.nameState = nameState;
        this.emailState = emailState;
    }

    /**
     * Makes a fresh copy bound to the given continuation and runs that copy, so the receiving
     * instance itself never runs.
     */
    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        Y4.w_2 coroutineScope = (Y4.w_2) scopeArg;
        SignUpRequestJob signUpRequestJob = (SignUpRequestJob) j((G4.d_2) continuationArg, coroutineScope);
        kotlin.Unit unit = C4.q_2.a;
        signUpRequestJob.l(unit);
        return unit;
    }

    @Override
    public final G4.d_2 j(G4.d_2 continuation, Object value) {
        d5.c_2 repository = this.repository;
        String phone = this.phone;
        AuthState viewModel = this.viewModel;
        i5.r_2 navigator = this.navigator;
        return new SignUpRequestJob(continuation, this.nameState, this.emailState, repository, navigator, viewModel, phone);
    }

    @Override
    public final Object l(Object result) {
        D1.L_2.T(result);
        String phone = this.phone;
        T.Y_2 nameState = this.nameState;
        i5.r_2 navigator = this.navigator;
        T.Y_2 emailState = this.emailState;
        AuthRequestTask requestTask = new AuthRequestTask(navigator, phone, nameState, emailState, null, 4);
        d5.c_2 repository = this.repository;
        Y4.q_2 callback = new Y4.q_2(26);
        // The task gets the navigator, phone and both states. The repository and callback go to
        // launchSafely alongside it.
        this.viewModel.launchSafely(repository, callback, requestTask);
        return C4.q_2.a;
    }
}
