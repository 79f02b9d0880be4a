// Stands for androidx.compose.runtime.SlotReader under its short name T.y0_2, as read through composer.F
// by inlined joinKey code: g = current group, h = current end, b = groups, j(groups, index) = the
// group's object key. The stand-in reports no group to reuse (g == h), so the code builds a new
// T.L_2 (JoinedKey), which matches an earlier one by equality.
package T;

public class y0_2 {
    public int[] b = new int[0];
    public int g;
    public int h;

    public Object j(int[] groups, int index) {
        return null;
    }
}
