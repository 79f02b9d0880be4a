// androidx.navigation.NavHostController is U2.C_2 (the one navigation controller class), under its real name for Kotlin.
package androidx.navigation

typealias NavHostController = U2.C_2
