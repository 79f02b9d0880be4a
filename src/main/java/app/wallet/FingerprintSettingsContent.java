/*
 * Draws the body of the fingerprint settings card. A row holds an icon badge beside a title and an
 * On/Off status; below it come an explanation, the current error text and one action that depends
 * on device support and the on flag. Without usable biometrics the card shows a set-up instruction
 * instead of a button. When off, "Turn on fingerprint" runs a stored MeterFormAction of kind 0,
 * which sets the error to null, the status to an empty string and the toggle to true. When on,
 * "Turn off fingerprint" runs a stored ActionLambda over the BiometricAuth and the error state.
 */
package app.wallet;

import androidx.compose.runtime.MutableState;
import app.auth.ActionLambda;
import app.auth.BiometricAuth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FingerprintSettingsContent implements O4.f_2 {
    public final BiometricAuth $fingerprintState;
    public final boolean $on;
    public final MutableState<String> errorState;
    public final MutableState<String> statusState;
    public final MutableState<Boolean> toggleState;

    public FingerprintSettingsContent(BiometricAuth biometricAuth, boolean z, MutableState<String> mutableState, MutableState<String> mutableState2, MutableState<Boolean> mutableState3) {
        this.$fingerprintState = biometricAuth;
        this.$on = z;
        this.errorState = mutableState;
        this.statusState = mutableState2;
        this.toggleState = mutableState3;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        A.x_2 columnScope = (A.x_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$KCard");
        // Content is skipped in favour of composer.Q() only when the flags masked with 17 equal 16
        // and composer.C() returns true; every other flag value draws the card.
        if ((intValue & 17) != 16 || !composer.C()) {
            f0.h verticalAlignment = f0.b_2.u;
            f0.n_2 modifierCompanion = f0.n_2.a;
            A.n0_2 rowPolicy = A.l0_2.b(A.j_2.a, verticalAlignment, composer, 48);
            int i = composer.P;
            T.i0_2 localMap = composer.m();
            f0.q_2 rowModifier = f0.a_2.d(composer, modifierCompanion);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            T.d_2.V(E0.j_2.f, composer, rowPolicy);
            T.d_2.V(E0.j_2.e, composer, localMap);
            E0.h setKeyHash = E0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i))) {
                d.b_2.s(i, composer, i, setKeyHash);
            }
            T.d_2.V(E0.j_2.d, composer, rowModifier);
            ComponentsKt.iconBadge(W3.b_2.I(), PaymentTheme.accent, PaymentTheme.accentSoft, 52, 28, composer, 28080);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12));
            A.w_2 columnPolicy = A.u_2.a(A.j_2.c, f0.b_2.w, composer, 0);
            int i2 = composer.P;
            T.i0_2 localMap2 = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            T.d_2.V(E0.j_2.f, composer, columnPolicy);
            T.d_2.V(E0.j_2.e, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i2))) {
                d.b_2.s(i2, composer, i2, setKeyHash);
            }
            T.d_2.V(E0.j_2.d, composer, columnModifier);
            P.F1_2.b("Fingerprint sign-in and payments", null, PaymentTheme.textPrimary, 0L, null, S0.y_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
            // Status text and colour change together: "On" uses the accent colour and "Off" uses
            // the secondary text colour.
            String str = this.$on ? "On" : "Off";
            P.F1_2.b(str, null, this.$on ? PaymentTheme.accent : PaymentTheme.textSecondary, 0L, null, S0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            // These two p(true) calls pair with the two a0() calls above, inner column first, so
            // the explanation, error and buttons come after the row rather than inside it.
            composer.p(true);
            composer.p(true);
            MutableState<String> mutableState = this.errorState;
            P.F1_2.b("Sign in and approve purchases with your fingerprint instead of typing your password and PIN. Your PIN is stored encrypted and is only released after your fingerprint matches.", null, PaymentTheme.textSecondary, C3.a_2.A(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // Shows whatever the error state holds; turning fingerprint on resets it to null
            // through MeterFormAction kind 0.
            ComponentsKt.errorText((String) mutableState.getValue(), composer, 0);
            BiometricAuth biometricAuth = this.$fingerprintState;
            // A null BiometricAuth counts as usable here, so the buttons still appear. Only an
            // instance whose canAuthenticate(255) returns false gets the set-up message.
            if (biometricAuth == null || biometricAuth.canAuthenticate(255)) {
                T.S_2 empty = T.l_2.a;
                if (!this.$on) {
                    composer.W(-87750124);
                    composer.W(-834112952);
                    Object remembered = composer.L();
                    // The turn-on handler is built only while the slot still holds the empty
                    // marker, so later passes reuse the first one. It is never compared against
                    // inputs, because it captures only the three state holders.
                    if (remembered == empty) {
                        remembered = new MeterFormAction(mutableState, this.statusState, this.toggleState, 0);
                        composer.g0(remembered);
                    }
                    composer.p(false);
                    ComponentsKt.primaryButton("Turn on fingerprint", (Function0) remembered, false, false, composer, 54, 12);
                    composer.p(false);
                } else {
                    composer.W(-87632386);
                    composer.W(-834109061);
                    boolean changed = composer.h(biometricAuth);
                    Object remembered2 = composer.L();
                    // The turn-off handler is rebuilt when composer.h(biometricAuth) returns true,
                    // not only when the slot is empty, so it follows the current BiometricAuth.
                    if (changed || remembered2 == empty) {
                        remembered2 = new ActionLambda(biometricAuth, 1, mutableState);
                        composer.g0(remembered2);
                    }
                    composer.p(false);
                    ComponentsKt.secondaryButton("Turn off fingerprint", (Function0) remembered2, null, composer, 6, 4);
                    composer.p(false);
                }
            } else {
                composer.W(-87882091);
                ComponentsKt.errorText("Set up a fingerprint or face unlock in your phone's settings first.", composer, 6);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
