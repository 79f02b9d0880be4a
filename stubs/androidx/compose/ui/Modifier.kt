// Stand-in for androidx.compose.ui.Modifier (with Modifier.Element, CombinedModifier and the Modifier companion):
// a list of elements that keep what the code sets; nothing is measured or drawn. Every modifier is also an
// f0.q_2 (the Java code's name) and the companion an f0.n_2.
package androidx.compose.ui

interface Modifier {
    /** The elements of this modifier chain, outermost first. */
    val elements: List<Element>

    infix fun then(other: Modifier): Modifier =
        if (other is f0.n_2) this else if (this is f0.n_2) other else CombinedModifier(this, other)

    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = elements.fold(initial, operation)
    fun any(predicate: (Element) -> Boolean): Boolean = elements.any(predicate)
    fun all(predicate: (Element) -> Boolean): Boolean = elements.all(predicate)

    interface Element : f0.q_2 {
        override val elements: List<Element> get() = listOf(this)
    }

    /** The empty modifier (an f0.n_2, the Java code's name for it). */
    companion object : f0.n_2()
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : f0.q_2 {
    override val elements: List<Modifier.Element> get() = outer.elements + inner.elements
    override fun equals(other: Any?) = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode() = outer.hashCode() + 31 * inner.hashCode()
    override fun toString() = elements.joinToString(", ", "[", "]")
}

/**
 * A modifier element that keeps its name and arguments (padding, size, background, border, clip, weight...):
 * one class for the many Compose UI / foundation modifier elements that only need to keep their values.
 */
data class ModifierElement(val name: String, val args: List<Any?> = emptyList()) : Modifier.Element {
    constructor(name: String, vararg args: Any?) : this(name, args.toList())
    override fun toString() = name + args.joinToString(", ", "(", ")")
}
