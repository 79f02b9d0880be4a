/*
 * Renders one JSON payload as the body of a card, choosing among 22 numbered layouts by kind, with
 * any other kind falling back to a subject, reference and status layout. An instance is itself a
 * one-argument composable function, so it can be passed wherever a card or button takes its
 * content. Each branch reads fields through the app.util getters, formats money with formatAmount
 * and timestamps with formatDate, and rereads the payload on every recomposition because nothing
 * is cached. Many branches share one shape: a weighted Column holding a title and a detail line on
 * the left, and a colored status label on the right. Branches that emit several elements without
 * their own container rely on the caller's layout to stack them.
 */
package app.wallet

import app.wallet.PayTheme as PaymentTheme
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.json.JSONObject
import app.util.formatAmount
import app.util.formatDate
import app.util.getInt
import app.util.getList
import app.util.getLong
import app.util.getString

// Card body chosen by kind; used as content of cards and buttons.
class CardContent(val payload: JSONObject, val kind: Int) : @Composable (Any) -> Unit {
    /**
     * Builds the layout for the fixed kind against the current payload. Both kind and payload are
     * read-only properties, so a different layout needs a new instance.
     */
    @Composable
    override fun invoke(scope: Any) {
        // Kinds 0 to 21 each have a branch. Every other value, including negative ones, uses the
        // final else layout.
        when(kind) {

            0 -> {
                // The weighted Column takes all width the status text does not use, so the status
                // stays pinned to the right edge however long the title is.
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(getString("network_name", "", payload) + " " + formatAmount(getLong("amount", payload)),
                            color = PaymentTheme.accent, fontWeight = FontWeight.SemiBold)
                        // Every 'T' is replaced with a space and only the first 19 characters are
                        // kept before formatDate sees the value. Kinds 15 and 21 trim the same
                        // way, while kinds 1, 3 and the else branch pass the raw string.
                        Text(formatDate(getString("created_at", "", payload).replace('T', ' ').take(19)),
                            color = PaymentTheme.warning, fontSize = 12.sp)
                    }
                    // The text comes from statusLabel, but the color is decided separately on the
                    // raw status: only "credited" gets textPrimaryAlt, and every other value,
                    // blank included, gets warning.
                    Text(statusLabel(getString("status", "", payload)),
                        color = if (getString("status", "", payload) == "credited") PaymentTheme.textPrimaryAlt else PaymentTheme.warning,
                        fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
                }
            }
            1 -> {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        // A blank title falls back to the kind field with only its first character
                        // uppercased plus " batch", so "sms" becomes "Sms batch".
                        val title = getString("title", "", payload).ifBlank {
                            getString("kind", "", payload).replaceFirstChar { it.uppercase() } + " batch"
                        }
                        Text(title, color = PaymentTheme.accent, fontWeight = FontWeight.SemiBold)
                        // org.json optInt returns the given 0 when the key is missing or cannot be
                        // read as a number, so a payload without counts shows "0 of 0 done".
                        val done = payload.optInt("done", 0)
                        val count = payload.optInt("count", 0)
                        val total = formatAmount(getLong("total", payload))
                        val created = formatDate(getString("created_at", "", payload))
                        // With done 3 and count 10 this reads "3 of 10 done", followed by the
                        // total and the creation time, all joined by middle dots.
                        Text("$done of $count done \u00b7 $total \u00b7 $created",
                            color = PaymentTheme.warning, fontSize = 12.sp)
                    }
                    // Only the exact status "done" shows Finished in textPrimary. Any other value,
                    // blank included, shows Running in infoAlt.
                    Text(if (getString("status", "", payload) == "done") "Finished" else "Running",
                        color = if (getString("status", "", payload) == "done") PaymentTheme.textPrimary else PaymentTheme.infoAlt,
                        fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
                }
            }
            2 -> {
                // These two rows have no container of their own, so the caller's layout decides
                // how they stack.
                labelValueRow("Payments received", getInt("paid_count", payload).toString())
                labelValueRow("Total collected", formatAmount(getLong("paid", payload)))
            }
            3 -> {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                    Text(getString("payer", "", payload) + " \u00b7 " + formatDate(getString("at", "", payload)),
                        color = PaymentTheme.accent, fontSize = 13.5.sp)
                    // The amount always gets a leading plus sign, whatever the sign of the stored
                    // number.
                    Text("+" + formatAmount(getLong("amount", payload)), color = PaymentTheme.textPrimary, fontWeight = FontWeight.Bold)
                }
            }
            4 -> {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(getString("title", "", payload), color = PaymentTheme.accent, fontWeight = FontWeight.SemiBold)
                        // An amount of zero or less reads "Any amount". single_use true labels the
                        // entry "Invoice", while false or missing labels it "Link". The collected
                        // total is always appended.
                        Text((if (getLong("amount", payload) > 0L) formatAmount(getLong("amount", payload)) else "Any amount") +
                            " \u00b7 " + (if (payload.optBoolean("single_use")) "Invoice" else "Link") +
                            " \u00b7 collected " + formatAmount(getLong("paid", payload)),
                            color = PaymentTheme.warning, fontSize = 12.sp)
                    }
                    // Only the first character is uppercased, so "expired" shows as "Expired" and
                    // a blank status shows nothing.
                    val label = getString("status", "", payload).replaceFirstChar { it.uppercase() }
                    val st = getString("status", "", payload)
                    // Only "open" and "paid" get textPrimary, and every other status gets warning.
                    Text(label, color = if (st == "open" || st == "paid") PaymentTheme.textPrimary else PaymentTheme.warning,
                        fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
                }
            }
            5 -> {
                Text("Payment sent", color = PaymentTheme.textPrimary, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                labelValueRow("Paid to", getString("to", "", payload))
                labelValueRow("For", getString("title", "", payload))
                labelValueRow("Amount", formatAmount(getLong("amount", payload)))
                labelValueRow("Reference", getString("ref", "", payload))
            }
            6 -> {
                labelValueRow("Value", formatAmount(getLong("gross", payload)))
                // The minus is the typographic minus sign character, not a hyphen, and it is added
                // in front of whatever formatAmount returns.
                labelValueRow("Our fee", "\u2212" + formatAmount(getLong("fee", payload)))
                // Divider line
                Spacer(Modifier.fillMaxWidth().height(1.dp).background(PaymentTheme.divider))
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                    Text("You receive", color = PaymentTheme.accent, fontWeight = FontWeight.Bold)
                    Text(formatAmount(getLong("payout", payload)), color = PaymentTheme.textPrimaryAlt, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                }
            }
            7 -> {
                Text("Request received", color = PaymentTheme.accent, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                Text("We are checking your payment. You will get a notification and your wallet will be credited once it is approved.",
                    color = PaymentTheme.warning)
                labelValueRow("Reference", getString("ref", "", payload))
                labelValueRow("You will receive", formatAmount(getLong("payout", payload)))
            }
            8 -> {
                Text("Withdrawal submitted", color = PaymentTheme.textPrimaryAlt, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                labelValueRow("Reference", getString("ref", "", payload))
                // A blank status_text falls back to the raw status value.
                labelValueRow("Status", getString("status_text", "", payload).ifBlank { getString("status", "", payload) })
            }
            9 -> {
                Text("Naira wallet", color = PaymentTheme.warning, fontSize = 13.sp)
                Text(formatAmount(getLong("ngn_balance", payload)), color = PaymentTheme.textPrimaryAlt, fontSize = 24.sp, fontWeight = FontWeight.Bold)
            }
            10 -> Text(getString("name", "", payload), color = PaymentTheme.accent, fontWeight = FontWeight.Medium)
            11 -> {
                // One row is emitted per element of exams, with name and price read from that
                // element rather than from the top-level payload.
                for (ex in getList("exams", payload)) labelValueRow(getString("name", "", ex), formatAmount(getLong("price", ex)))
            }
            12 -> {
                val nets = getList("networks", payload)
                for (n in nets) {
                    // Missing or non-numeric discounts become 0.0 and fall into "No cashback".
                    // Negative values do too, since only d > 0 shows a percentage.
                    val d = n.optDouble("discount", 0.0)
                    labelValueRow(getString("name", "", n), if (d > 0) {
                        // Whole percentages are shown without a decimal part
                        val v = if (d % 1 == 0.0) d.toInt().toString() else d.toString()
                        "$v% cashback" } else "No cashback")
                }
                // The airtime range line always follows the network rows, even when the networks
                // list yields no rows.
                Text("Airtime from " + formatAmount(getLong("airtime_min", payload)) +
                    " to " + formatAmount(getLong("airtime_max", payload)) + ".",
                    color = PaymentTheme.warning, fontSize = 12.sp)
            }
            13 -> {
                // Up to 14 short, non-blank fields of the payload
                for (key in payload.keys().asSequence().take(14)) {
                    // optString returns the value's string form, so numbers and booleans show as
                    // text and nested objects or arrays as their JSON text.
                    val value = payload.optString(key)
                    // The 14-key cap is applied before this filter. If 3 of the first 14 keys are
                    // blank or too long, only 11 rows appear, and a short 15th key is never shown.
                    if (value.isNotBlank() && value.length < 60) labelValueRow(prettyKey(key), value)
                }
            }
            14 -> {
                // Up to 20 non-blank fields of the payload
                for (key in payload.keys().asSequence().take(20)) {
                    val value = payload.optString(key)
                    // Same as kind 13 but with a 20-key cap and values up to 119 characters. The
                    // cap again counts keys that the filter later drops.
                    if (value.isNotBlank() && value.length < 120) labelValueRow(prettyKey(key), value)
                }
            }
            15 -> {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(getString("label", "", payload), color = PaymentTheme.accent, fontWeight = FontWeight.SemiBold)
                        // The masked bullets, last four digits and separator appear only when
                        // last4 is non-blank. Otherwise the line is just the trimmed, formatted
                        // date.
                        Text((if (getString("last4", "", payload).isNotBlank()) "\u2022\u2022\u2022\u2022 " + getString("last4", "", payload) + " \u00b7 " else "") +
                            formatDate(getString("created_at", "", payload).replace('T', ' ').take(19)),
                            color = PaymentTheme.warning, fontSize = 12.sp)
                    }
                    val st = getString("status", "", payload)
                    // "done" maps to Ready and "failed" to Failed, and every other value, blank
                    // included, maps to Processing. The color below follows the same three cases.
                    val label = if (st == "done") "Ready" else if (st == "failed") "Failed" else "Processing"
                    Text(label, color = when (getString("status", "", payload)) {
                        "done" -> PaymentTheme.textPrimaryAlt
                        "failed" -> PaymentTheme.error
                        else -> PaymentTheme.infoAlt
                    }, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
                }
            }
            16 -> {
                Text("Request waiting for review", color = PaymentTheme.infoAlt, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                labelValueRow("Business", getString("business", "", payload))
                labelValueRow("Location", getString("location", "", payload))
                labelValueRow("Reference", getString("ref", "", payload))
                Text("We will notify you as soon as it is reviewed.", color = PaymentTheme.warning, fontSize = 13.sp)
            }
            17 -> {
                for (entry in getList("rows", payload)) {
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                        // The label takes the spare width, so the regular value, the arrow and the
                        // bolder agent value sit together at the right edge.
                        Text(getString("label", "", entry), Modifier.weight(1f), color = PaymentTheme.accent)
                        Text(getString("regular", "", entry), color = PaymentTheme.warning, fontSize = 13.sp)
                        Text("  \u2192  ", color = PaymentTheme.warning, fontSize = 13.sp)
                        Text(getString("agent", "", entry), color = PaymentTheme.textPrimaryAlt, fontWeight = FontWeight.SemiBold)
                    }
                }
            }
            18 -> Text(getString("label", "", payload))
            19 -> {
                // Colors are checked in order: status "completed" wins, then final true means
                // error, and anything else is infoAlt. So a "processing" status with final true
                // shows in the error color.
                Text(getString("status_text", "", payload), color = if (getString("status", "", payload) == "completed") PaymentTheme.textPrimaryAlt
                    else if (payload.optBoolean("final", false)) PaymentTheme.error else PaymentTheme.infoAlt,
                    fontSize = 20.sp, fontWeight = FontWeight.Bold)
                labelValueRow("Service", getString("service", "", payload))
                labelValueRow("Link", getString("link", "", payload))
                // Quantity is shown as a plain number through toString, not through formatAmount.
                labelValueRow("Quantity", getLong("quantity", payload).toString())
                labelValueRow("Paid", formatAmount(getLong("amount", payload)))
                // The refunded row is shown only for a positive amount, so zero or missing hides
                // it.
                if (getLong("refunded", payload) > 0) labelValueRow("Refunded", formatAmount(getLong("refunded", payload)))
                // isNull is true both for a missing key and for a JSON null. A present 0 still
                // shows a row, which separates "not reported" from zero.
                if (!payload.isNull("start_count")) labelValueRow("Started at", getLong("start_count", payload).toString())
                if (!payload.isNull("remains")) labelValueRow("Remaining", getLong("remains", payload).toString())
                if (getString("note", "", payload).isNotBlank()) Text(getString("note", "", payload), color = PaymentTheme.warning, fontSize = 13.sp)
            }
            20 -> {
                Text(getString("name", "", payload), color = PaymentTheme.accent, fontWeight = FontWeight.SemiBold)
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                    // The price is labelled as a rate per thousand units, and the line below shows
                    // the min and max bounds as an en-dash range.
                    Text(formatAmount(getLong("price", payload)) + " per 1,000", color = PaymentTheme.textPrimaryAlt, fontSize = 13.sp, fontWeight = FontWeight.Bold)
                    Text("${getLong("min", payload)} \u2013 ${getLong("max", payload)}", color = PaymentTheme.warning, fontSize = 12.sp)
                }
                // The refill note appears only when refill is exactly true, so a missing key hides
                // it.
                if (payload.optBoolean("refill", false)) Text("Refill available", color = PaymentTheme.warning, fontSize = 11.sp)
            }
            21 -> {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(getString("service", "", payload), color = PaymentTheme.accent, fontWeight = FontWeight.SemiBold, maxLines = 2)
                        Text("${getLong("quantity", payload)} \u00b7 ${formatDate(getString("created_at", "", payload).replace('T', ' ').take(19))}",
                            color = PaymentTheme.warning, fontSize = 12.sp)
                    }
                    val st = getString("status_text", "", payload)
                    Text(st, color = when {
                        getString("status", "", payload)=="completed" -> PaymentTheme.textPrimaryAlt
                        // Both spellings of cancelled map to the error color, as does "failed".
                        // Every status other than these and "completed" falls through to infoAlt.
                        listOf("failed","canceled","cancelled").contains(getString("status","",payload)) -> PaymentTheme.error
                        else -> PaymentTheme.infoAlt
                    }, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
                }
            }
            else -> {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(getString("subject", "", payload), color = PaymentTheme.accent, fontWeight = FontWeight.SemiBold, maxLines = 2)
                        Text("${getString("ref", "", payload)} \u00b7 ${formatDate(getString("updated_at", "", payload))}", color = PaymentTheme.warning,
                            fontSize = 12.sp)
                    }
                    val st = getString("status", "", payload)
                    // "answered" shows Replied in textPrimaryAlt and "closed" shows Closed in
                    // warning. Any other value, blank included, shows "Waiting for support" in
                    // infoAlt.
                    val label = if (st == "answered") "Replied" else if (st == "closed") "Closed" else "Waiting for support"
                    val current = getString("status", "", payload)
                    val color = if (current == "answered") PaymentTheme.textPrimaryAlt
                        else if (current != "closed") PaymentTheme.infoAlt else PaymentTheme.warning
                    Text(label, color = color, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
                }
            }
        }
    }

    /**
     * Underscores become spaces and only the first character is uppercased, so "start_count"
     * becomes "Start count". This feeds the row labels of kinds 13 and 14.
     */
    private fun prettyKey(key: String): String = key.replace('_',' ').replaceFirstChar { it.uppercase() }

    /** A label and its value in one row: the app's LabelValueRow (Composables). */
    @Composable
    private fun labelValueRow(label: String, value: String) {
        Composables.LabelValueRow(label, value, T.p_2.wrap(currentComposer), 0)
    }

}
