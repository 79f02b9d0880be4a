/*
 * Reads the clipboard and, if it holds non-blank text, turns that text into a number string, cuts
 * it to the stored length and passes it to listener. Missing or blank clipboard text leads to no
 * callback at all.
 */
package app.wallet;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class NumberNormalizer implements O4.a_2 {
    public final Context context;
    public final Function1 listener;

    public final int kind;
    public final int length;

    public NumberNormalizer(Context context, Function1 function1, int i, int i2) {

        this.context = context;
        this.listener = function1;
        this.kind = i;
        this.length = i2;
    }

    @Override
    public final Object a() {
        Regex phoneRegex = NumberDetectorKt.phoneRegex;
        String clipboardText = NumberDetectorKt.readClipboardText(this.context);
        if (clipboardText != null && !StringsKt.isBlank(clipboardText)) {
            // When this check on kind and 4 passes, the text always goes through normalizePhone.
            // It uses the detected normalized form if detect found one, and the raw clipboard text
            // otherwise.
            boolean isSet = T0.n_2.a(this.kind, 4);
            NumberMatch detect = NumberDetectorKt.detect(clipboardText, null);

            String normalizePhone;
            if (isSet) {
                normalizePhone = NumberDetectorKt.normalizePhone(detect != null ? detect.normalized : clipboardText);
            } else if (detect != null) {
                normalizePhone = detect.normalized;
            } else {
                // Keep only the digits of the pasted text.
                StringBuilder sb = new StringBuilder();
                int length = clipboardText.length();
                for (int i = 0; i < length; i++) {
                    char charAt = clipboardText.charAt(i);
                    // Character.isDigit also accepts non-ASCII Unicode digits. Example: "0803-123
                    // 4567" gives "08031234567".
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                normalizePhone = sb.toString();
                Intrinsics.checkNotNullExpressionValue(normalizePhone, "toString(...)");
            }
            // Keeps at most length characters. Example: length 10 turns "08031234567" into
            // "0803123456". A negative length makes take throw IllegalArgumentException.
            String truncated = StringsKt.take(normalizePhone, this.length);
            this.listener.invoke(truncated);
        }
        return Unit.INSTANCE;
    }
}
