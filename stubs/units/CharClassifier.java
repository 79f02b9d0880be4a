// Stands for the merged class of small library functions C3.a_2 under the spelled-out name units.CharClassifier:
// sp / getSp / textSize are Int.sp (C3.a_2.A), getFractionalSp is Double.sp (C3.a_2.z); copyIcon() is
// Icons.Rounded.ContentCopy.
package units;

public final class CharClassifier {
    private CharClassifier() {
    }

    /** value.sp (C3.a_2.A) */
    public static long sp(int value) {
        return C3.a_2.A(value);
    }

    /** value.sp (C3.a_2.A) */
    public static long getSp(int value) {
        return C3.a_2.A(value);
    }

    /** value.sp (C3.a_2.A) */
    public static long textSize(int value) {
        return C3.a_2.A(value);
    }

    /** value.sp of a Double (C3.a_2.z) */
    public static long getFractionalSp(double value) {
        return C3.a_2.z(value);
    }

    /** Icons.Rounded.ContentCopy */
    public static s0.f_2 copyIcon() {
        return androidx.compose.material.icons.Icons.named("Rounded.ContentCopy");
    }
}
