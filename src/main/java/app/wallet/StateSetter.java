/*
 * A single callback class whose kind, kept in the field named callback, picks how the argument is
 * written into state. Most kinds cast the argument to String and store it unchanged. Kind 14 skips
 * the exact message "Cancelled."; kind 18 takes an ApiException and sets state to true for two
 * error codes; kind 27 keeps only letters, digits and underscores; kind 28 stores X4.j_2.J0 of the
 * text as a string. b forwards to invoke, and every kind returns Unit.
 */
package app.wallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import P4.Intrinsics;
import androidx.compose.runtime.MutableState;
import app.network.ApiException;
import java.util.Set;

public final class StateSetter implements O4.c_2 {
    public final int callback;
    public final MutableState state;

    /**
     * The int is the kind and comes last in the constructor, after the state it writes to.
     */
    public StateSetter(MutableState mutableState, int i) {
        this.callback = i;
        this.state = mutableState;
    }

    // The Java callers hold it as O4.c_2 (Function1 with invoke named b).
    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind above 28 or below 0 falls to the default branch, which stores the string
        // unchanged, like the plain kinds.
        switch (this.callback) {
            case 0:
                // An argument that is not a String makes this cast throw ClassCastException before
                // state changes. The same holds for every string kind.
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Set keys = EntryScreens.keySet;
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                Set keys2 = EntryScreens.keySet;
                this.state.setValue(it2);
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                Set keys3 = EntryScreens.keySet;
                this.state.setValue(it3);
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.state.setValue(it4);
                return Unit.INSTANCE;
            case 4:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.state.setValue(it5);
                return Unit.INSTANCE;
            case 5:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.state.setValue(it6);
                return Unit.INSTANCE;
            case 6:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                this.state.setValue(it7);
                return Unit.INSTANCE;
            case 7:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                this.state.setValue(it8);
                return Unit.INSTANCE;
            case 8:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                this.state.setValue(it9);
                return Unit.INSTANCE;
            case 9:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                this.state.setValue(it10);
                return Unit.INSTANCE;
            case 10:
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                this.state.setValue(it11);
                return Unit.INSTANCE;
            case 11:
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                this.state.setValue(it12);
                return Unit.INSTANCE;
            case 12:
                String it13 = (String) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                this.state.setValue(it13);
                return Unit.INSTANCE;
            case 13:
                String it14 = (String) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                this.state.setValue(it14);
                return Unit.INSTANCE;
            case 14:
                String msg = (String) obj;
                Intrinsics.checkNotNullParameter(msg, "msg");
                // Only the exact text "Cancelled." is dropped, so state keeps its previous
                // message. "cancelled." or "Cancelled" without the period is still stored.
                if (!msg.equals("Cancelled.")) {
                    this.state.setValue(msg);
                }
                return Unit.INSTANCE;
            case 15:
                String it15 = (String) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                this.state.setValue(it15);
                return Unit.INSTANCE;
            case 16:
                String it16 = (String) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                this.state.setValue(it16);
                return Unit.INSTANCE;
            case 17:
                String it17 = (String) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                this.state.setValue(it17);
                return Unit.INSTANCE;
            case 18:
                // This kind holds a Boolean, unlike the string kinds, and must be given an
                // ApiException; a String argument makes the cast throw ClassCastException.
                ApiException e = (ApiException) obj;
                Intrinsics.checkNotNullParameter(e, "e");
                String code = e.getCode();
                // Only the codes "kvtu_2fa_required" and "kvtu_2fa_bad" set state to Boolean.TRUE.
                // Any other code leaves state unchanged, and this kind never sets it back to
                // false.
                if (Intrinsics.areEqual(code, "kvtu_2fa_required") || Intrinsics.areEqual(code, "kvtu_2fa_bad")) {
                    this.state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 19:
                String it18 = (String) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                this.state.setValue(it18);
                return Unit.INSTANCE;
            case 20:
                String it19 = (String) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                this.state.setValue(it19);
                return Unit.INSTANCE;
            case 21:
                String it20 = (String) obj;
                Intrinsics.checkNotNullParameter(it20, "it");
                this.state.setValue(it20);
                return Unit.INSTANCE;
            case 22:
                String it21 = (String) obj;
                Intrinsics.checkNotNullParameter(it21, "it");
                this.state.setValue(it21);
                return Unit.INSTANCE;
            case 23:
                String it22 = (String) obj;
                Intrinsics.checkNotNullParameter(it22, "it");
                this.state.setValue(it22);
                return Unit.INSTANCE;
            case 24:
                String it23 = (String) obj;
                Intrinsics.checkNotNullParameter(it23, "it");
                this.state.setValue(it23);
                return Unit.INSTANCE;
            case 25:
                String it24 = (String) obj;
                Intrinsics.checkNotNullParameter(it24, "it");
                this.state.setValue(it24);
                return Unit.INSTANCE;
            case 26:
                String it25 = (String) obj;
                Intrinsics.checkNotNullParameter(it25, "it");
                this.state.setValue(it25);
                return Unit.INSTANCE;
            case 27:
                String it26 = (String) obj;
                StringBuilder sb = d.b_2.n(it26, "it");
                int length = it26.length();
                // Keep only letters, digits and underscores.
                for (int i = 0; i < length; i++) {
                    char cCharAt = it26.charAt(i);
                    // For example, "ab-c_1 2" becomes "abc_12". Character.isLetterOrDigit also
                    // accepts non-ASCII letters and digits, so "é" is kept. A character outside
                    // the Basic Multilingual Plane is tested as two surrogate halves, neither of
                    // which passes, so it is dropped.
                    if (Character.isLetterOrDigit(cCharAt) || cCharAt == '_') {
                        sb.append(cCharAt);
                    }
                }
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                // An input with no kept characters, such as "--", stores the empty string.
                this.state.setValue(string);
                return Unit.INSTANCE;
            case 28:
                String it27 = (String) obj;
                Intrinsics.checkNotNullParameter(it27, "it");
                // Unlike the plain kinds, state gets toString() of X4.j_2.J0 applied to the text,
                // not the text itself.
                this.state.setValue(X4.j_2.J0(it27).toString());
                return Unit.INSTANCE;
            default:
                String it28 = (String) obj;
                Intrinsics.checkNotNullParameter(it28, "it");
                this.state.setValue(it28);
                return Unit.INSTANCE;
        }
    }
}
