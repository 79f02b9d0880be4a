package app.wallet

import androidx.compose.runtime.MutableState
import app.auth.BiometricAuth
import app.auth.JsonStringLambda
import Y4.q_2
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BiometricPaymentConfirm(
    private val enabled: Boolean,
    private val prompt: BiometricAuth?,
    private val sink: (String) -> Unit,
    private val pin: MutableState<String>,
) : O4.e_2 {
    /** As the Java code (ConfirmDialog) builds it: the sink as a short Function1 and a null continuation; a LaunchedEffect block. */
    constructor(enabled: Boolean, prompt: BiometricAuth?, sink: O4.c_2, pin: MutableState<String>, completion: Continuation<*>?) :
        this(enabled, prompt, { value: String -> sink.b(value); Unit }, pin)

    /** The block run by LaunchedEffect: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { confirm() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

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
