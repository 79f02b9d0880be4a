/*
 * Turns a MutableState into a one-argument callback whose mode decides how the argument is
 * written. Most modes store a String unchanged, some filter or reshape the text first, two store a
 * Boolean, and the rest take an ApiException and write only when it carries a 4xx status. b is the
 * entry that O4.c_2 callers use, and it forwards to invoke, so both reach the same switch. A null
 * argument fails in every mode that null-checks or unboxes it.
 */
package app.wallet;

import androidx.compose.runtime.MutableState;
import app.network.ApiException;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterAction implements O4.c_2 {
    public final int mode;
    /**
     * Written with Strings by the text and ApiException modes, and with Booleans by modes 14 and
     * 26.
     */
    public final MutableState state;

    public StateSetterAction(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    /** invoke under the short Function1 name (the Java code holds these as O4.c_2). */
    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }

    /**
     * The plain-copy modes are 0, 1, 2, 5 to 10, 12, 13, 18, 19 and 21 to 24: each casts the
     * argument to String and stores it, null included, because no null check runs in those
     * branches.
     */
    @Override
    public final Object invoke(Object obj) {
        List list;
        Unit unit;
        String valueOf;
        MutableState mutableState = this.state;
        switch (mode) {
            case 0:
                mutableState.setValue((String) obj);
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                mutableState.setValue((String) obj);
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                mutableState.setValue((String) obj);
                unit = Unit.INSTANCE;
                return unit;
            case 3:
                // Mode 3 differs from the plain copies only in rejecting a null text.
                String txt = (String) obj;
                // The name "it" appears only in the exception message when the text is null.
                Intrinsics.checkNotNullParameter(txt, "it");
                list = HelpScreens.faqItems;
                mutableState.setValue(txt);
                unit = Unit.INSTANCE;
                return unit;
            case 4:
                // The range is 400 to 499 inclusive: a status of 404 swaps in a new id, while 399
                // or 500 leaves the state as it was.
                ApiException apiException = (ApiException) obj;
                Intrinsics.checkNotNullParameter(apiException, "e");
                // A 4xx response replaces the value with a fresh id
                int statusCode = apiException.statusCode;
                boolean needsNewId = 400 <= statusCode && statusCode < 500;
                if (needsNewId) {
                    valueOf = ComponentsKt.randomId();
                    mutableState.setValue(valueOf);
                }
                unit = Unit.INSTANCE;
                return unit;
            case 5:
                mutableState.setValue((String) obj);
                unit = Unit.INSTANCE;
                return unit;
            case 6:
                mutableState.setValue((String) obj);
                unit = Unit.INSTANCE;
                return unit;
            case 7:
                mutableState.setValue((String) obj);
                unit = Unit.INSTANCE;
                return unit;
            case 8:
                mutableState.setValue((String) obj);
                unit = Unit.INSTANCE;
                return unit;
            case 9:
                mutableState.setValue((String) obj);
                unit = Unit.INSTANCE;
                return unit;
            case 10:
                mutableState.setValue((String) obj);
                unit = Unit.INSTANCE;
                return unit;
            case 11:
                // Keeps only letters and digits as Character.isLetterOrDigit defines them, which
                // includes non-Latin ones: "ab-1 2" becomes "ab12" and "é!" becomes "é".
                String raw = (String) obj;
                Intrinsics.checkNotNullParameter(raw, "it");
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < raw.length(); i++) {
                    char c = raw.charAt(i);
                    if (Character.isLetterOrDigit(c)) {
                        sb.append(c);
                    }
                }
                String newId = sb.toString();
                // This check only guards the Kotlin non-null type, since StringBuilder.toString
                // does not return null.
                Intrinsics.checkNotNullExpressionValue(newId, "toString(...)");
                mutableState.setValue(newId);
                unit = Unit.INSTANCE;
                return unit;
            case 12:
                mutableState.setValue((String) obj);
                unit = Unit.INSTANCE;
                return unit;
            case 13:
                mutableState.setValue((String) obj);
                unit = Unit.INSTANCE;
                return unit;
            // Unboxing first makes a null argument fail before anything is written.
            case 14:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                unit = Unit.INSTANCE;
                return unit;
            case 15:
                // Mode 15 applies the same 4xx rule as mode 4, written as an early return for any
                // other status.
                ApiException apiException2 = (ApiException) obj;
                Intrinsics.checkNotNullParameter(apiException2, "e");
                int statusCode2 = apiException2.statusCode;
                boolean needsNewId2 = 400 <= statusCode2 && statusCode2 < 500;
                if (!needsNewId2) {
                    unit = Unit.INSTANCE;
                    return unit;
                }
                valueOf = ComponentsKt.randomId();
                mutableState.setValue(valueOf);
                unit = Unit.INSTANCE;
                return unit;
            case 16:
                // Lowercases with Locale.ROOT so the result does not change with the device
                // language, then keeps letters, digits and underscores: "My_Name-2!" gives
                // "my_name2", which then goes to X4.j_2.H0 with 20.
                String raw2 = (String) obj;
                Intrinsics.checkNotNullParameter(raw2, "it");
                String lower = raw2.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                StringBuilder sb2 = new StringBuilder();
                for (int j = 0; j < lower.length(); j++) {
                    char ch = lower.charAt(j);
                    if (Character.isLetterOrDigit(ch) || ch == '_') {
                        sb2.append(ch);
                    }
                }
                String result = sb2.toString();
                Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                valueOf = X4.j_2.H0(result, 20);
                mutableState.setValue(valueOf);
                unit = Unit.INSTANCE;
                return unit;
            case 17:
                // Mode 17 passes the raw text through X4.j_2.J0 and then through X4.j_2.H0 with
                // 20, with no character filtering.
                String raw3 = (String) obj;
                Intrinsics.checkNotNullParameter(raw3, "it");
                String truncated = X4.j_2.J0(raw3).toString();
                valueOf = X4.j_2.H0(truncated, 20);
                mutableState.setValue(valueOf);
                unit = Unit.INSTANCE;
                return unit;
            case 18:
                mutableState.setValue((String) obj);
                unit = Unit.INSTANCE;
                return unit;
            case 19:
                mutableState.setValue((String) obj);
                unit = Unit.INSTANCE;
                return unit;
            case 20:
                // Keeps digits only, so "+234 801" gives "234801", which is then passed to
                // X4.j_2.H0 with 7; Character.isDigit also accepts non-ASCII digits such as
                // Arabic-Indic ones.
                String raw4 = (String) obj;
                Intrinsics.checkNotNullParameter(raw4, "it");
                StringBuilder digits = new StringBuilder();
                for (int k = 0; k < raw4.length(); k++) {
                    char dc = raw4.charAt(k);
                    if (Character.isDigit(dc)) {
                        digits.append(dc);
                    }
                }
                String digitString = digits.toString();
                Intrinsics.checkNotNullExpressionValue(digitString, "toString(...)");
                valueOf = X4.j_2.H0(digitString, 7);
                mutableState.setValue(valueOf);
                unit = Unit.INSTANCE;
                return unit;
            case 21:
                mutableState.setValue((String) obj);
                unit = Unit.INSTANCE;
                return unit;
            case 22:
                mutableState.setValue((String) obj);
                unit = Unit.INSTANCE;
                return unit;
            case 23:
                mutableState.setValue((String) obj);
                unit = Unit.INSTANCE;
                return unit;
            case 24:
                mutableState.setValue((String) obj);
                unit = Unit.INSTANCE;
                return unit;
            case 25:
                // Mode 25 uses the same digit filter as mode 20, but passes 8 to X4.j_2.H0 instead
                // of 7.
                String raw5 = (String) obj;
                Intrinsics.checkNotNullParameter(raw5, "it");
                StringBuilder digits2 = new StringBuilder();
                for (int k2 = 0; k2 < raw5.length(); k2++) {
                    char dc2 = raw5.charAt(k2);
                    if (Character.isDigit(dc2)) {
                        digits2.append(dc2);
                    }
                }
                String digitString2 = digits2.toString();
                Intrinsics.checkNotNullExpressionValue(digitString2, "toString(...)");
                valueOf = X4.j_2.H0(digitString2, 8);
                mutableState.setValue(valueOf);
                unit = Unit.INSTANCE;
                return unit;
            // Mode 26 repeats mode 14.
            case 26:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                unit = Unit.INSTANCE;
                return unit;
            case 27:
                // Mode 27 is the error handler DataLoadAction2 passes for its VTU purchase launch,
                // and it uses the same 4xx rule.
                ApiException apiException3 = (ApiException) obj;
                Intrinsics.checkNotNullParameter(apiException3, "e");
                int statusCode3 = apiException3.statusCode;
                boolean needsNewId3 = 400 <= statusCode3 && statusCode3 < 500;
                if (!needsNewId3) {
                    unit = Unit.INSTANCE;
                    return unit;
                }
                valueOf = ComponentsKt.randomId();
                mutableState.setValue(valueOf);
                unit = Unit.INSTANCE;
                return unit;
            case 28:
                // Uppercases with Locale.ROOT, then keeps letters, digits and hyphens: "ab-c d1"
                // gives "AB-CD1". Unlike modes 16, 17, 20 and 25, nothing is passed to X4.j_2.H0
                // afterwards.
                String raw6 = (String) obj;
                Intrinsics.checkNotNullParameter(raw6, "it");
                String upper = raw6.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                StringBuilder sb3 = new StringBuilder();
                for (int j2 = 0; j2 < upper.length(); j2++) {
                    char uc = upper.charAt(j2);
                    if (Character.isLetterOrDigit(uc) || uc == '-') {
                        sb3.append(uc);
                    }
                }
                String upperId = sb3.toString();
                Intrinsics.checkNotNullExpressionValue(upperId, "toString(...)");
                mutableState.setValue(upperId);
                unit = Unit.INSTANCE;
                return unit;
            // Any mode below 0 or above 28 lands here, expects an ApiException and applies the
            // same 4xx rule; a String argument would fail the cast.
            default:
                ApiException apiException4 = (ApiException) obj;
                Intrinsics.checkNotNullParameter(apiException4, "e");
                int statusCode4 = apiException4.statusCode;
                boolean needsNewId4 = 400 <= statusCode4 && statusCode4 < 500;
                if (!needsNewId4) {
                    unit = Unit.INSTANCE;
                    return unit;
                }
                valueOf = ComponentsKt.randomId();
                mutableState.setValue(valueOf);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
