// Stands for androidx.compose.foundation.layout.RowScopeInstance under its short name A.p0_2 (RowScopeInstance
// is one): a is the instance that Row hands to its content.
package A

open class p0_2 : o0_2 {
    companion object {
        @JvmField val a: p0_2 = p0_2()
    }
}
