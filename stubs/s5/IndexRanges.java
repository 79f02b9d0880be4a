// Stands for the merged class s5.l_2 under its spelled-out name, whose members the code calls by their
// real names (listOf, coerceAtLeast, pack = packInts); the short members are inherited.
package s5;

import java.util.List;

public final class IndexRanges extends l_2 {
    private IndexRanges() {
    }

    /** listOf(element) */
    public static List listOf(Object element) {
        return B(element);
    }

    /** coerceAtLeast(long, long) */
    public static long coerceAtLeast(long value, long minimum) {
        return i(value, minimum);
    }

    /** packInts(first, second): first in the high 32 bits, second in the low 32 bits */
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** coerceIn(int, min, max) */
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(float, min, max) */
    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
