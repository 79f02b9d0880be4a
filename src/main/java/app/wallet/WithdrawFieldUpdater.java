/*
 * One-argument input handler whose branch is fixed by the integer $tag given at construction. Each
 * branch writes the incoming value into $textState, filtered in branches 4, 6 and 10 and passed
 * through helper calls in 1, 3 and 10. It then resets $valueState to a branch-specific value:
 * false, true, null, an empty string, D4.u_2.k, or false through AccountScreens.setBooleanState.
 * WithdrawScreen uses tag 5 for the account number with the account-name state as $valueState, so
 * every edit of the number drops a name found earlier.
 */
package app.wallet;

import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WithdrawFieldUpdater implements O4.c_2 {
    /**
     * Tags 0 to 19 have their own branch; any other value, negative ones included, falls to the
     * default, which stores the text and sets the second state to an empty string.
     */
    public final int $tag;
    public final T.Y_2 $textState;
    public final T.Y_2 $valueState;

    public WithdrawFieldUpdater(int i, T.Y_2 mutableState, T.Y_2 mutableState2) {
        this.$tag = i;
        this.$textState = mutableState;
        this.$valueState = mutableState2;
    }

    @Override
    public final Object b(Object p) {
        Unit unit = Unit.INSTANCE;
        T.Y_2 valueState = this.$valueState;
        T.Y_2 mutableState = this.$textState;
        // Every branch casts p without a check, so a value of the wrong type for the tag throws
        // ClassCastException; branches that call checkNotNullParameter reject a null string before
        // touching either state.
        switch (this.$tag) {
            case 0:
                String it = (String) p;
                Intrinsics.checkNotNullParameter(it, "it");
                Set formValues = AirtimeCashSupport.terminalStatuses;
                // The text is stored before the flag is cleared, and the flag gets Boolean.FALSE
                // here, not null as in most other branches.
                mutableState.setValue(it);
                valueState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                String it2 = (String) p;
                Intrinsics.checkNotNullParameter(it2, "it");
                mutableState.setValue(j0.j_2.s(it2));
                valueState.setValue(null);
                return unit;
            case 2:
                String it3 = (String) p;
                Intrinsics.checkNotNullParameter(it3, "it");
                mutableState.setValue(it3);
                valueState.setValue(null);
                return unit;
            case 3:
                String it4 = (String) p;
                Intrinsics.checkNotNullParameter(it4, "it");
                // The J0 result is stored through toString, so $textState holds a String here.
                mutableState.setValue(X4.j_2.J0(it4).toString());
                valueState.setValue(null);
                return unit;
            case 4:
                String input = (String) p;
                StringBuilder stringBuilder = d.b_2.n(input, "v");
                int length = input.length();
                // Keeps only digits and dots, in order. Example: "1,250.50k" gives "1250.50";
                // every dot is kept, so "1..2" stays "1..2", and input with neither yields an
                // empty string.
                for (int i = 0; i < length; i++) {
                    char c = input.charAt(i);
                    if (Character.isDigit(c) || c == '.') {
                        stringBuilder.append(c);
                    }
                }
                String string = stringBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                mutableState.setValue(string);
                valueState.setValue(null);
                return unit;
            case 5:
                String it5 = (String) p;
                Intrinsics.checkNotNullParameter(it5, "it");
                mutableState.setValue(it5);
                // Tag 5 is the account-number handler in WithdrawScreen: nulling the account-name
                // state there hides the Amount section until the account is checked again.
                valueState.setValue(null);
                return unit;
            case 6:
                String input2 = (String) p;
                StringBuilder stringBuilder2 = d.b_2.n(input2, "it");
                int length2 = input2.length();
                // Keeps letters, digits and hyphens, then upper-cases the result with Locale.ROOT
                // so it does not depend on the device language. Example: "ab-12 c!" becomes
                // "AB-12C".
                for (int i = 0; i < length2; i++) {
                    char c2 = input2.charAt(i);
                    if (Character.isLetterOrDigit(c2) || c2 == '-') {
                        stringBuilder2.append(c2);
                    }
                }
                String string2 = stringBuilder2.toString();
                Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                String upperCase = string2.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                List options = HelpScreens.faqItems;
                mutableState.setValue(upperCase);
                valueState.setValue("");
                return unit;
            case 7:
                String it6 = (String) p;
                Intrinsics.checkNotNullParameter(it6, "it");
                List options2 = HelpScreens.faqItems;
                mutableState.setValue(it6);
                valueState.setValue("");
                return unit;
            case 8:
                String it7 = (String) p;
                Intrinsics.checkNotNullParameter(it7, "it");
                mutableState.setValue(it7);
                valueState.setValue(D4.u_2.k);
                return unit;
            case 9:
                String it8 = (String) p;
                Intrinsics.checkNotNullParameter(it8, "it");
                mutableState.setValue(it8);
                // Branches 9 to 13 clear the second state through AccountScreens.setBooleanState
                // with false instead of a direct setValue.
                AccountScreens.setBooleanState(valueState, false);
                return unit;
            case 10:
                String input3 = (String) p;
                StringBuilder stringBuilder3 = d.b_2.n(input3, "it");
                int length3 = input3.length();
                for (int i = 0; i < length3; i++) {
                    char c3 = input3.charAt(i);
                    // Keeps digits, plus signs and spaces, then applies H0 with 20 before storing.
                    // Example: "+234 (803)-12" filters to "+234 80312".
                    if (Character.isDigit(c3) || c3 == '+' || c3 == ' ') {
                        stringBuilder3.append(c3);
                    }
                }
                String string3 = stringBuilder3.toString();
                Intrinsics.checkNotNullExpressionValue(string3, "toString(...)");
                mutableState.setValue(X4.j_2.H0(string3, 20));
                AccountScreens.setBooleanState(valueState, false);
                return unit;
            case 11:
                String it9 = (String) p;
                Intrinsics.checkNotNullParameter(it9, "it");
                mutableState.setValue(it9);
                AccountScreens.setBooleanState(valueState, false);
                return unit;
            case 12:
                String it10 = (String) p;
                Intrinsics.checkNotNullParameter(it10, "it");
                mutableState.setValue(it10);
                AccountScreens.setBooleanState(valueState, false);
                return unit;
            case 13:
                // This is the only branch taking a Boolean. p is unboxed, so a null p throws
                // NullPointerException here, and $textState receives the boxed value instead of
                // text.
                boolean value = ((Boolean) p).booleanValue();
                mutableState.setValue(Boolean.valueOf(value));
                AccountScreens.setBooleanState(valueState, false);
                return unit;
            case 14:
                String text = (String) p;
                Intrinsics.checkNotNullParameter(text, "it");
                Object obj = ServicesKt.networkPrefixes;
                mutableState.setValue(text);
                // Branches 14 and 19 set the second state to TRUE, while 15 to 18 set it to null;
                // all five store the text unchanged.
                valueState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                String text2 = (String) p;
                Intrinsics.checkNotNullParameter(text2, "it");
                Object obj2 = ServicesKt.networkPrefixes;
                mutableState.setValue(text2);
                valueState.setValue(null);
                return unit;
            case 16:
                String text3 = (String) p;
                Intrinsics.checkNotNullParameter(text3, "it");
                Object obj3 = ServicesKt.networkPrefixes;
                mutableState.setValue(text3);
                valueState.setValue(null);
                return unit;
            case 17:
                String text4 = (String) p;
                Intrinsics.checkNotNullParameter(text4, "it");
                Object obj4 = ServicesKt.networkPrefixes;
                mutableState.setValue(text4);
                valueState.setValue(null);
                return unit;
            case 18:
                String text5 = (String) p;
                Intrinsics.checkNotNullParameter(text5, "it");
                Object obj5 = ServicesKt.networkPrefixes;
                mutableState.setValue(text5);
                valueState.setValue(null);
                return unit;
            case 19:
                String it11 = (String) p;
                Intrinsics.checkNotNullParameter(it11, "it");
                mutableState.setValue(it11);
                valueState.setValue(Boolean.TRUE);
                return unit;
            default:
                String it12 = (String) p;
                Intrinsics.checkNotNullParameter(it12, "it");
                mutableState.setValue(it12);
                valueState.setValue("");
                return unit;
        }
    }
}
