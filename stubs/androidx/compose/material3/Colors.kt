// Stand-in for androidx.compose.material3.SwitchColors and CheckboxColors: the one color the code sets
// (checked track / checked box), kept as its packed value. SwitchColors is open: material.SwitchPalette,
// its spelled-out name in some Java files, extends it.
@file:JvmName("ColorsKt")
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

open class SwitchColors(@JvmField val checkedTrackColorValue: Long) {
    val checkedTrackColor: Color get() = Color(checkedTrackColorValue.toULong())
}

class CheckboxColors(@JvmField val checkedColorValue: Long) {
    val checkedColor: Color get() = Color(checkedColorValue.toULong())
}
