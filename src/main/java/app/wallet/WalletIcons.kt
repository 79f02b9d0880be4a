package app.wallet

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

// The app's own drawn icons that DashboardScreen.kt names (missing from the sources; the pieces of that
// file come from several versions, which group them in differently named holders). Each is an
// ImageVector that keeps its name, as the material icons of the UI stand-in do.

object TransactionIcons {
    val fund: ImageVector get() = Icons.named("Wallet.Fund")
    val history: ImageVector get() = Icons.named("Wallet.History")
    val profile: ImageVector get() = Icons.named("Wallet.Profile")
}

object AppIcons {
    val VisibilityOff: ImageVector get() = Icons.named("Wallet.VisibilityOff")
    val Withdraw: ImageVector get() = Icons.named("Wallet.Withdraw")
    val Agent: ImageVector get() = Icons.named("Wallet.Agent")
    /** The "show" eye of a hidden secret (AgentFormContent's show/hide toggle; VisibilityOff hides it again) */
    @JvmStatic val revealIcon: ImageVector get() = VisibilityIcons.Visibility
}

object WalletIcons {
    val Move: ImageVector get() = Icons.named("Wallet.Move")
    val Marketer: ImageVector get() = Icons.named("Wallet.Marketer")
}

object VisibilityIcons {
    val Visibility: ImageVector get() = Icons.named("Wallet.Visibility")
}
