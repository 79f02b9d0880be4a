// androidx.navigation.NavDestination is U2.w_2, under its real name for Kotlin.
package androidx.navigation

typealias NavDestination = U2.w_2
