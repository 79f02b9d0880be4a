// Stand-in for androidx.navigation.PopUpToBuilder: popUpTo(...) { inclusive = true }.
package androidx.navigation

class PopUpToBuilder {
    var inclusive: Boolean = false
    var saveState: Boolean = false
}
