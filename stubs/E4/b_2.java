// Stands for kotlin.collections.builders.ListBuilder (short name E4.b_2), the list that buildList and
// createListBuilder() give; the real one is final, so this is a plain ArrayList.
package E4;

import java.util.ArrayList;

public final class b_2 extends ArrayList {
    public b_2() {
    }

    /** the builder's iterator, as the Java code names it (E0.q_2) */
    @Override
    public java.util.ListIterator listIterator(int index) {
        return new E0.q_2(super.listIterator(index));
    }

    /** size (the builder's getSize under its short name) */
    public int a() {
        return size();
    }
}
