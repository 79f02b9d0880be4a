/*
 * Builds nested composable content, each kind wrapping the next. The last kind applies
 * PaymentTheme around kind 1. Kind 1 provides the activity's BiometricAuth and a remembered
 * SessionStartCoroutine through two ComponentsKt locals around kind 0. Kind 0 shows
 * AuthScreen.NavHost for the activity's session and start route. Each branch calls composer.Q()
 * instead of building content when the low two bits of the second argument equal 2 and
 * composer.C() is true.
 */
package app.auth;

import C4.q_2;

import T.R0_2;
import T.l0_2;

import app.network.SessionRepository;
import app.wallet.ComponentsKt;
import app.wallet.PaymentTheme;
import app.wallet.SessionStartCoroutine;

import ng.kerix.app.MainActivity;

public final class ScreenContent implements O4.e_2 {
    public final int kind;
    /**
     * The activity must have session and bio set before these run; a missing one ends in P4.i_2.j
     * with the field name and a thrown NullPointerException.
     */
    public final MainActivity activity;

    public ScreenContent(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                // Example: flags 2 with C() true skip; flags 0 or 1, or C() false, build the
                // content.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    MainActivity mainActivity = this.activity;
                    SessionRepository sessionRepository = mainActivity.session;
                    if (sessionRepository != null) {
                        AuthScreen.NavHost(sessionRepository, mainActivity.startRoute.k(), composer, 0);
                        break;
                    } else {
                        P4.i_2.j("session");
                        throw null;
                    }
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    composer2.W(1379369946);
                    MainActivity mainActivity2 = this.activity;
                    boolean changed = composer2.h(mainActivity2);
                    Object remembered = composer2.L();
                    // The coroutine object is rebuilt only when composer.h reports that the
                    // activity changed or nothing was stored yet, so it is kept across
                    // recompositions.
                    if (changed || remembered == T.l_2.a) {
                        remembered = new SessionStartCoroutine(mainActivity2, null, 3);
                        composer2.g0(remembered);
                    }
                    O4.c_2 function = (O4.c_2) remembered;
                    composer2.p(false);
                    R0_2 biometricLocal = ComponentsKt.primaryColors;
                    BiometricAuth biometricAuth = mainActivity2.bio;
                    if (biometricAuth != null) {
                        T.d_2.b(new l0_2[]{biometricLocal.a(biometricAuth), ComponentsKt.secondaryColors.a(function)}, b0.f_2.b(1029406924, new ScreenContent(mainActivity2, 0), composer2), composer2, 56);
                        break;
                    } else {
                        P4.i_2.j("bio");
                        throw null;
                    }
                } else {
                    composer2.Q();
                    break;
                }
            default:
                T.p_2 composer3 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    PaymentTheme.PaymentThemeContent(b0.f_2.b(1915685900, new ScreenContent(this.activity, 1), composer3), composer3, 6);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
        }
        return q_2.a;
    }
}
