// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its short name z.k_2:
// a source no interaction is ever emitted from (nothing is pressed by a pointer here).
package z

class k_2
