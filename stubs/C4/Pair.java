// Stands for kotlin.Pair under its spelled-out name, with the fields first and second: the same type as
// the short C4.i_2 (the code hands these to code that reads C4.i_2), so it extends it.
package C4;

public final class Pair extends i_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
