// Stands for the sp extensions of androidx.compose.ui.unit.TextUnitKt (the merged C3.a_2) under the spelled-out
// name units.ThemeColors: sp is Int.sp (C3.a_2.A), spDecimal is Double.sp (C3.a_2.z).
package units;

public final class ThemeColors {
    private ThemeColors() {
    }

    /** value.sp (C3.a_2.A) */
    public static long sp(int value) {
        return C3.a_2.A(value);
    }

    /** value.sp of a Double (C3.a_2.z) */
    public static long spDecimal(double value) {
        return C3.a_2.z(value);
    }
}
