// Stand-in for androidx.navigation.NavDestination (shortened U2.w_2): a route pattern such as
// "service/{id}", its id (field p), its route (field q), its arguments and its content.
package U2

import android.os.Bundle

open class w_2(
    /** route */
    @JvmField val q: String?,
) {
    /** id */
    @JvmField var p: Int = (q ?: "").hashCode()

    val route: String? get() = q
    val id: Int get() = p

    /** Argument name -> type; every {name} of the route is an argument. */
    val arguments: MutableMap<String, NavArgType?> = LinkedHashMap()

    /** The composable content (a Function4 of scope, entry, composer, changed) for composable destinations. */
    var content: Any? = null

    private val pathPattern: List<String> by lazy { (q ?: "").substringBefore('?').split('/') }
    private val queryPattern: Map<String, String> by lazy {
        val query = (q ?: "").substringAfter('?', "")
        if (query.isEmpty()) emptyMap()
        else query.split('&').filter { it.contains('=') }.associate { part ->
            part.substringBefore('=') to part.substringAfter('=').removePrefix("{").removeSuffix("}")
        }
    }

    /** True when the route string has no placeholders and equals this destination's route. */
    fun matchesExactly(route: String): Boolean = q == route && !route.contains('{')

    /** Matches a filled-in route against this destination's pattern; returns the arguments or null. */
    fun matchRoute(route: String): Bundle? {
        if (q == null) return null
        val path = route.substringBefore('?').split('/')
        if (path.size != pathPattern.size) return null
        val bundle = Bundle()
        for (i in path.indices) {
            val pattern = pathPattern[i]
            val value = path[i]
            if (pattern.startsWith("{") && pattern.endsWith("}")) {
                if (value.isEmpty()) return null
                put(bundle, pattern.substring(1, pattern.length - 1), decode(value))
            } else if (pattern != value) {
                return null
            }
        }
        val query = route.substringAfter('?', "")
        if (query.isNotEmpty()) {
            for (part in query.split('&')) {
                val name = part.substringBefore('=')
                val argName = queryPattern[name] ?: continue
                put(bundle, argName, decode(part.substringAfter('=', "")))
            }
        }
        return bundle
    }

    private fun put(bundle: Bundle, name: String, value: String) {
        val type = arguments[name]
        if (type != null) type.put(bundle, name, value) else bundle.putString(name, value)
    }

    private fun decode(s: String): String {
        if (!s.contains('%')) return s
        val out = java.io.ByteArrayOutputStream()
        var i = 0
        while (i < s.length) {
            val c = s[i]
            if (c == '%' && i + 2 < s.length) {
                val hex = s.substring(i + 1, i + 3).toIntOrNull(16)
                if (hex != null) { out.write(hex); i += 3; continue }
            }
            out.write(c.toString().toByteArray(Charsets.UTF_8))
            i++
        }
        return out.toString("UTF-8")
    }

    override fun toString(): String = "Destination($q)"
}
