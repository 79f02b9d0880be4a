/*
 * Implements a one-argument callback whose behaviour is fixed at construction by kind and that
 * writes into a single state holder. Cases 0, 1, 12, 19, 20 and 28 take an ApiException, and only
 * for status codes 400 to 499 do they store a fresh Composables.randomId(). All other cases take a
 * String and store it as is, filtered to allowed characters, or mapped to a Boolean. Each case
 * returns C4.q_2.a. Any throwable raised inside is rethrown unchanged through sneakyThrow.
 */
package app.wallet;

import android.util.LruCache;

import app.network.ApiException;

public final class StateUpdater implements O4.c_2 {
    public final T.Y_2 state;
    /**
     * Selects the case in b. Values outside 0 to 28 reach the default branch, which stores the
     * string unchanged.
     */
    public final int kind;

    public StateUpdater(T.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        try {
            // Many cases share identical bodies: the six ApiException handlers match each other,
            // and most String cases just copy the input.
            switch (this.kind) {
                case 0: {
                    ApiException e = (ApiException) obj;
                    P4.i_2.f(e, "e");
                    // A status of 404 replaces the state with a new random id. A status of 500 or
                    // 399 leaves the state as it was.
                    if (400 <= e.statusCode && e.statusCode < 500) {
                        this.state.setValue(Composables.randomId());
                    }
                    return C4.q_2.a;
                }
                case 1: {
                    ApiException e = (ApiException) obj;
                    P4.i_2.f(e, "e");
                    if (400 <= e.statusCode && e.statusCode < 500) {
                        this.state.setValue(Composables.randomId());
                    }
                    return C4.q_2.a;
                }
                case 2: {
                    String it = (String) obj;
                    P4.i_2.f(it, "it");
                    // Stores the raw string without filtering. Cases 4, 6, 8, 9, 10, 14 to 17, 21,
                    // 23 to 25 and the default do the same.
                    this.state.setValue(it);
                    return C4.q_2.a;
                }
                case 3: {
                    String it = (String) obj;
                    // Non-digits are dropped, so "12-34 56" becomes "123456". Character.isDigit
                    // also accepts digit characters outside ASCII.
                    StringBuilder digits = d.b_2.n(it, "it");
                    for (int i = 0; i < it.length(); i++) {
                        char c = it.charAt(i);
                        if (Character.isDigit(c)) {
                            digits.append(c);
                        }
                    }
                    String digitsOnly = digits.toString();
                    P4.i_2.e(digitsOnly, "toString(...)");
                    // The filtered digits go through X4.j_2.H0 with 6 before being stored. Cases 7
                    // and 11 use 7 and case 26 uses 4; otherwise these digit cases share the same
                    // filtering.
                    this.state.setValue(X4.j_2.H0(digitsOnly, 6));
                    return C4.q_2.a;
                }
                case 4: {
                    String it = (String) obj;
                    P4.i_2.f(it, "it");
                    this.state.setValue(it);
                    return C4.q_2.a;
                }
                case 5: {
                    String it = (String) obj;
                    P4.i_2.f(it, "it");
                    // Stores a Boolean, not the string. The result is true only for exactly
                    // "invoice"; the match is case-sensitive, so "Invoice" gives false.
                    this.state.setValue(it.equals("invoice"));
                    return C4.q_2.a;
                }
                case 6: {
                    String it = (String) obj;
                    P4.i_2.f(it, "it");
                    this.state.setValue(it);
                    return C4.q_2.a;
                }
                case 7: {
                    String it = (String) obj;
                    StringBuilder digits = d.b_2.n(it, "it");
                    for (int i = 0; i < it.length(); i++) {
                        char c = it.charAt(i);
                        if (Character.isDigit(c)) {
                            digits.append(c);
                        }
                    }
                    String digitsOnly = digits.toString();
                    P4.i_2.e(digitsOnly, "toString(...)");
                    this.state.setValue(X4.j_2.H0(digitsOnly, 7));
                    return C4.q_2.a;
                }
                case 8: {
                    String it = (String) obj;
                    P4.i_2.f(it, "it");
                    this.state.setValue(it);
                    return C4.q_2.a;
                }
                case 9: {
                    String it = (String) obj;
                    P4.i_2.f(it, "it");
                    this.state.setValue(it);
                    return C4.q_2.a;
                }
                case 10: {
                    String it = (String) obj;
                    P4.i_2.f(it, "it");
                    this.state.setValue(it);
                    return C4.q_2.a;
                }
                case 11: {
                    String it = (String) obj;
                    StringBuilder digits = d.b_2.n(it, "it");
                    for (int i = 0; i < it.length(); i++) {
                        char c = it.charAt(i);
                        if (Character.isDigit(c)) {
                            digits.append(c);
                        }
                    }
                    String digitsOnly = digits.toString();
                    P4.i_2.e(digitsOnly, "toString(...)");
                    this.state.setValue(X4.j_2.H0(digitsOnly, 7));
                    return C4.q_2.a;
                }
                case 12: {
                    ApiException e = (ApiException) obj;
                    P4.i_2.f(e, "e");
                    if (400 <= e.statusCode && e.statusCode < 500) {
                        this.state.setValue(Composables.randomId());
                    }
                    return C4.q_2.a;
                }
                case 13: {
                    String it = (String) obj;
                    StringBuilder allowed = d.b_2.n(it, "it");
                    for (int i = 0; i < it.length(); i++) {
                        char c = it.charAt(i);
                        // Drops each character for which C3.a_2.H returns true and stores the
                        // rest. No length cap is applied, unlike the digit cases.
                        if (!C3.a_2.H(c)) {
                            allowed.append(c);
                        }
                    }
                    String filtered = allowed.toString();
                    P4.i_2.e(filtered, "toString(...)");
                    this.state.setValue(filtered);
                    return C4.q_2.a;
                }
                case 14: {
                    String it = (String) obj;
                    P4.i_2.f(it, "it");
                    this.state.setValue(it);
                    return C4.q_2.a;
                }
                case 15: {
                    String it = (String) obj;
                    P4.i_2.f(it, "it");
                    this.state.setValue(it);
                    return C4.q_2.a;
                }
                case 16: {
                    String it = (String) obj;
                    P4.i_2.f(it, "it");
                    this.state.setValue(it);
                    return C4.q_2.a;
                }
                case 17: {
                    String it = (String) obj;
                    P4.i_2.f(it, "it");
                    this.state.setValue(it);
                    return C4.q_2.a;
                }
                case 18: {
                    String v = (String) obj;
                    StringBuilder amount = d.b_2.n(v, "v");
                    for (int i = 0; i < v.length(); i++) {
                        char c = v.charAt(i);
                        // Keeps only digits and '.', so "1,250.50" becomes "1250.50".
                        if (Character.isDigit(c) || c == '.') {
                            amount.append(c);
                        }
                    }
                    String clean = amount.toString();
                    P4.i_2.e(clean, "toString(...)");
                    // Counts the points in the cleaned text. "12." has one point and is stored as
                    // "12.", while "12.5." has two, so the holder keeps what it had.
                    int dots = 0;
                    for (int i = 0; i < clean.length(); i++) {
                        if (clean.charAt(i) == '.') dots++;
                    }
                    // more than one decimal point keeps the previous value
                    this.state.setValue(dots > 1 ? (String) this.state.getValue() : clean);
                    return C4.q_2.a;
                }
                case 19: {
                    ApiException e = (ApiException) obj;
                    P4.i_2.f(e, "e");
                    if (400 <= e.statusCode && e.statusCode < 500) {
                        this.state.setValue(Composables.randomId());
                    }
                    return C4.q_2.a;
                }
                case 20: {
                    ApiException e = (ApiException) obj;
                    P4.i_2.f(e, "e");
                    if (400 <= e.statusCode && e.statusCode < 500) {
                        this.state.setValue(Composables.randomId());
                    }
                    return C4.q_2.a;
                }
                case 21: {
                    String it = (String) obj;
                    P4.i_2.f(it, "it");
                    this.state.setValue(it);
                    return C4.q_2.a;
                }
                case 22: {
                    String v = (String) obj;
                    StringBuilder amount = d.b_2.n(v, "v");
                    for (int i = 0; i < v.length(); i++) {
                        char c = v.charAt(i);
                        if (Character.isDigit(c) || c == '.') {
                            amount.append(c);
                        }
                    }
                    String clean = amount.toString();
                    P4.i_2.e(clean, "toString(...)");
                    // Same filter as case 18. An empty input stores the empty string, because zero
                    // points passes the check.
                    int dots = 0;
                    for (int i = 0; i < clean.length(); i++) {
                        if (clean.charAt(i) == '.') dots++;
                    }
                    // more than one decimal point keeps the previous value
                    this.state.setValue(dots > 1 ? (String) this.state.getValue() : clean);
                    return C4.q_2.a;
                }
                case 23: {
                    String it = (String) obj;
                    P4.i_2.f(it, "it");
                    this.state.setValue(it);
                    return C4.q_2.a;
                }
                case 24: {
                    String it = (String) obj;
                    P4.i_2.f(it, "it");
                    this.state.setValue(it);
                    return C4.q_2.a;
                }
                case 25: {
                    String it = (String) obj;
                    P4.i_2.f(it, "it");
                    this.state.setValue(it);
                    return C4.q_2.a;
                }
                case 26: {
                    String it = (String) obj;
                    StringBuilder digits = d.b_2.n(it, "it");
                    for (int i = 0; i < it.length(); i++) {
                        char c = it.charAt(i);
                        if (Character.isDigit(c)) {
                            digits.append(c);
                        }
                    }
                    String digitsOnly = digits.toString();
                    P4.i_2.e(digitsOnly, "toString(...)");
                    // The digit limit is applied before the LiveTvUiKt field is read, so the class
                    // initializes on every call of this case.
                    String code = X4.j_2.H0(digitsOnly, 4);
                    // reading the field initializes LiveTvUiKt
                    LruCache cache = LiveTvUiKt.cache;
                    this.state.setValue(code);
                    return C4.q_2.a;
                }
                case 27: {
                    String it = (String) obj;
                    P4.i_2.f(it, "it");
                    // reading the field initializes LiveTvUiKt
                    LruCache cache = LiveTvUiKt.cache;
                    // Apart from the class read above, this is the same plain copy as the other
                    // String cases.
                    this.state.setValue(it);
                    return C4.q_2.a;
                }
                case 28: {
                    ApiException e = (ApiException) obj;
                    P4.i_2.f(e, "e");
                    if (400 <= e.statusCode && e.statusCode < 500) {
                        this.state.setValue(Composables.randomId());
                    }
                    return C4.q_2.a;
                }
                default: {
                    String it = (String) obj;
                    P4.i_2.f(it, "it");
                    this.state.setValue(it);
                    return C4.q_2.a;
                }
            }
        } catch (Throwable thrown) {
            // The throw is never reached because sneakyThrow always throws. Callers therefore see
            // the original throwable type, checked ones included, not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is erased at runtime, so it cannot fail, and the throwable leaves as is.
        throw (E) thrown;
    }
}
