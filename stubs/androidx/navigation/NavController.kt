// androidx.navigation.NavController is U2.C_2 (the one navigation controller class), under its real name for Kotlin.
package androidx.navigation

typealias NavController = U2.C_2
