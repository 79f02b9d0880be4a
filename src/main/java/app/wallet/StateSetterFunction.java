/*
 * Writes one incoming value into a single shared state, with the handling picked by the id given
 * at construction. Most ids store the string as is. Nine keep only digit characters and pass them
 * with a per-id number to X4.j_2.H0, id 1 turns an Integer into text, and id 28 upper-cases. Any
 * other id treats the input as an ApiException and may store a fresh id.
 */
package app.wallet;

import app.network.ApiException;

import java.util.List;
import java.util.Locale;

/**
 * One instance serves one id for its whole life; the switch in b runs on every call.
 */
public final class StateSetterFunction implements O4.c_2 {
    /**
     * Expected range 0 to 28; any other value, negative included, reaches the ApiException branch.
     */
    public final int classId;
    public final T.Y_2 state;

    /**
     * Note the order: state comes first, the id second.
     */
    public StateSetterFunction(T.Y_2 mutableState, int i) {
        this.classId = i;
        this.state = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.classId;
        kotlin.Unit unit = C4.q_2.a;
        T.Y_2 mutableState = this.state;
        switch (i) {
            case 0:
                String it = (String) obj;
                P4.i_2.f(it, "it");
                Object defaults = FormDefaults.marker;
                mutableState.setValue(it);
                return unit;
            case 1:
                // Converts to decimal text, e.g. 42 becomes "42" and -7 becomes "-7"; a
                // non-Integer argument throws ClassCastException.
                String number = String.valueOf(((Integer) obj).intValue());
                Object defaults2 = FormDefaults.marker;
                mutableState.setValue(number);
                return unit;
            case 2:
                String it2 = (String) obj;
                P4.i_2.f(it2, "it");
                Object defaults3 = FormDefaults.marker;
                mutableState.setValue(it2);
                return unit;
            case 3:
                String text3 = (String) obj;
                Object defaults4 = FormDefaults.marker;
                mutableState.setValue(text3);
                return unit;
            case 4:
                String it3 = (String) obj;
                P4.i_2.f(it3, "it");
                Object defaults5 = FormDefaults.marker;
                mutableState.setValue(it3);
                return unit;
            case 5:
                String it4 = (String) obj;
                P4.i_2.f(it4, "it");
                Object defaults6 = FormDefaults.marker;
                mutableState.setValue(it4);
                return unit;
            case 6:
                String text6 = (String) obj;
                Object defaults7 = FormDefaults.marker;
                mutableState.setValue(text6);
                return unit;
            case 7:
                String it5 = (String) obj;
                P4.i_2.f(it5, "it");
                Object defaults8 = FormDefaults.marker;
                mutableState.setValue(it5);
                return unit;
            case 8:
                String it6 = (String) obj;
                P4.i_2.f(it6, "it");
                Object defaults9 = FormDefaults.marker;
                mutableState.setValue(it6);
                return unit;
            case 9:
                String it7 = (String) obj;
                P4.i_2.f(it7, "it");
                Object defaults10 = FormDefaults.marker;
                mutableState.setValue(it7);
                return unit;
            case 10:
                String it8 = (String) obj;
                P4.i_2.f(it8, "it");
                Object defaults11 = FormDefaults.marker;
                mutableState.setValue(it8);
                return unit;
            case 11:
                String it9 = (String) obj;
                StringBuilder digits9 = d.b_2.n(it9, "it");
                // Character.isDigit accepts any Unicode decimal digit, not only 0–9, so for
                // example Arabic-Indic digits are kept too.
                for (int j = 0; j < it9.length(); j++) {
                    char ch = it9.charAt(j);
                    if (Character.isDigit(ch)) {
                        digits9.append(ch);
                    }
                }
                String digitsOnly9 = digits9.toString();
                P4.i_2.e(digitsOnly9, "toString(...)");
                // For "0803-123 4567" the loop keeps "08031234567", which goes to X4.j_2.H0 with
                // 11 before being stored.
                mutableState.setValue(X4.j_2.H0(digitsOnly9, 11));
                return unit;
            case 12:
                String it10 = (String) obj;
                P4.i_2.f(it10, "it");
                mutableState.setValue(it10);
                return unit;
            case 13:
                String it11 = (String) obj;
                P4.i_2.f(it11, "it");
                mutableState.setValue(it11);
                return unit;
            case 14:
                // Also the consent checkbox's setter (ServiceFormScreen), which hands a Boolean;
                // the meter type hands a String. The value is stored as given.
                Object it12 = obj;
                P4.i_2.f(it12, "it");
                mutableState.setValue(it12);
                return unit;
            case 15:
                String it13 = (String) obj;
                StringBuilder digits13 = d.b_2.n(it13, "it");
                for (int j = 0; j < it13.length(); j++) {
                    char ch = it13.charAt(j);
                    if (Character.isDigit(ch)) {
                        digits13.append(ch);
                    }
                }
                String digitsOnly13 = digits13.toString();
                P4.i_2.e(digitsOnly13, "toString(...)");
                // Same digit filter as id 11, passed to X4.j_2.H0 with 20; ids 17, 23 and 26
                // repeat it with 11, 11 and 20.
                mutableState.setValue(X4.j_2.H0(digitsOnly13, 20));
                return unit;
            case 16:
                String it14 = (String) obj;
                StringBuilder digits14 = d.b_2.n(it14, "it");
                for (int j = 0; j < it14.length(); j++) {
                    char ch = it14.charAt(j);
                    if (Character.isDigit(ch)) {
                        digits14.append(ch);
                    }
                }
                String digitsOnly14 = digits14.toString();
                P4.i_2.e(digitsOnly14, "toString(...)");
                // Digit filter with 7; for "12a34" the stored value comes from H0 applied to
                // "1234".
                mutableState.setValue(X4.j_2.H0(digitsOnly14, 7));
                return unit;
            case 17:
                String it15 = (String) obj;
                StringBuilder digits15 = d.b_2.n(it15, "it");
                for (int j = 0; j < it15.length(); j++) {
                    char ch = it15.charAt(j);
                    if (Character.isDigit(ch)) {
                        digits15.append(ch);
                    }
                }
                String digitsOnly15 = digits15.toString();
                P4.i_2.e(digitsOnly15, "toString(...)");
                mutableState.setValue(X4.j_2.H0(digitsOnly15, 11));
                return unit;
            case 18:
                String it16 = (String) obj;
                P4.i_2.f(it16, "it");
                mutableState.setValue(it16);
                return unit;
            case 19:
                String it17 = (String) obj;
                P4.i_2.f(it17, "it");
                mutableState.setValue(it17);
                return unit;
            case 20:
                String it18 = (String) obj;
                StringBuilder digits18 = d.b_2.n(it18, "it");
                for (int j = 0; j < it18.length(); j++) {
                    char ch = it18.charAt(j);
                    if (Character.isDigit(ch)) {
                        digits18.append(ch);
                    }
                }
                String digitsOnly18 = digits18.toString();
                P4.i_2.e(digitsOnly18, "toString(...)");
                // Ids 20, 21 and 22 use the same filter with 2, 1 and 6.
                mutableState.setValue(X4.j_2.H0(digitsOnly18, 2));
                return unit;
            case 21:
                String it19 = (String) obj;
                StringBuilder digits19 = d.b_2.n(it19, "it");
                for (int j = 0; j < it19.length(); j++) {
                    char ch = it19.charAt(j);
                    if (Character.isDigit(ch)) {
                        digits19.append(ch);
                    }
                }
                String digitsOnly19 = digits19.toString();
                P4.i_2.e(digitsOnly19, "toString(...)");
                mutableState.setValue(X4.j_2.H0(digitsOnly19, 1));
                return unit;
            case 22:
                String it20 = (String) obj;
                StringBuilder digits20 = d.b_2.n(it20, "it");
                for (int j = 0; j < it20.length(); j++) {
                    char ch = it20.charAt(j);
                    if (Character.isDigit(ch)) {
                        digits20.append(ch);
                    }
                }
                String digitsOnly20 = digits20.toString();
                P4.i_2.e(digitsOnly20, "toString(...)");
                mutableState.setValue(X4.j_2.H0(digitsOnly20, 6));
                return unit;
            case 23:
                String it21 = (String) obj;
                StringBuilder digits21 = d.b_2.n(it21, "it");
                for (int j = 0; j < it21.length(); j++) {
                    char ch = it21.charAt(j);
                    if (Character.isDigit(ch)) {
                        digits21.append(ch);
                    }
                }
                String digitsOnly21 = digits21.toString();
                P4.i_2.e(digitsOnly21, "toString(...)");
                mutableState.setValue(X4.j_2.H0(digitsOnly21, 11));
                return unit;
            case 24:
                String it22 = (String) obj;
                P4.i_2.f(it22, "it");
                mutableState.setValue(it22);
                return unit;
            case 25:
                // The stored value is whatever the k0.q_2 argument's a() returns; any other
                // argument type throws ClassCastException.
                mutableState.setValue(((k0.q_2) obj).a());
                return unit;
            case 26:
                String it23 = (String) obj;
                StringBuilder digits23 = d.b_2.n(it23, "it");
                for (int j = 0; j < it23.length(); j++) {
                    char ch = it23.charAt(j);
                    if (Character.isDigit(ch)) {
                        digits23.append(ch);
                    }
                }
                String digitsOnly23 = digits23.toString();
                P4.i_2.e(digitsOnly23, "toString(...)");
                mutableState.setValue(X4.j_2.H0(digitsOnly23, 20));
                return unit;
            case 27:
                String it24 = (String) obj;
                P4.i_2.f(it24, "it");
                mutableState.setValue(it24);
                return unit;
            case 28:
                String it25 = (String) obj;
                P4.i_2.f(it25, "it");
                // Locale.ROOT gives the same mapping on every device, e.g. "ab1" becomes "AB1",
                // avoiding language-specific rules such as Turkish dotted and dotless i.
                String upperCase = it25.toUpperCase(Locale.ROOT);
                P4.i_2.e(upperCase, "toUpperCase(...)");
                List codes = BillPaymentScreens.serviceCodes;
                mutableState.setValue(upperCase);
                return unit;
            default:
                // Any id outside 0 to 28 lands here, so the argument must be an ApiException or
                // the cast throws.
                ApiException e = (ApiException) obj;
                P4.i_2.f(e, "e");
                int status = e.statusCode;
                // Client errors (4xx) get a fresh id
                if (400 <= status && status < 500) {
                    String id = ComponentsKt.randomId();
                    List serviceCodes = BillPaymentScreens.serviceCodes;
                    mutableState.setValue(id);
                }
                return unit;
        }
    }
}
