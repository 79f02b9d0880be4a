package app.wallet

import androidx.compose.runtime.MutableState
import app.auth.BiometricAuth
import app.auth.JsonStringLambda
import Y4.q_2
import kotlinx.coroutines.delay

class BiometricPaymentConfirm(
    private val enabled: Boolean,
    private val prompt: BiometricAuth?,
    private val sink: (String) -> Unit,
    private val pin: MutableState<String>,
) {
    suspend fun confirm() {
        // Returns without prompting when biometrics are disabled or no prompt is given.
        if (!enabled || prompt == null) {
            return;
        }
        delay(300);
        val promptManager = prompt;
        // TextSink gets both the sink and the PIN state.
        promptManager.unlockWithStoredKey("Confirm payment", "Use your fingerprint instead of your PIN", JsonStringLambda(TextSink(sink, pin, 0), 0), q_2(1));
    }
}
