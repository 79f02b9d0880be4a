// Part of the plain UI toolkit (no library counterpart; in the spirit of compose-ui-test): drives an activity's
// UI host as a user would: the screen as text, tap a node by its text, type into a field by its label, back,
// wait, put a text on the clipboard, send the app to the background and back, restart it. Time runs on
// Robolectric's main Looper and a new activity comes from Robolectric (both reached by reflection, so this stays
// out of test scope).
package androidx.compose.ui.platform

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.ui.node.LayoutNode
import java.util.concurrent.TimeUnit

class ScreenDriver(activity: ComponentActivity) {
    /** The activity on the screen; [restart] puts a new one here. */
    var activity: ComponentActivity = activity
        private set

    val host: UiHost get() = activity.uiHost ?: error("setContent was not called on ${activity.javaClass.name}")

    /** Runs the main Looper's due tasks, then moves its clock on by [ms] (running what falls due). */
    fun idle(ms: Long = 0) {
        val looper = Class.forName("org.robolectric.shadows.ShadowLooper")
        if (ms <= 0) looper.getMethod("idleMainLooper").invoke(null)
        else looper.getMethod("idleMainLooper", Long::class.javaPrimitiveType, TimeUnit::class.java).invoke(null, ms, TimeUnit.MILLISECONDS)
        host.error?.let { host.error = null; throw IllegalStateException("UI failed: $it", it) }
    }

    /** Runs frames and recompositions until nothing is pending (at most [maxFrames] frames). */
    fun settle(maxFrames: Int = 100) {
        idle()
        var n = 0
        while (!host.isIdle && n++ < maxFrames) idle(UiHost.FRAME_MS)
    }

    /** Lets [ms] of time pass (real time too, for work on other threads), settling along the way. */
    fun waitFor(ms: Long = 1000) {
        val step = 50L
        var left = ms
        while (left > 0) {
            Thread.sleep(minOf(step, left))
            idle(minOf(step, left))
            settle()
            left -= step
        }
    }

    /** Waits (up to [timeoutMs]) until [text] is on the screen; true when it is. */
    fun waitForText(text: String, timeoutMs: Long = 10_000): Boolean {
        var waited = 0L
        settle()
        while (findText(text) == null) {
            if (waited >= timeoutMs) return false
            waitFor(100); waited += 100
        }
        return true
    }

    fun screen(): String { settle(); return host.dump() }

    fun hasText(text: String): Boolean { settle(); return findText(text) != null }

    /** The part of the tree a user can reach: the last open Dialog, else the whole screen. */
    private fun scope(): LayoutNode = host.root.walk().lastOrNull { it.kind == "Dialog" } ?: host.root

    /** The nodes showing [text], by the first rule that finds any: a clickable node of just that text (the
     *  innermost), a node of that text, an icon's description, a text containing it. */
    private fun findAll(text: String): List<LayoutNode> {
        val all = scope().walk().toList()
        val clickable = all.filter { it.clickHandler != null && it.allText() == text }
        return listOf(
            clickable.filter { c -> clickable.none { it !== c && generateSequence(it.parent) { p -> p.parent }.any { p -> p === c } } },
            all.filter { it.text == text && it.kind != "Slot" },
            all.filter { it.attrs["description"] == text },
            all.filter { it.kind == "Text" && it.text?.contains(text, ignoreCase = true) == true },
        ).firstOrNull { it.isNotEmpty() } ?: emptyList()
    }

    private fun findText(text: String): LayoutNode? = findAll(text).firstOrNull()

    /** Taps the [nth] node showing [text] (the nearest clickable node at or above it, or the toggle of the row
     *  of a plain label) and runs its handler. */
    fun tap(text: String, nth: Int = 1) {
        settle()
        val node = findAll(text).getOrNull(nth - 1)
            ?: throw NoSuchElementException("no \"$text\"${if (nth > 1) " #$nth" else ""} on the screen:\n${host.dump()}")
        var n: LayoutNode? = node
        while (n != null && n.clickHandler == null && n.onCheckedChange == null)
            n = n.takeIf { it.kind == "Row" }?.walk()?.firstOrNull { it.onCheckedChange != null } ?: n.parent
        if (n == null) throw IllegalStateException("\"$text\" is not clickable:\n${host.dump()}")
        val click = n.clickHandler
        if (click != null) {
            if (!n.clickEnabled) throw IllegalStateException("\"$text\" is disabled:\n${host.dump()}")
            click()
        } else {
            if (!n.enabled) throw IllegalStateException("\"$text\" is disabled:\n${host.dump()}")
            n.onCheckedChange!!(!(n.checked ?: false))
        }
        settle()
    }

    /** The field whose label (or placeholder, or the text just before it) is [label]. */
    fun field(label: String): LayoutNode {
        settle()
        val all = scope().walk().toList()
        val fields = all.filter { it.isField }
        return fields.firstOrNull { it.fieldLabel == label }
            ?: fields.firstOrNull { it.allText() == label }
            ?: fields.firstOrNull { f -> all.subList(0, all.indexOf(f)).lastOrNull { it.kind == "Text" }?.text == label }
            ?: fields.firstOrNull { (it.fieldLabel ?: it.allText()).contains(label, ignoreCase = true) }
            ?: throw NoSuchElementException("no field \"$label\" on the screen:\n${host.dump()}")
    }

    /** Types [value] into the field labelled [label] (its onValueChange gets the new text). */
    fun type(label: String, value: String) {
        val f = field(label)
        if (!f.enabled) throw IllegalStateException("field \"$label\" is disabled:\n${host.dump()}")
        f.onValueChange!!(value)
        settle()
    }

    /** Back: dismisses the open dialog, else a back press on the activity. */
    @Suppress("UNCHECKED_CAST")
    fun back() {
        settle()
        val dialog = host.root.walk().lastOrNull { it.kind == "Dialog" }
        val dismiss = dialog?.attrs?.get("_onDismissRequest") as? (() -> Unit)
        if (dismiss != null) dismiss() else activity.onBackPressedDispatcher.onBackPressed()
        settle()
    }

    /**
     * The app goes to the background and comes back to the front, as Android does it: onPause and onStop,
     * then onRestart, onStart and onResume (Activity's own perform* calls, as Robolectric's controller makes),
     * after [awayMs] on the main Looper's clock (the system clocks move with it).
     */
    fun background(awayMs: Long = 0) {
        settle()
        perform("performPause")
        perform("performStop", false, "background")
        idle(awayMs)
        perform("performRestart", true)
        perform("performResume", false, "background")
        settle()
    }

    /**
     * The app is started anew with its stored data, as after its process ended: the activity goes away (its
     * composition with it) and a new one of its class is set up, with a VIEW intent of [link] when given (a
     * link opened with the app). Stored data stay (preferences, the vault, the device keystore, the clipboard,
     * the backend); the app's in-memory holders, which a new process starts without, are emptied.
     */
    @Suppress("UNCHECKED_CAST")
    fun restart(link: String? = null) {
        settle()
        perform("performPause")
        perform("performStop", false, "restart")
        idle()
        perform("performDestroy")
        fun static(cls: String, name: String) = Class.forName(cls).getDeclaredField(name).apply { isAccessible = true }
        static("app.wallet.GlobalState", "sharedState").set(null, emptyList<Any>()) // the live TV channel list
        static("app.wallet.GlobalState", "lastUpdateTime").setLong(null, 0)
        static("app.wallet.DashboardScreen", "selectedService").set(null, null) // notices fetched this run
        (static("app.wallet.ReceiptLocals", "receiptState").get(null) as androidx.compose.runtime.MutableState<Any?>).value = null
        val intent = android.content.Intent(activity, activity.javaClass)
        if (link != null) intent.setAction(android.content.Intent.ACTION_VIEW).setData(android.net.Uri.parse(link))
        val controller = Class.forName("org.robolectric.Robolectric").getMethod("buildActivity", Class::class.java, android.content.Intent::class.java)
            .invoke(null, activity.javaClass, intent)
        activity = controller.javaClass.getMethod("setup").invoke(controller).let { it.javaClass.getMethod("get").invoke(it) } as ComponentActivity
        waitFor(500)
    }

    /** Calls one of Activity's lifecycle steps (hidden members, reached by reflection). */
    private fun perform(name: String, vararg args: Any) {
        val m = android.app.Activity::class.java.declaredMethods.first { it.name == name && it.parameterCount == args.size }
        m.isAccessible = true
        m.invoke(activity, *args)
    }

    /** Puts [text] on the clipboard, as another app's copy does (the app reads it through ClipboardManager). */
    fun clip(text: String) {
        (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("text", text))
        settle()
    }

    /** Runs one step line: `tap TEXT [#N]` (the Nth match), `type LABEL VALUE` (LABEL may be "quoted", a quoted
     *  VALUE may hold `\n` for a new line), `clip TEXT`, `back`, `wait [MS]`, `screen`,
     *  `background [MS]`, `restart [LINK]`. */
    fun step(line: String): String {
        val words = splitWords(line.trim())
        if (words.isEmpty()) return ""
        when (words[0]) {
            "tap" -> if (words.size > 2 && words.last().matches(Regex("#\\d+"))) tap(words.drop(1).dropLast(1).joinToString(" "), words.last().drop(1).toInt())
                else tap(words.drop(1).joinToString(" "))
            "clip" -> clip(words.drop(1).joinToString(" "))
            "type" -> if (words.size >= 3) type(words[1], words.drop(2).joinToString(" ")) else type(words[1], "")
            "back" -> back()
            "wait" -> waitFor(words.getOrNull(1)?.toLongOrNull() ?: 1000)
            "screen" -> {}
            "background" -> background(words.getOrNull(1)?.toLongOrNull() ?: 0)
            "restart" -> restart(words.getOrNull(1))
            else -> throw IllegalArgumentException("unknown step: $line")
        }
        return screen()
    }

    private fun splitWords(s: String): List<String> {
        val out = mutableListOf<String>()
        var i = 0
        while (i < s.length) {
            if (s[i].isWhitespace()) { i++; continue }
            if (s[i] == '"') {
                val end = s.indexOf('"', i + 1).let { if (it < 0) s.length else it }
                out += s.substring(i + 1, end).replace("\\n", "\n"); i = end + 1
            } else {
                val end = s.indexOfFirst(i) { it.isWhitespace() }
                out += s.substring(i, end); i = end
            }
        }
        return out
    }
    private inline fun String.indexOfFirst(from: Int, p: (Char) -> Boolean): Int {
        for (k in from until length) if (p(this[k])) return k
        return length
    }
}
