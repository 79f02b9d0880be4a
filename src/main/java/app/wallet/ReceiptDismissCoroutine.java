/*
 * Coroutine body that asks the BiometricAuth prompter for an unlock, passing a SessionAction on
 * the repository and a DefaultValueProvider(5) as arguments; when the prompter is null, it does
 * nothing.
 */
package app.wallet;

import app.network.SessionRepository;
import app.data.SessionAction;
import app.auth.BiometricAuth;

public final class ReceiptDismissCoroutine extends I4.j_2 implements O4.e_2 {
    public final BiometricAuth handle;
    public final SessionRepository repository;

    public ReceiptDismissCoroutine(BiometricAuth prompter, SessionRepository dataSource, G4.d_2 continuation) {
        super(2, continuation);
        this.handle = prompter;
        this.repository = dataSource;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        return ((ReceiptDismissCoroutine) j((G4.d_2) p1, (Y4.w_2) p0)).l(C4.q_2.a);
    }

    @Override
    public final G4.d_2 j(G4.d_2 completion, Object value) {
        // Each new instance keeps the same prompter and repository, so repeated runs prompt
        // against the same session source.
        return new ReceiptDismissCoroutine(this.handle, this.repository, completion);
    }

    @Override
    public final Object l(Object $result) {
        D1.L_2.T($result);
        BiometricAuth prompter = this.handle;
        if (prompter != null) {
            prompter.promptUnlock(new SessionAction(this.repository, 2), new DefaultValueProvider(5));
        }
        return C4.q_2.a;
    }
}
