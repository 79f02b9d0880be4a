/*
 * Verifies an electricity meter with the server, then builds a confirmation summary and a request
 * body and hands both to the sink as one PaymentRow. The disco, meter, meter type and phone are
 * read from Compose states when pay runs. The provider's display name is looked up in items.
 */
package app.wallet

import androidx.compose.runtime.MutableState
import app.network.SessionRepository
import app.util.JsonUtils
import org.json.JSONObject

class ElectricityBillPayment(
    private val client: SessionRepository,
    private val account: JSONObject,
    private val amount: Long,
    private val sink: (PaymentRow) -> Unit,
    private val items: List<JSONObject>,
    private val disco: MutableState<String>,
    private val meter: MutableState<String>,
    private val meterType: MutableState<String>,
    private val phone: MutableState<String>,
) : SuspendBlock() {
    /** As MeterPurchaseAction builds it, a launchSafely block (the last argument, the continuation, is null). */
    constructor(
        client: SessionRepository, account: JSONObject, amount: Long, sink: (PaymentRow) -> Unit, items: List<JSONObject>,
        disco: MutableState<String>, meter: MutableState<String>, meterType: MutableState<String>, phone: MutableState<String>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(client, account, amount, sink, items, disco, meter, meterType, phone)

    override suspend fun run() = pay()

    suspend fun pay() {
        // If the verify response is not a JSONObject, this cast throws before the sink is called.
        val response = this.client.api.request("kerix-vtu/v1/verify", "POST", JSONObject().put("type", "electricity").put("disco", this.disco.value).put("meter", this.meter.value).put("meter_type", this.meterType.value)) as JSONObject
        val billFee = JsonUtils.getLong("bill_fee", this.account)
        // The amount is multiplied by 100 into minor units, so 5,000 becomes 500,000.
        val amountKobo = 100 * this.amount
        // With bill_fee_pct 1.5 and amount 5,000, the fee is round(1.5 × 500,000 / 100) = 7,500
        // plus bill_fee. A missing percentage defaults to 0.0, which leaves just the flat fee.
        val optDouble = this.account.optDouble("bill_fee_pct", 0.0)
        // Flat bill fee plus a percentage of the amount, in minor units
        val fee = Math.round(optDouble * amountKobo / 100.0) + billFee
        // The first item whose code equals the chosen disco names the company; with no match, the
        // raw disco value is shown instead.
        val provider = this.items.firstOrNull { JsonUtils.getString("code", "", it) == this.disco.value }
        val company = if (provider != null) JsonUtils.getString("name", "", provider) else this.disco.value
        val rows = listOf(
            C4.Pair("Company", company),
            C4.Pair("Meter", this.meter.value + " (" + this.meterType.value + ")"),
            C4.Pair("Customer", JsonUtils.getString("name", "", response)),
            C4.Pair("Amount", "\u20a6" + String.format("%,d", this.amount)),
            C4.Pair("Service fee", JsonUtils.formatAmount(fee)),
        )
        val body = JSONObject().put("disco", disco.value).put("meter", meter.value).put("meter_type", meterType.value).put("amount", this.amount).put("phone", phone.value)
        // The row's total is amountKobo + fee in minor units, while the body carries amount
        // unconverted.
        this.sink.invoke(PaymentRow("Pay electricity bill", rows, "electricity", body, amountKobo + fee))
    }
}
