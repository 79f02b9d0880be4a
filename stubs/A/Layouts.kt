// Stand-ins for androidx.compose.foundation.layout under shortened names: A.l0_2 (RowKt: b = rowMeasurePolicy),
// A.u_2 (ColumnKt: a = columnMeasurePolicy), A.n0_2 / A.w_2 (Row/Column measure policies),
// A.o0_2 / A.x_2 (RowScope / ColumnScope: a()/b() = weight(1f)), A.T_2 (FlowRowScope).
// (A.q_2, A.c_2 and A.L_2 call composables, so they are Java files.)
package A

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.ModifierElement

/** Row's measure policy (keeps its arrangement and alignment). */
data class n0_2(val horizontalArrangement: Arrangement.Horizontal, val verticalAlignment: Alignment.Vertical) : C0.F_2, layout.RowMeasurePolicy, layout.RowPolicy {
    override val kind: String get() = "Row"
}

/** Column's measure policy (keeps its arrangement and alignment). */
data class w_2(val verticalArrangement: Arrangement.Vertical, val horizontalAlignment: Alignment.Horizontal) : C0.F_2, layout.ColumnMeasurePolicy, layout.ColumnPolicy {
    override val kind: String get() = "Column"
}

/** RowScope; a() is weight(1f). */
interface o0_2 : RowScope, layout.ButtonRowScope {
    companion object {
        @JvmStatic fun a(): f0.q_2 = ModifierElement("weight", 1f, true)
    }
}

/** ColumnScope; b() is weight(1f). */
interface x_2 : ColumnScope, layout.CardScope, layout.ColumnScope {
    companion object {
        @JvmStatic fun b(): f0.q_2 = ModifierElement("weight", 1f, true)
    }
}

/** FlowRowScope. */
interface T_2 : FlowRowScope

object l0_2 {
    @JvmStatic fun b(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer, changed: Int): n0_2 =
        n0_2(horizontalArrangement, verticalAlignment)
}

object u_2 {
    @JvmStatic fun a(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer, changed: Int): w_2 =
        w_2(verticalArrangement, horizontalAlignment)
}

