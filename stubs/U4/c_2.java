// Stands for kotlin.ranges.IntProgressionIterator (short name U4.c_2): m is hasNext, a() is nextInt.
package U4;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Unlike Kotlin's iterator, a() on an empty range returns numbers instead of throwing.
 */
public final class c_2 implements Iterator<Integer> {
    private final int last;
    private int next;
    public boolean m;

    public c_2(int first, int last) {
        this.last = last;
        this.next = first;
        this.m = first <= last;
    }

    /** nextInt */
    public int a() {
        int value = next;
        if (value == last) {
            if (!m) {
                throw new NoSuchElementException();
            }
            m = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return m;
    }

    @Override
    public Integer next() {
        return a();
    }
}
