/*
 * Asks for a fingerprint to confirm a payment when the feature is enabled and a prompt is present,
 * running as a coroutine block. The result goes through TextSink to the string sink and the PIN
 * state. The secondary constructor wraps a sink that takes Any? as one that takes String.
 */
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
) : SuspendBlock() {
    /** As the Java code builds it: `new BiometricPaymentConfirm(enabled, prompt, sink, pin, null)`, a LaunchedEffect block. */
    constructor(enabled: Boolean, prompt: BiometricAuth?, sink: (Any?) -> Any?, pin: MutableState<String>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(enabled, prompt, { s: String -> sink(s) }, pin)

    override suspend fun run() = confirm()

    suspend fun confirm() {
        // When the feature is disabled or there is no prompt, the block returns without prompting,
        // and this check lets prompt be used as non-null below.
        if (!enabled || prompt == null) {
            return;
        }
        // The prompt appears 300 ms after the block starts.
        delay(300);
        val promptManager = prompt;
        promptManager.readWithFingerprint("Confirm payment", "Use your fingerprint instead of your PIN", JsonStringLambda(O4.c_2 { TextSink(sink, pin, 0).invoke(it) }, 0), q_2(1));
    }
}
