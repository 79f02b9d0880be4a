// Stands for kotlin.text.StringsKt (short name X4.p_2, the StringNumberConversionsJVM.kt part).
package X4;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** toDoubleOrNull */
    public static Double e0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
