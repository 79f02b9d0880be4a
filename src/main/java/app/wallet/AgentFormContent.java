/*
 * Builds small pieces of form content, one behaviour per $kind, all reading or updating the single
 * state object in $action. Kind 0 draws an icon chosen from a Boolean in that state. Kind 1 builds
 * a callback from the state and wraps a kind-0 instance as the content passed to P.f0_2.c. Kinds
 * 2, 3, 5 and any other kind build a callback and pass it, with
 * ComposableSingletons3.tertiaryLambda, to P.f0_2.f. Kind 4 shows a text field bound to a String
 * in the state. Each case first checks whether composer.Q() should run instead.
 */
package app.wallet;

import app.wallet.AppIcons;

public final class AgentFormContent implements O4.e_2 {
    /**
     * For kind 0 the value must be a Boolean and for kind 4 a String, or the cast in that case
     * throws ClassCastException; the other kinds pass the object on to the callback they build.
     */
    public final T.Y_2 $action;
    /**
     * Selects the branch in i: 0 to 5 are handled explicitly and any other value falls to the
     * default branch.
     */
    public final int $kind;

    public AgentFormContent(T.Y_2 mutableState, int i) {
        this.$kind = i;
        this.$action = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Sentinel compared by reference with what composer.L() returns. Only on a match is a new
        // callback built and passed to composer.g0; otherwise the returned object is cast and used
        // as is.
        T.S_2 empty = T.l_2.a;
        kotlin.Unit unit = C4.q_2.a;
        T.Y_2 state = this.$action;
        switch (this.$kind) {
            case 0: {
                T.p_2 composer = (T.p_2) obj;
                // With obj2 equal to 2 or 6 the low two bits are 2, so composer.C() decides
                // whether composer.Q() runs instead of drawing. With 3 the bits are 3, and the
                // icon is always drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    T.R0_2 compositionLocal = ComponentsKt.compositionLocal;
                    String descriptor = "Show or hide";
                    // A true state selects w0.c_2.E() and false selects the reveal icon; a null
                    // state value throws NullPointerException when unboxed.
                    P.V_2.a(((Boolean) state.getValue()).booleanValue() ? w0.c_2.E() : AppIcons.getRevealIcon(), descriptor, null, PaymentTheme.warning, composer, 3120, 4);
                }
                return unit;
            }
            case 1: {
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    // W with a fixed key is closed by the p(false) after the callback lookup, and
                    // every case keeps this pair balanced.
                    composer2.W(269053263);
                    Object value = composer2.L();
                    if (value == empty) {
                        value = new BooleanResetter(state, 8);
                        composer2.g0(value);
                    }
                    O4.a_2 onProgressComplete = (O4.a_2) value;
                    composer2.p(false);
                    // The content is a new kind-0 instance over the same state, so the icon reads
                    // the same object that the BooleanResetter receives.
                    P.f0_2.c(onProgressComplete, null, false, null, null, b0.f_2.b(-719277520, new AgentFormContent(state, 0), composer2), composer2, 196614);
                }
                return unit;
            }
            case 2: {
                T.p_2 composer3 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    composer3.W(-1465172177);
                    Object value2 = composer3.L();
                    if (value2 == empty) {
                        // Cases 2, 3 and 5 differ only in the W key and the BooleanResetter kind
                        // number they build (13, 14 and 25).
                        value2 = new BooleanResetter(state, 13);
                        composer3.g0(value2);
                    }
                    O4.a_2 onProgressComplete2 = (O4.a_2) value2;
                    composer3.p(false);
                    P.f0_2.f(onProgressComplete2, null, false, null, null, null, null, null, null, ComposableSingletons3.tertiaryLambda, composer3, 805306374, 510);
                }
                return unit;
            }
            case 3: {
                T.p_2 composer4 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.Q();
                } else {
                    composer4.W(-696854514);
                    Object function = composer4.L();
                    if (function == empty) {
                        function = new BooleanResetter(state, 14);
                        composer4.g0(function);
                    }
                    O4.a_2 onProgressComplete3 = (O4.a_2) function;
                    composer4.p(false);
                    P.f0_2.f(onProgressComplete3, null, false, null, null, null, null, null, null, ComposableSingletons3.tertiaryLambda, composer4, 805306374, 510);
                }
                return unit;
            }
            case 4: {
                T.p_2 composer5 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.Q();
                } else {
                    // Read once per call and passed as the field's current text; the cast fails
                    // unless the state holds a String.
                    String str = (String) state.getValue();
                    composer5.W(-696867923);
                    Object valueHandler = composer5.L();
                    if (valueHandler == empty) {
                        // StateUpdater kind 25 is the value-change callback, and it receives the
                        // same state object that supplies the text.
                        valueHandler = new StateUpdater(state, 25);
                        composer5.g0(valueHandler);
                    }
                    O4.c_2 onValueChange = (O4.c_2) valueHandler;
                    composer5.p(false);
                    String labelRes = "Name (e.g. Mum)";
                    ComponentsKt.InputField(str, onValueChange, labelRes, 0, false, 24, false, false, null, false, composer5, 197040, 984);
                }
                return unit;
            }
            case 5: {
                T.p_2 composer6 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.Q();
                } else {
                    composer6.W(2096334364);
                    Object callback = composer6.L();
                    if (callback == empty) {
                        callback = new BooleanResetter(state, 25);
                        composer6.g0(callback);
                    }
                    O4.a_2 onProgressComplete4 = (O4.a_2) callback;
                    composer6.p(false);
                    P.f0_2.f(onProgressComplete4, null, false, null, null, null, null, null, null, ComposableSingletons3.tertiaryLambda, composer6, 805306374, 510);
                }
                return unit;
            }
            default: {
                T.p_2 composer7 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.Q();
                } else {
                    composer7.W(-141057557);
                    Object fallback = composer7.L();
                    if (fallback == empty) {
                        // Unlike the other kinds, the default builds a FlagSetter (kind 10) rather
                        // than a BooleanResetter; the rest matches cases 2, 3 and 5.
                        fallback = new FlagSetter(state, 10);
                        composer7.g0(fallback);
                    }
                    O4.a_2 runner = (O4.a_2) fallback;
                    composer7.p(false);
                    P.f0_2.f(runner, null, false, null, null, null, null, null, null, ComposableSingletons3.tertiaryLambda, composer7, 805306374, 510);
                }
                return unit;
            }
        }
    }
}
