// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under its shortened name L.Z_2:
// a = LocalTextSelectionColors (read with composer.k; nothing provides it, so its default is read).
package L;

public final class Z_2 {
    private Z_2() {
    }

    public static final T.R0_2 a = new T.R0_2(() -> new Y_2(m0.L_2.d(0xFF4286F4L), m0.L_2.d(0x664286F4L)));
}
