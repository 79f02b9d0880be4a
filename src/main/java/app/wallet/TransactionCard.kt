/*
 * Renders one card body for a list entry and picks the layout by tab: 0 is a payment link, 1 is a
 * payment request and any other value is a support ticket. Every field is read from the JSON
 * through JsonUtils with an empty-string default. The class form wraps the same composable as a
 * function of ColumnScope, so it can be handed to a card as its content.
 */
package app.wallet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.order.PaymentScreens
import app.util.JsonUtils
import org.json.JSONObject

@Composable
fun ColumnScope.TransactionCard(tab: Int, req: JSONObject, isAnswered: Boolean) {
    when (tab) {
        0 -> { // Payment links
            // Only this layout wraps its rows in its own centered Column with 8 dp gaps. The other
            // tabs put their Text rows straight into the caller's ColumnScope.
            Column(
                Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    JsonUtils.getString("title", "", req), color = BullionGold, fontSize = 20.sp,
                    fontWeight = FontWeight.SemiBold, fontFamily = DisplayFontFamily,
                )
                // An amount of 0 or less shows "Any amount", so 0 reads "Any amount" while 2500
                // goes through formatAmount.
                Text(
                    if (JsonUtils.getLong("amount", req) > 0L) JsonUtils.formatAmount(JsonUtils.getLong("amount", req)) else "Any amount",
                    color = BullionGold, fontSize = 28.sp, fontFamily = DisplayFontFamily,
                )
                // Once answered, the link's url is rendered by PaymentScreens, with 0 as its
                // second argument, in place of the status text. Otherwise the status is shown with
                // its first letter upper-cased, so "pending" becomes "Pending".
                if (isAnswered) PaymentScreens.renderPaymentLinkScreen(JsonUtils.getString("url", "", req), 0)
                else Text(
                    JsonUtils.getString("status", "", req).replaceFirstChar { it.uppercase() },
                    color = AccentLightSky, fontSize = 18.sp, fontWeight = FontWeight.Bold,
                )
                val customer = JsonUtils.getString("customer", "", req)
                if (customer.isNotBlank()) Text("For $customer", color = MintLightSky)
            }
        }
        1 -> { // Payment request
            Text("Pay ${JsonUtils.getString("to", "", req)}", color = MintLightSky, fontSize = 13.sp)
            Text(JsonUtils.getString("title", "", req), color = BullionGold, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            val desc = JsonUtils.getString("description", "", req)
            if (desc.isNotBlank()) Text(desc, color = MintLightSky, fontSize = 13.sp)
            // The amount appears only once the request is answered.
            if (isAnswered) Text(
                JsonUtils.formatAmount(JsonUtils.getLong("amount", req)),
                color = BullionGold, fontSize = 28.sp, fontFamily = DisplayFontFamily,
            )
        }
        else -> { // Support
            Text(JsonUtils.getString("subject", "", req), color = BullionGold, fontWeight = FontWeight.Bold)
            // "answered" maps to Replied and "closed" to Closed. Anything else, including an empty
            // status, maps to Waiting for support.
            val status = when (JsonUtils.getString("status", "", req)) {
                "answered" -> "Replied"; "closed" -> "Closed"; else -> "Waiting for support"
            }
            // The colour follows isAnswered rather than the status string, so the text and the
            // colour are set independently.
            Text(
                status, color = if (isAnswered) MintLightSky else CoralError,
                fontSize = 13.sp, fontWeight = FontWeight.Medium,
            )
        }
    }
}

/**
 * The class form that the Java callers construct (`new TransactionCard(req, isAnswered, tab)`, given
 * to InfoCard as its ColumnScope content): it shows the card above.
 */
class TransactionCard(val req: JSONObject, val isAnswered: Boolean, val tab: Int) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        // Reorders the constructor's (req, isAnswered, tab) into the composable's (tab, req,
        // isAnswered).
        scope.TransactionCard(tab, req, isAnswered)
    }
}
