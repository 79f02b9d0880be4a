// Stand-in for androidx.compose.ui.graphics.SolidColor under its shortened name: new T_2(color as packed long).
package m0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class T_2(color: Long) : SolidColor(Color(color.toULong()))
