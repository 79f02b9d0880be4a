// Stand-in for com.google.firebase.components.Qualified under its short name Z3.r_2: a(type) = unqualified(type).
package Z3

data class r_2(val type: Class<*>) {
    companion object {
        @JvmStatic fun a(type: Class<*>): r_2 = r_2(type)
    }
}
