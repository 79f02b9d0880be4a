// androidx.navigation.NavBackStackEntry is U2.k_2, under its real name for Kotlin.
package androidx.navigation

typealias NavBackStackEntry = U2.k_2
