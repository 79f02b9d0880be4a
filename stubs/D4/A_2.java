// Stands for kotlin.collections.AbstractList (short name D4.A_2) as the groupValues list of a match
// (X4.d_2.a()); a read-only view of the real groupValues.
package D4;

import java.util.AbstractList;
import java.util.List;

public class A_2 extends AbstractList {
    private final List items;

    public A_2(List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
