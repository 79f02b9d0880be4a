// Stand-in for androidx.navigation.NavController / NavHostController (shortened U2.C_2; Kotlin sees it as
// androidx.navigation.NavController and NavHostController through typealiases, so Java and Kotlin pass
// the same object). A back stack of entries (route, arguments); navigate matches route patterns such as
// service/{id}; popUpTo / inclusive / launchSingleTop; the current entry is snapshot state for NavHost
// and a StateFlow (field D) for currentBackStackEntryAsState.
package U2

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.navigation.NavGraph
import androidx.navigation.NavOptions
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class C_2(@JvmField val context: Context?) {
    private val backStack = ArrayList<k_2>()
    private val entryFlow = MutableStateFlow<k_2?>(null)
    private var graphValue: NavGraph? = null
    private var nextEntryId = 1

    /** The entry NavHost shows; read in composition so that a change recomposes NavHost. */
    internal val shownEntry = mutableStateOf<k_2?>(null, neverEqualPolicy())

    /** currentBackStackEntryFlow as a StateFlow (null before the graph is set). */
    @JvmField val D: StateFlow<k_2?> = entryFlow

    val currentBackStackEntry: k_2? get() = backStack.lastOrNull()
    val previousBackStackEntry: k_2? get() = if (backStack.size > 1) backStack[backStack.size - 2] else null

    var graph: NavGraph
        get() = graphValue ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(value) = useGraph(value)

    /** getGraph */
    fun g(): NavGraph = graph

    /** Sets the graph; a new graph starts the back stack at its start destination. */
    private fun useGraph(graph: NavGraph) {
        if (graphValue === graph) return
        val old = graphValue
        graphValue = graph
        if (old == null || backStack.isEmpty()) {
            backStack.clear()
            push(graph.startDestinationRoute)
        } else {
            // Keep the stack, re-bound to the new graph's destinations where they still exist.
            val rebound = backStack.mapNotNull { e -> graph.findDestination(e.route)?.let { (d, args) -> newEntry(d, e.route, args) } }
            backStack.clear()
            backStack.addAll(rebound)
            if (backStack.isEmpty()) push(graph.startDestinationRoute)
        }
        publish()
    }

    fun navigate(route: String) = navigate(route, null as NavOptions?, null)

    fun navigate(route: String, navOptions: NavOptions?) = navigate(route, navOptions, null)

    fun navigate(route: String, navOptions: NavOptions?, navigatorExtras: Any?) {
        val g = graph
        val (dest, args) = g.findDestination(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $g")
        if (navOptions != null) {
            val popId = navOptions.popUpToId
            val popRoute = navOptions.popUpToRoute
            if (popRoute != null) popBackStackInternal({ it.l.route == popRoute || it.route == popRoute }, navOptions.isPopUpToInclusive)
            else if (popId != -1) {
                if (popId == g.id) backStack.clear()
                else popBackStackInternal({ it.l.id == popId }, navOptions.isPopUpToInclusive)
            }
        }
        val top = backStack.lastOrNull()
        if (navOptions != null && navOptions.shouldLaunchSingleTop && top != null && top.l === dest) {
            backStack[backStack.size - 1] = newEntry(dest, route, args)
        } else {
            backStack.add(newEntry(dest, route, args))
        }
        publish()
    }

    fun navigate(route: String, builder: G_2.() -> Unit) {
        val options = G_2().apply(builder)
        navigate(route, options.build(), null)
    }

    /** navigate(route) { builder } */
    fun l(route: String, builder: Function1<G_2, Any?>) {
        val options = G_2()
        builder.invoke(options)
        navigate(route, options.build(), null)
    }

    /** Pops the top entry; false when the back stack is empty. */
    fun popBackStack(): Boolean {
        if (backStack.isEmpty()) return false
        backStack.removeAt(backStack.size - 1)
        publish()
        return true
    }

    /** Pops up to the entry whose destination has the route (and that entry too when inclusive). */
    fun popBackStack(route: String, inclusive: Boolean): Boolean {
        val popped = popBackStackInternal({ it.l.route == route || it.route == route }, inclusive)
        if (popped) publish()
        return popped
    }

    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean): Boolean = popBackStack(route, inclusive)

    /** popBackStack() */
    fun n(): Boolean = popBackStack()

    private fun popBackStackInternal(match: (k_2) -> Boolean, inclusive: Boolean): Boolean {
        val index = backStack.indexOfLast(match)
        if (index < 0) return false
        val from = if (inclusive) index else index + 1
        if (from >= backStack.size) return false
        while (backStack.size > from) backStack.removeAt(backStack.size - 1)
        return true
    }

    private fun push(route: String) {
        val (dest, args) = graph.findDestination(route)
            ?: throw IllegalArgumentException("Start destination $route is not in the navigation graph")
        backStack.add(newEntry(dest, route, args))
    }

    private fun newEntry(dest: w_2, route: String, args: android.os.Bundle?): k_2 = k_2(dest, args, route, nextEntryId++)

    private fun publish() {
        val top = backStack.lastOrNull()
        shownEntry.value = top
        entryFlow.value = top
    }

    companion object {
        /** navigate$default(controller, route, navOptions, navigatorExtras, mask): navigate(route). */
        @JvmStatic
        fun m(controller: C_2, route: String, navOptions: Any?, mask: Int) {
            controller.navigate(route, navOptions as NavOptions?, null)
        }

        /** The same call under the name of the Kotlin default-argument bridge. */
        @JvmStatic
        @JvmName("navigate\$default")
        fun navigateDefault(controller: C_2, route: String, navOptions: Any?, mask: Int) = m(controller, route, navOptions, mask)

        @JvmStatic
        fun navigate(controller: C_2, route: String, navOptions: Any?, mask: Int) = m(controller, route, navOptions, mask)
    }
}
