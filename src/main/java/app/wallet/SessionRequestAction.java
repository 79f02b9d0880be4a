/*
 * Zero-argument action that hands the stored URL and the caller's target and error holders to a
 * new request job, then starts it through the stored AuthState.
 */
package app.wallet;

import app.network.SessionRepository;

/**
 * Both variants launch through launchSafely with the same scope and a new Y4.q_2(26). Only the job
 * differs: variant 0 builds KerixRequest (kind 6, the trade screen reload), any other value builds ApiCall.
 */
public final class SessionRequestAction implements O4.a_2 {
    public final int variant;
    public final T.Y_2 $errorState;
    public final AuthState $securityGate;
    public final SessionRepository $sessionHolder;
    public final T.Y_2 $targetState;
    /**
     * Used only as the scope argument to launchSafely in this class.
     */
    public final d5.c_2 $tokenProvider;
    public final String $url;

    public SessionRequestAction(AuthState securityGate, d5.c_2 tokenProvider, SessionRepository sessionHolder, String url, T.Y_2 targetState, T.Y_2 errorState, int variant) {
        this.variant = variant;
        this.$securityGate = securityGate;
        this.$tokenProvider = tokenProvider;
        this.$sessionHolder = sessionHolder;
        this.$url = url;
        this.$targetState = targetState;
        this.$errorState = errorState;
    }

    /**
     * Nothing is kept between calls: each a() builds a new job from the same fields, so two calls
     * mean two launchSafely calls. Both job types receive null and 6 as their last two arguments.
     */
    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                AuthState authState = this.$securityGate;
                String str = this.$url;
                KerixRequest request = new KerixRequest(this.$sessionHolder, str, this.$targetState, this.$errorState, null, 6);
                d5.c_2 scope = this.$tokenProvider;
                Y4.q_2 callback = new Y4.q_2(26);
                authState.launchSafely(scope, callback, request);
                return C4.q_2.a;
            default:
                AuthState authState2 = this.$securityGate;
                String str2 = this.$url;
                ApiCall apiCall = new ApiCall(this.$sessionHolder, str2, this.$targetState, this.$errorState, null, 6);
                d5.c_2 scope2 = this.$tokenProvider;
                Y4.q_2 callback2 = new Y4.q_2(26);
                authState2.launchSafely(scope2, callback2, apiCall);
                return C4.q_2.a;
        }
    }

}
