/*
 * Emits one of three pieces of UI from i(), picked by kind, using the two values given at
 * construction. Kind 0 shows the text stored in the JSONObject under the key held in secondValue.
 * Kind 1 lays out name and phone input fields bound to the holders in firstValue and secondValue.
 * Any other kind shows a button whose click action is a LaunchAction2 built from the scope and the
 * SessionRepository. Every branch calls Q() in place of its UI when the low two bits of changed
 * equal 2 and C() returns true.
 */
package app.wallet;

import app.network.SessionRepository;
import app.util.JsonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class FormContent implements O4.e_2 {

    public final int kind;

    public final Object firstValue;

    public final Object secondValue;

    public FormContent(Object firstValue, int kind, Object secondValue) {
        this.kind = kind;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                T.p_2 composerImpl = (T.p_2) composer;
                // Skips when nothing changed and the composer allows it
                if ((((Number) changed).intValue() & 3) != 2 || !composerImpl.C()) {
                    String s = (String) this.secondValue;
                    // Intrinsics.checkNotNull throws NullPointerException when the key is null. A
                    // key that is missing from the JSON falls back to an empty string.
                    Intrinsics.checkNotNull(s);
                    P.F1_2.b(JsonUtils.optString(s, "", (JSONObject) this.firstValue), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                T.p_2 updater = (T.p_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !updater.C()) {
                    A.g_2 vertical = A.j_2.h(10);
                    f0.n_2 layout = f0.n_2.a;
                    A.w_2 count = A.u_2.a(vertical, f0.b_2.w, updater, 6);
                    int compoundKey = updater.P;
                    T.i0_2 keySquare = updater.m();
                    f0.q_2 statusBarTop = f0.a_2.d(updater, layout);
                    E0.i_2 label = E0.j_2.b;
                    updater.a0();
                    if (updater.O) {
                        updater.l(label);
                    } else {
                        updater.j0();
                    }
                    T.d_2.V(E0.j_2.f, updater, count);
                    T.d_2.V(E0.j_2.e, updater, keySquare);
                    E0.h source = E0.j_2.g;
                    // d.b_2.s runs only when O is true or when L() no longer returns the current
                    // compoundKey.
                    if (updater.O || !Intrinsics.areEqual(updater.L(), Integer.valueOf(compoundKey))) {
                        d.b_2.s(compoundKey, updater, compoundKey, source);
                    }
                    T.d_2.V(E0.j_2.d, updater, statusBarTop);
                    T.Y_2 input = (T.Y_2) firstValue;
                    String name = (String) input.getValue();
                    updater.W(228430093);
                    Object screenKey = updater.L();
                    T.S_2 empty = T.l_2.a;
                    // When L() returns the sentinel T.l_2.a, a StateSetter for the name holder is
                    // created and passed to g0(). Otherwise the object returned by L() is used as
                    // the callback.
                    if (screenKey == empty) {
                        screenKey = new StateSetter(input, 23);
                        updater.g0(screenKey);
                    }
                    Function1 onNameChange = (Function1) screenKey;
                    updater.p(false);
                    Composables.InputField(name, (O4.c_2) onNameChange, "Name", 0, false, 24, false, false, null, false, updater, 197040, 984);
                    T.Y_2 phoneState = (T.Y_2) secondValue;
                    String phone = (String) phoneState.getValue();
                    updater.W(228432590);
                    Object shader = updater.L();
                    // Follows the same pattern for the phone holder, with its own W() key and
                    // StateSetter kind 24 in place of 23.
                    if (shader == empty) {
                        shader = new StateSetter(phoneState, 24);
                        updater.g0(shader);
                    }
                    Function1 onPhoneChange = (Function1) shader;
                    updater.p(false);
                    Composables.InputField(phone, (O4.c_2) onPhoneChange, "Phone number", 4, false, 11, true, false, null, false, updater, 1772976, 912);
                    updater.p(true);
                } else {
                    updater.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                T.p_2 loop = (T.p_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !loop.C()) {
                    loop.W(-128797158);
                    d5.c_2 scope = (d5.c_2) firstValue;
                    boolean scopeChanged = loop.h(scope);
                    SessionRepository sessionManager = (SessionRepository) secondValue;
                    // The non-short-circuit | makes h() run for the repository even when the scope
                    // has already reported a change. A new LaunchAction2 is built when either call
                    // returns true or when L() returns the sentinel.
                    boolean anyChanged = scopeChanged | loop.h(sessionManager);
                    Object tab = loop.L();
                    if (anyChanged || tab == T.l_2.a) {
                        tab = new LaunchAction2(scope, sessionManager, 1);
                        loop.g0(tab);
                    }
                    Function0 onClick = (Function0) tab;
                    loop.p(false);
                    P.f0_2.f(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.tryAgainButton, loop, 805306368, 510);
                } else {
                    loop.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
