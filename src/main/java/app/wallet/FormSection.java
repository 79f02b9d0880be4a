/*
 * Draws an action control whose enabled state and click handler come from shared form data. When
 * the composer reports no change, it only calls composer.Q() and builds nothing. Otherwise it
 * enables the action once the input holds at least three characters and formState is not loading.
 * It stores an ActionLauncher in the composer and reuses it until formState or either repository
 * changes. The launcher writes to the same input, result and status holders this class reads.
 */
package app.wallet;

import app.data.AirtimeRepository;
import app.network.SessionRepository;

public final class FormSection implements O4.e_2 {
    public final AuthState formState;
    public final AirtimeRepository airtimeRepository;
    public final SessionRepository sessionRepository;
    public final T.Y_2 input;
    public final T.Y_2 result;
    public final T.Y_2 status;

    public FormSection(AuthState formState, AirtimeRepository airtimeRepository, SessionRepository sessionRepository, T.Y_2 input, T.Y_2 result, T.Y_2 status) {
        this.formState = formState;
        this.airtimeRepository = airtimeRepository;
        this.sessionRepository = sessionRepository;
        this.input = input;
        this.result = result;
        this.status = status;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.C() is true, only
        // composer.Q() runs. For example, flags 6 (binary 110) take this path when C() is true,
        // while flags 7 take the else branch.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Input "ab" (length 2) leaves the action disabled. Input "abc" enables it unless
            // formState reports loading.
            boolean enabled = ((String) this.input.getValue()).length() >= 3 && !this.formState.isLoading();
            composer.W(2096324489);
            boolean changed = composer.f(this.formState) | composer.h(this.airtimeRepository) | composer.h(this.sessionRepository);
            Object remembered = composer.L();
            // The launcher is rebuilt when any of the three tracked values changed or when the
            // composer still holds the T.l_2.a sentinel. Otherwise the stored instance is reused,
            // so the callback identity stays stable.
            if (changed || remembered == T.l_2.a) {
                remembered = new ActionLauncher(this.formState, this.airtimeRepository, this.sessionRepository, this.input, this.result, this.status, 3);
                composer.g0(remembered);
            }
            O4.a_2 action = (O4.a_2) remembered;
            // Paired with composer.W(2096324489) above, so the remembered-launcher block opens and
            // closes around the lookup.
            composer.p(false);
            P.f0_2.f(action, null, enabled, null, null, null, null, null, null, b0.f_2.b(641254897, new SectionContent(2, this.formState), composer), composer, 805306368, 506);
        }
        return C4.q_2.a;
    }
}
