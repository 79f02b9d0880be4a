/*
 * Filters text input before passing it to next. With digitsOnly set, every non-digit is dropped.
 * next receives the result only when its length is at most max. For example, with max 4, "12a34"
 * becomes "1234" and is forwarded, while "123456" is not forwarded at all.
 */
package app.wallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DigitsFilter implements O4.c_2 {
    public final boolean $digitsOnly;
    public final Function1 $next;
    public final int $max;

    public DigitsFilter(int i, Function1 function1, boolean z) {
        this.$digitsOnly = z;
        this.$max = i;
        this.$next = function1;
    }

    @Override
    public final Object b(Object obj) {
        try {
            String str = (String) obj;
            Intrinsics.checkNotNullParameter(str, "v");
            if (this.$digitsOnly) {
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    // Character.isDigit also accepts non-ASCII Unicode digits, so those pass the
                    // filter too.
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                str = sb.toString();
                Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
            }
            // Over-long input is dropped entirely rather than cut to max.
            if (str.length() <= this.$max) {
                this.$next.invoke(str);
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw th;
        }
    }
}
