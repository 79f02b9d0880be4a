// A list iterator under the short name E0.q_2: the one that the list builder (E4.b_2) hands out from
// listIterator(index); it hands on to the list's own iterator.
package E0;

import java.util.ListIterator;

public final class q_2 implements ListIterator {
    private final ListIterator a;

    public q_2(ListIterator iterator) {
        this.a = iterator;
    }

    public boolean hasNext() { return a.hasNext(); }
    public Object next() { return a.next(); }
    public boolean hasPrevious() { return a.hasPrevious(); }
    public Object previous() { return a.previous(); }
    public int nextIndex() { return a.nextIndex(); }
    public int previousIndex() { return a.previousIndex(); }
    public void remove() { a.remove(); }
    @SuppressWarnings("unchecked")
    public void set(Object element) { a.set(element); }
    @SuppressWarnings("unchecked")
    public void add(Object element) { a.add(element); }
}
