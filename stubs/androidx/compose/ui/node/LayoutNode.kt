// Stand-in for androidx.compose.ui.node.LayoutNode (Compose UI's one node class) and ComposeUiNode:
// a plain node that keeps what the code sets (kind, text, modifier, handlers, field value), no layout or drawing.
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

/** The node of the plain UI toolkit. Layouts, texts, fields, buttons, dialogs... are all this class. */
class LayoutNode(var kind: String = "Layout") : ComposeUiNode {
    var parent: LayoutNode? = null
        private set
    val children: MutableList<LayoutNode> = mutableListOf()

    /** Text of a Text node, or a name (an icon's vector name, a dialog title...). */
    var text: String? = null
    override var modifier: Modifier = Modifier
    override var measurePolicy: MeasurePolicy? = null
        set(value) { field = value; if (value != null && kind == "Layout") kind = value.kind }
    override var compositionLocalMap: CompositionLocalMap? = null
    override var compositeKeyHash: Int = 0

    /** Click handler set on the node itself (Button, IconButton...); `clickable` modifiers are also seen. */
    var onClick: (() -> Unit)? = null
    var enabled: Boolean = true

    // text fields
    var value: String? = null
    var onValueChange: ((String) -> Unit)? = null
    var label: String? = null
    var placeholder: String? = null

    // toggles (Switch, Checkbox, RadioButton)
    var checked: Boolean? = null
    var onCheckedChange: ((Boolean) -> Unit)? = null

    /** Anything else a component wants to keep (e.g. "icon", "progress", "selected"); keys starting "_" are not printed. */
    val attrs: MutableMap<String, Any?> = linkedMapOf()

    fun insert(index: Int, node: LayoutNode) { node.parent = this; children.add(index, node) }
    fun removeAt(index: Int, count: Int) { repeat(count) { children.removeAt(index).parent = null } }
    fun move(from: Int, to: Int, count: Int) {
        val dest = if (from > to) to else to - count
        val moved = (0 until count).map { children.removeAt(from) }
        children.addAll(dest, moved)
    }

    /** The click handler that a tap runs: the node's own or that of a `clickable` modifier element. */
    val clickHandler: (() -> Unit)?
        get() = onClick ?: modifier.elements.filterIsInstance<ClickHandlerElement>().lastOrNull()?.onClick
    val clickEnabled: Boolean
        get() = if (onClick != null) enabled else modifier.elements.filterIsInstance<ClickHandlerElement>().lastOrNull()?.enabled ?: false
    val isField: Boolean get() = onValueChange != null

    /** Own text plus the text of every descendant, joined by spaces. */
    fun allText(): String = buildList { collectText(this) }.joinToString(" ")
    private fun collectText(out: MutableList<String>) {
        text?.takeIf { it.isNotEmpty() && kind == "Text" }?.let { out += it }
        children.forEach { it.collectText(out) }
    }

    /** Text of a named slot child ("label", "placeholder", "title"...), see [Slot]. */
    fun slotText(name: String): String? =
        children.firstOrNull { it.kind == "Slot" && it.text == name }?.allText()?.takeIf { it.isNotEmpty() }

    val fieldLabel: String? get() = label ?: slotText("label") ?: placeholder ?: slotText("placeholder")
        ?: allText().takeIf { it.isNotEmpty() }

    fun walk(): Sequence<LayoutNode> = sequence { yield(this@LayoutNode); children.forEach { yieldAll(it.walk()) } }

    /** The screen as text: a line a node, indented; [tap] on clickable nodes, fields with label and value. */
    fun dump(indent: Int = 0, sb: StringBuilder = StringBuilder()): String {
        val pad = "  ".repeat(indent)
        val line = StringBuilder(pad).append(kind)
        if (kind == "Slot") line.append(" ").append(text)
        else if (isField) {
            line.append(" [").append(fieldLabel ?: "").append("] = \"").append(attrs["_shown"] ?: value ?: "").append("\"")
        } else text?.let { line.append(" \"").append(it).append("\"") }
        checked?.let { line.append(if (it) " (on)" else " (off)") }
        attrs.forEach { (k, v) -> if (v != null && !k.startsWith("_")) line.append(" ").append(k).append("=").append(v) }
        if (clickHandler != null) line.append(if (clickEnabled) " [tap]" else " [tap, disabled]")
        if (isField && !enabled) line.append(" [disabled]")
        sb.append(line).append('\n')
        val slotsShown = isField
        children.forEach { if (!(slotsShown && it.kind == "Slot")) it.dump(indent + 1, sb) }
        return sb.toString()
    }

    override fun toString(): String = kind + (text?.let { " \"$it\"" } ?: "")
}

/** A modifier element that carries a click handler (clickable, toggleable...). */
interface ClickHandlerElement : Modifier.Element {
    val onClick: () -> Unit
    val enabled: Boolean
}

/** Stand-in for androidx.compose.ui.node.ComposeUiNode: what the node path of Layout sets on a node. */
interface ComposeUiNode : E0.k_2 {
    var measurePolicy: MeasurePolicy?
    var modifier: Modifier
    var compositionLocalMap: CompositionLocalMap?
    var compositeKeyHash: Int

    /** The same factory and setters as E0.j_2 (the Java code's name for this companion). */
    @Suppress("UNCHECKED_CAST")
    companion object {
        val Constructor: () -> ComposeUiNode = E0.j_2.b as () -> ComposeUiNode
        val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit = E0.j_2.f as ComposeUiNode.(MeasurePolicy) -> Unit
        val SetModifier: ComposeUiNode.(Modifier) -> Unit = E0.j_2.d as ComposeUiNode.(Modifier) -> Unit
        val SetResolvedCompositionLocals: ComposeUiNode.(CompositionLocalMap) -> Unit =
            E0.j_2.e as ComposeUiNode.(CompositionLocalMap) -> Unit
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = E0.j_2.g as ComposeUiNode.(Int) -> Unit
    }
}

/** The Applier over [LayoutNode] (Compose UI's UiApplier). */
class UiApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root) {
    override fun insertTopDown(index: Int, instance: LayoutNode) { current.insert(index, instance) }
    override fun insertBottomUp(index: Int, instance: LayoutNode) {}
    override fun remove(index: Int, count: Int) { current.removeAt(index, count) }
    override fun move(from: Int, to: Int, count: Int) { current.move(from, to, count) }
    override fun onClear() { root.children.toList().indices.reversed().forEach { root.removeAt(it, 1) } }
}
