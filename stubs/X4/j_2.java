// Stands for kotlin.text.StringsKt (short name X4.j_2, the Strings.kt part).
package X4;

import java.util.List;
import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    /** isBlank */
    public static boolean y0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(string, n) */
    public static String H0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** takeLast(string, n) */
    public static String I0(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    /** trim */
    public static CharSequence J0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd */
    public static CharSequence K0(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    /** contains(text, other, ignoreCase = false) */
    public static boolean q0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** chunked(text, 4): the text in groups of four characters */
    public static List o0(CharSequence text) {
        return StringsKt.chunked(text, 4);
    }

    /** split(text, delimiters, ignoreCase = false, limit = 0) */
    public static List E0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
