// Stand-in for androidx.compose.foundation.layout.PaddingKt as some Java files name it (its real class name with
// the shortened member names, the same as layout.a_2): h(m, all), i(m, horizontal, vertical), dp as floats.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun h(modifier: Modifier, all: Float): f0.q_2 = a_2.h(modifier, all)
fun i(modifier: Modifier, horizontal: Float, vertical: Float): f0.q_2 = a_2.i(modifier, horizontal, vertical)
