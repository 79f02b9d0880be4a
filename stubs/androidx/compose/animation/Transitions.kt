// Stand-in for androidx.compose.animation's EnterTransition / ExitTransition (fadeIn, fadeOut,
// slideIn..., expand/shrink, scaleIn/Out): values that keep what they are made of; nothing is animated
// (a transition ends at once at its target). Open: the Java code's EnterTransitionImpl / ExitTransitionImpl
// (transitions.GridItems / GridItemsDefault) extend them.
package androidx.compose.animation

open class EnterTransition(val parts: List<String>) {
    open operator fun plus(enter: EnterTransition): EnterTransition = EnterTransition(parts + enter.parts)
    override fun toString(): String = if (parts.isEmpty()) "EnterTransition.None" else parts.joinToString(" + ")

    companion object {
        val None: EnterTransition = EnterTransition(emptyList())
    }
}

open class ExitTransition(val parts: List<String>) {
    open operator fun plus(exit: ExitTransition): ExitTransition = ExitTransition(parts + exit.parts)
    override fun toString(): String = if (parts.isEmpty()) "ExitTransition.None" else parts.joinToString(" + ")

    companion object {
        val None: ExitTransition = ExitTransition(emptyList())
    }
}
