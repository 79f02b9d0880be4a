// Stand-in for androidx.navigation.NavBackStackEntry (shortened U2.k_2): one entry of the back stack,
// its destination (field l), its arguments (d() / arguments) and the route it was opened with.
package U2

import android.os.Bundle

class k_2(
    /** destination */
    @JvmField val l: w_2,
    private val args: Bundle?,
    /** The route as navigated to, placeholders filled in (e.g. "order/K123"). */
    val route: String,
    /** A unique id of this entry (NavHost keys the entry's content on it). */
    val id: Int,
) {
    val destination: w_2 get() = l
    val arguments: Bundle? get() = args

    /** getArguments */
    fun d(): Bundle? = args

    override fun toString(): String = "NavBackStackEntry($route)"
}
