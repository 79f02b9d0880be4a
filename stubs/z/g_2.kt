// Stand-in for the effect block of androidx.compose.foundation.interaction's collectIs...AsState (short name
// z.g_2): it would collect the source's interactions into the Boolean state; the z.k_2 stand-in emits none,
// so the state keeps false and the block ends at once.
package z

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class g_2(private val source: k_2?, private val state: T.Y_2<*>, completion: Continuation<*>?) : O4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = kotlin.Unit
}
