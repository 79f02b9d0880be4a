/*
 * Takes the first phone-like run in free text and an optional naira amount, then classifies the
 * run. A run that normalizes to the 11-digit mobile pattern becomes "phone" with a network lookup;
 * any other run becomes card, card_or_meter or meter by its length. readClipboardText supplies
 * such text.
 */
package app.wallet

import android.content.ClipboardManager
import android.content.Context
import app.wallet.ServicesKt.detectNetwork
import org.json.JSONObject

/**
 * A match needs at least 7 characters and must start and end on a digit.
 */
val PHONE_RE = Regex("""\+?\d[\d \-().]{5,22}\d""")

/** PHONE_RE under the name the Java callers read (a static field). */
@JvmField
val phoneRegex: Regex = PHONE_RE
    val AMOUNT_RE = Regex("""(?:₦|NGN|N)\s?(\d{2,6})\b|\b(\d{2,6})\s?(?:naira)\b""")

    fun detect(text: String, networks: JSONObject?): NumberMatch? {
        val raw = PHONE_RE.findAll(text).map { it.value }.firstOrNull() ?: return null
        val am = AMOUNT_RE.find(text)
        // Group 1 holds a prefixed amount ("₦500") and group 2 a suffixed one ("500 naira");
        // whichever is blank is skipped.
        val amount = am?.let { (it.groupValues[1].ifBlank { it.groupValues[2] }).toIntOrNull() }
        val n = normalizePhone(raw)
        return if (n.matches(Regex("^0[789][01]\\d{8}$")))
          NumberMatch("phone", n, if (networks != null) detectNetwork(n, networks) else null, amount)
          else when (raw.length) { 10 -> NumberMatch("card", raw, null, amount)
            11 -> NumberMatch("card_or_meter", raw, null, amount)
            else -> NumberMatch("meter", raw, null, amount) }
        }

fun readClipboardText(ctx: Context): String? = try {
    val cm = ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val item = cm.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)
    // Only the first clip item is read, cut to 2,000 characters; any exception gives null.
    item?.coerceToText(ctx)?.toString()?.take(2000)
} catch (_: Exception) { null }


    // Normalize a phone number to the local 0XXXXXXXXXX form.
fun normalizePhone(s: String): String {
    val d = s.filter { it.isDigit() }
    return when {
        // "+234 803 123 4567" has 13 digits, so it becomes "08031234567".
        d.length == 13 && d.startsWith("234") -> "0" + d.drop(3)
        d.length == 10 && d[0] in "789" -> "0$d"
        else -> d.take(11)
    }
}
