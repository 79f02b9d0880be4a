// Stand-in for androidx.navigation.NavOptions: what NavOptionsBuilder built.
package androidx.navigation

class NavOptions(
    val shouldLaunchSingleTop: Boolean,
    val popUpToId: Int,
    val popUpToRoute: String?,
    val isPopUpToInclusive: Boolean,
)
