/*
 * Kotlin forms of the shared screen pieces that the Java code has in Composables (AppBar, InfoCard,
 * ConfirmDialog, rememberHolder): each hands on to the Composables member with the
 * current composer, so Kotlin screens and Java screens draw the same thing. A screen body given as a
 * Java lambda object (an O4.f_2 such as ServiceFormScreen) or as a Kotlin composable lambda is wrapped
 * in a remembered composable lambda, as the Java code does with b0.f_2.b.
 */
@file:JvmName("ScreenKit")
package app.wallet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/** The composable lambda for [block] (a Java O4.f_2 body or a Kotlin composable lambda), kept at this call. */
@Composable
private fun rememberBody(block: Any): b0.a_2 {
    val body = remember { b0.a_2(block.javaClass.name.hashCode(), block, true) }
    body.update(block)
    return body
}

/** A suspend refresh as the Function1 (continuation) the Java AppBar launches. */
@Suppress("UNCHECKED_CAST")
private fun refreshAction(onRefresh: (suspend () -> Unit)?): O4.c_2? =
    onRefresh?.let { refresh -> O4.c_2 { continuation -> (refresh as Function1<Any?, Any?>).invoke(continuation) } }

/** Composables.AppBar: a screen with a title bar, a back action, an optional pull-to-refresh and [content]. */
@Composable
fun AppBar(
    title: String,
    onBack: () -> Unit,
    onRefresh: (suspend () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val body = rememberBody(content)
    Composables.AppBar(title, O4.a_2 { onBack(); C4.q_2.a }, null, refreshAction(onRefresh), body, T.p_2.wrap(currentComposer), 0, 4)
}

/** Composables.AppBar with a body given as a Java screen lambda (a Function3 over ColumnScope, e.g. an O4.f_2). */
@Composable
fun ScreenScaffold(
    title: String,
    onBack: () -> Unit,
    onRefresh: (suspend () -> Unit)? = null,
    content: () -> Any,
) {
    val body = rememberBody(content())
    Composables.AppBar(title, O4.a_2 { onBack(); C4.q_2.a }, null, refreshAction(onRefresh), body, T.p_2.wrap(currentComposer), 0, 4)
}

/** Composables.InfoCard: a card holding [content]. */
@Composable
fun InfoCard(content: @Composable ColumnScope.() -> Unit) {
    val body = rememberBody(content)
    Composables.InfoCard(null, body, T.p_2.wrap(currentComposer), 0, 1)
}

/** Composables.ConfirmDialog: the rows (as the short pairs it reads), a PIN entry (or biometric confirm) and the busy/error state. */
@Composable
fun ConfirmDialog(
    title: String,
    rows: List<Pair<String, String>>,
    busy: Boolean,
    error: String?,
    onConfirm: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    Composables.ConfirmDialog(
        title, rows.map { C4.Pair(it.first, it.second) }, busy, error,
        O4.c_2 { pin -> onConfirm(pin as String); C4.q_2.a },
        O4.a_2 { onDismiss(); C4.q_2.a },
        T.p_2.wrap(currentComposer), 0,
    )
}

/** Composables.rememberHolder: one busy/error holder per call site. */
@Composable
fun rememberHolder(): AuthState = Composables.rememberHolder(T.p_2.wrap(currentComposer))

/** AuthState.isLoading under the name the Kotlin screens read. */
val AuthState.busy: Boolean get() = isLoading

/** AuthState.getError under the name the Kotlin screens read. */
val AuthState.message: String? get() = error

/** AuthState.launchSafely from Kotlin: runs [block] in [scope] with this holder busy; a failure becomes its error. */
@Suppress("UNCHECKED_CAST")
fun AuthState.launch(scope: kotlinx.coroutines.CoroutineScope, block: suspend () -> Unit) {
    launchSafely(scope, { _: Any? -> Unit }, block as Function1<Any?, Any?>)
}

/** The title of the coin tag dialog. */
val TagDialogTitle: @Composable () -> Unit = { androidx.compose.material3.Text("Your tag") }
