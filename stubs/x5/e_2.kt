// Stand-in for okio.AsyncTimeout under its short name x5.e_2: the watchdog queue's fields as the code reads
// them (l head, f next, g timeout deadline in nanoTime units, i the queue's condition, j/k idle timeout in
// milliseconds/nanoseconds); the queue lock is the lock of i.
package x5

import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock

open class e_2 {
    @JvmField var f: e_2? = null
    @JvmField var g: Long = 0L

    companion object {
        private val lock = ReentrantLock()
        @JvmField val i: Condition = lock.newCondition()
        @JvmField val j: Long = TimeUnit.SECONDS.toMillis(60)
        @JvmField val k: Long = TimeUnit.MILLISECONDS.toNanos(j)
        @JvmField var l: e_2? = e_2()
    }
}
