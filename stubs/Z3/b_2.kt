// Stand-in for com.google.firebase.components.Component under its short name Z3.b_2: name, provided
// interfaces, dependencies, instantiation, type, factory and published events, kept as given.
package Z3

class b_2<T>(
    val name: String?,
    val providedInterfaces: Set<T>,
    val dependencies: Set<Any?>,
    val instantiation: Int,
    val type: Int,
    val factory: Any,
    val publishedEvents: Set<Any?>,
)
