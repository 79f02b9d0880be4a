// Stand-in for androidx.compose.material3.SheetState (rememberModalBottomSheetState) under the invented
// name app.wallet.OverlayState: whether the sheet is shown; show/hide only flip it (nothing animates).
package app.wallet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

class OverlayState {
    var isVisible: Boolean by mutableStateOf(false)
        private set

    suspend fun show() {
        isVisible = true
    }

    suspend fun hide() {
        isVisible = false
    }
}

@Composable
fun rememberOverlayState(): OverlayState = remember { OverlayState() }
