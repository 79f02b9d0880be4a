// Stand-in for a merged class of library functions (shortened android.support.v4.media.session.b_2):
// G is rememberSaveable as rememberNavController calls it (remember the NavHostController), d is
// androidx.navigation.compose.NavHost (shows the current back stack entry's content), r is
// kotlin.comparisons.compareValues; y and z are icons (ImageVectors kept by the name of what the screen
// shows): y Close, z Fullscreen.
@file:JvmName("b_2")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package android.support.v4.media.session

import U2.C_2
import U2.NavHostScope
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder

/** rememberSaveable(inputs, saver) { init() }: the value is remembered (kept while composed). */
@Composable
fun G(inputs: Array<Any?>, saver: Any? = null, init: Any): Any? =
    remember(*inputs) { (init as Function0<Any?>).invoke() }

/**
 * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
 * exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder): builds the graph
 * once, sets it on the controller (which then holds the start destination) and shows the content of
 * the current entry. Transitions are not run (the new screen shows at once). Back pops the stack
 * while there is an entry below the current one. As in the library, each entry's content is drawn in a
 * SaveableStateProvider keyed by the entry, so what it keeps with rememberSaveable is back when the
 * user comes back to it.
 */
@Composable
fun d(
    navController: C_2,
    startDestination: String,
    modifier: Any?,
    contentAlignment: Any?,
    route: String?,
    enterTransition: Any?,
    exitTransition: Any?,
    popEnterTransition: Any?,
    popExitTransition: Any?,
    sizeTransform: Any?,
    builder: Any,
) {
    val graph = remember(route, startDestination, builder) {
        val scope = NavHostScope(startDestination, route)
        (builder as Function1<Any?, Any?>).invoke(scope)
        scope.build()
    }
    navController.graph = graph
    val saved = rememberSaveableStateHolder()
    val entry = navController.shownEntry.value
    BackHandler(enabled = navController.previousBackStackEntry != null) { navController.popBackStack() }
    if (entry != null) {
        key(entry.id) {
            val content = entry.l.content as Function4<Any?, Any?, Composer, Int, Any?>
            saved.SaveableStateProvider(entry.id) { content.invoke(t.g_2.INSTANCE, entry, currentComposer, 0) }
        }
    }
}

/** compareValues(a, b) */
fun r(a: Comparable<*>?, b: Comparable<*>?): Int = kotlin.comparisons.compareValues(a, b)

fun y(): s0.ImageVector = androidx.compose.material.icons.Icons.named("Rounded.Close")

fun z(): s0.ImageVector = androidx.compose.material.icons.Icons.named("Filled.Fullscreen")
