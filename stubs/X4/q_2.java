// Stands for kotlin.text.StringsKt (short name X4.q_2, the StringsJVM.kt and StringNumberConversions.kt part).
package X4;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    /** replace(string, oldChar, newChar, ignoreCase = false) */
    public static String i0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** startsWith(string, prefix, ignoreCase = false) */
    public static boolean l0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** toIntOrNull */
    public static Integer m0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long n0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
