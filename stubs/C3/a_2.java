// Stands for a merged class of small library functions under the short name C3.a_2:
// A(Int) and z(Double) are the sp extensions of androidx.compose.ui.unit.TextUnitKt (a TextUnit as its
// packed long: type Sp in the high bits, the float's bits low), H(Char) is kotlin.text isWhitespace.
package C3;

public final class a_2 {
    private a_2() {
    }

    /** value.sp (Int) */
    public static long A(int value) {
        return sp(value);
    }

    /** value.sp (Double) */
    public static long z(double value) {
        return sp((float) value);
    }

    /** Char.isWhitespace() */
    public static boolean H(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    private static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
