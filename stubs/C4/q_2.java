// Stands for kotlin.Unit (short name C4.q_2): `a` is kotlin.Unit.INSTANCE.
package C4;

public final class q_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private q_2() {
    }
}
