// Stand-in for androidx.navigation.NavOptionsBuilder (shortened U2.G_2): the block of
// navigate(route) { popUpTo(...) { inclusive = true }; launchSingleTop = true }.
package U2

import androidx.navigation.NavOptions
import androidx.navigation.PopUpToBuilder

/**
 * Unlike androidx's NavOptionsBuilder, this stub drops the popUpTo block's saveState and offers no
 * restoreState or animation settings.
 */
class G_2 {
    var launchSingleTop: Boolean = false
    private var popUpToId: Int = -1
    private var popUpToRoute: String? = null
    private var inclusive: Boolean = false

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = id
        popUpToRoute = null
        inclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        popUpToId = -1
        inclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }

    /** popUpTo(id) { builder } */
    fun a(id: Int, popUpToBuilder: Function1<PopUpToBuilder, Any?>) {
        val b = PopUpToBuilder()
        popUpToBuilder.invoke(b)
        popUpToId = id
        popUpToRoute = null
        inclusive = b.inclusive
    }

    fun build(): NavOptions = NavOptions(launchSingleTop, popUpToId, popUpToRoute, inclusive)
}
