// Stands for kotlinx.coroutines.sync.SemaphoreImpl (short name g5.i_2): Semaphore(permits, acquiredPermits).
package g5;

public final class i_2 extends kotlinx.coroutines.sync.SemaphoreImpl {
    public i_2(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }
}
