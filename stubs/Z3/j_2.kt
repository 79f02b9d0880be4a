// Stand-in for com.google.firebase.components.Dependency under its short name Z3.j_2: a(type) = required(type);
// a (field) is the interface depended on.
package Z3

class j_2(@JvmField val a: r_2) {
    companion object {
        @JvmStatic fun a(type: Class<*>): j_2 = j_2(r_2.a(type))
    }
}
