// Stand-in for androidx.compose.material3.SwitchColors and CheckboxColors: the one color the code sets
// (checked track / checked box), kept as a value.
@file:JvmName("ColorsKt")
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

data class SwitchColors(val checkedTrackColor: Color)

data class CheckboxColors(val checkedColor: Color)
