// Stand-in for androidx.navigation.NavGraph: the destinations of a NavHost and its start route.
// Its id is field p (inherited from NavDestination, U2.w_2), which popUpTo(graph.id) pops to.
package androidx.navigation

import U2.w_2
import android.os.Bundle

class NavGraph(route: String?, val startDestinationRoute: String) : w_2(route) {
    val nodes: MutableList<w_2> = ArrayList()

    init {
        p = ("graph:" + (route ?: "")).hashCode()
    }

    fun addDestination(destination: w_2) {
        nodes.removeAll { it.route == destination.route }
        nodes.add(destination)
    }

    /** The destination for a filled-in route, exact routes first, then patterns; with its arguments. */
    fun findDestination(route: String): Pair<w_2, Bundle?>? {
        nodes.firstOrNull { it.matchesExactly(route) }?.let { return it to it.matchRoute(route) }
        for (node in nodes) {
            val args = node.matchRoute(route)
            if (args != null) return node to args
        }
        return null
    }

    override fun toString(): String = "NavGraph(start=$startDestinationRoute, ${nodes.map { it.route }})"
}
