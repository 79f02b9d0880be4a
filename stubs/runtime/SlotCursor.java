// Stands for androidx.compose.runtime.SlotReader under the spelled-out name runtime.SlotCursor (as read
// through composer.reader): the short T.y0_2, which it extends; currentGroup/currentEnd/groups are its
// g/h/b and groupObjectKey is j. Like T.y0_2 it reports no group to reuse.
package runtime;

public class SlotCursor extends T.y0_2 {
    public int currentGroup;
    public int currentEnd;
    public int[] groups = b;

    public Object groupObjectKey(int[] groups, int index) {
        return j(groups, index);
    }
}
