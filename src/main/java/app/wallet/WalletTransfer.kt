/*
 * Posts the amount to the move-earning endpoint. If that call throws, nothing after it runs and no
 * state changes. On success it sets a confirmation message, empties the entered amount and reloads
 * the balance through AccountUseCases.
 */
package app.wallet

import androidx.compose.runtime.MutableState
import app.account.AccountUseCases
import app.network.SessionRepository
import app.util.JsonUtils
import org.json.JSONObject

/** Moves earnings into the wallet, then refreshes the account state. */
class WalletTransfer(
    private val api: SessionRepository,
    private val amount: Long,
    private val balance: MutableState<JSONObject?>,
    private val message: MutableState<String?>,
    private val error: MutableState<String?>,
    private val moveAmount: MutableState<String>,
    private val notice: MutableState<String?>
) : SuspendBlock() {
    /**
     * As the Java code builds it (ReceiptNavigationAction, a launchSafely block) from the earnings card
     * (WalletScreenLambda kind 3): its message, its amount entry and the earnings it shows; the card's
     * other two states are the screen's own and stay untouched. The continuation is null.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        api: SessionRepository, amount: Long, message: MutableState<*>, moveAmount: MutableState<*>, earnings: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") fourth: MutableState<*>, @Suppress("UNUSED_PARAMETER") fifth: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(
        api, amount, earnings as MutableState<JSONObject?>, message as MutableState<String?>, androidx.compose.runtime.mutableStateOf(null),
        moveAmount as MutableState<String>, androidx.compose.runtime.mutableStateOf(null),
    )

    override suspend fun run() = transfer()

    suspend fun transfer() {
        api.api.request(
            "kerix-vtu/v1/wallet/move-earning", "POST",
            JSONObject().put("amount", amount)
        )
        // formatMoney is given amount × 100, so an amount of 25 is passed as 2500.
        message.value = "${JsonUtils.formatMoney(amount * 100)} moved to your wallet."
        moveAmount.value = ""
        AccountUseCases.refreshBalance(api, balance, error, notice)
    }
}
