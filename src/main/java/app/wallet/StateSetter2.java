/*
 * Callback that writes an incoming event into one shared state, with the handling chosen by type.
 * Most types check the string for null and store it unchanged. Type 1 keeps only the digits and
 * passes them through X4.j_2.H0 with 11, type 3 stores a PaymentRequest, type 5 stores a new
 * random id on a 4xx status, and type 7 stores the result of X4.j_2.J0.
 */
package app.wallet;

import app.network.ApiException;
import helpers.ComposeNodeUpdater;

public final class StateSetter2 implements O4.c_2 {
    public final int type;
    public final T.Y_2 state;

    /**
     * The state comes first and the type second in the constructor.
     */
    public StateSetter2(T.Y_2 state, int i) {
        this.type = i;
        this.state = state;
    }

    @Override
    public final Object b(Object event) {
        kotlin.Unit unit = C4.q_2.a;
        T.Y_2 state = this.state;
        switch (type) {
            case 0: {
                String message = (String) event;
                // P4.i_2.f checks the argument for null, naming it, before the value is stored.
                P4.i_2.f(message, "m");
                state.setValue(message);
                return unit;
            }
            case 1: {
                String value = (String) event;
                // Only digits are kept, so "+234 801-2" becomes "2348012"; the plus sign, spaces
                // and dashes are dropped.
                StringBuilder sb = ComposeNodeUpdater.newBuilder(value, "v");
                for (int len = 0; len < value.length(); ++len) {
                    char charAt = value.charAt(len);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                P4.i_2.e(digits, "toString(...)");
                // The digit string and 11 go through X4.j_2.H0, and that result, not the raw
                // digits, is stored.
                String trimmed = X4.j_2.H0(digits, 11);
                T.R0_2 openMenu = DashboardScreen.LocalOpenMenu;
                state.setValue(trimmed);
                return unit;
            }
            case 2: {
                String it = (String) event;
                P4.i_2.f(it, "it");
                T.R0_2 openMenu = DashboardScreen.LocalOpenMenu;
                state.setValue(it);
                return unit;
            }
            case 3: {
                PaymentRequest request = (PaymentRequest) event;
                // Type 3 stores the whole PaymentRequest object, so this state holds a request
                // rather than a string.
                P4.i_2.f(request, "it");
                T.R0_2 openMenu = DashboardScreen.LocalOpenMenu;
                state.setValue(request);
                return unit;
            }
            case 4: {
                String it = (String) event;
                P4.i_2.f(it, "it");
                T.R0_2 openMenu = DashboardScreen.LocalOpenMenu;
                state.setValue(it);
                return unit;
            }
            case 5: {
                ApiException error = (ApiException) event;
                P4.i_2.f(error, "e");
                int code = error.statusCode;
                // Only codes 400 to 499 replace the state with a new randomId: 404 does, while 399
                // or 500 leaves it unchanged.
                if (400 <= code && code < 500) {
                    state.setValue(ComponentsKt.randomId());
                }
                return unit;
            }
            case 6: {
                String it = (String) event;
                P4.i_2.f(it, "it");
                state.setValue(it);
                return unit;
            }
            case 7: {
                String it = (String) event;
                P4.i_2.f(it, "it");
                // The stored value is J0 of the input turned into a String, not the input itself.
                state.setValue(X4.j_2.J0(it).toString());
                return unit;
            }
            case 8: {
                String it = (String) event;
                P4.i_2.f(it, "it");
                state.setValue(it);
                return unit;
            }
            case 9: {
                String it = (String) event;
                P4.i_2.f(it, "it");
                state.setValue(it);
                return unit;
            }
            case 10: {
                String it = (String) event;
                P4.i_2.f(it, "it");
                state.setValue(it);
                return unit;
            }
            case 11: {
                String it = (String) event;
                P4.i_2.f(it, "it");
                state.setValue(it);
                return unit;
            }
            case 12: {
                String it = (String) event;
                P4.i_2.f(it, "it");
                state.setValue(it);
                return unit;
            }
            case 13: {
                String it = (String) event;
                P4.i_2.f(it, "it");
                state.setValue(it);
                return unit;
            }
            case 14: {
                String it = (String) event;
                P4.i_2.f(it, "it");
                state.setValue(it);
                return unit;
            }
            case 15: {
                String it = (String) event;
                P4.i_2.f(it, "it");
                state.setValue(it);
                return unit;
            }
            // Like types 2, 4, 6 and 8 to 15, any higher type stores the string as given.
            default: {
                String it = (String) event;
                P4.i_2.f(it, "it");
                state.setValue(it);
                return unit;
            }
        }
    }
}
