// androidx.navigation.NavOptionsBuilder is U2.G_2, under its real name for Kotlin.
package androidx.navigation

typealias NavOptionsBuilder = U2.G_2
