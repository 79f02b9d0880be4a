// Stands for kotlinx.coroutines.sync.SemaphoreKt (short name g5.j_2): a is MAX_SPIN_CYCLES.
package g5;

public final class j_2 {
    public static final int a = 100;

    private j_2() {
    }
}
