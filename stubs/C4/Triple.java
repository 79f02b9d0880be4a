// Stands for kotlin.Triple under its spelled-out name, with the fields first, second and third: the same
// type as the short C4.o_2, so it extends it.
package C4;

public final class Triple extends o_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
