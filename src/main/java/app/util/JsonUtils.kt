/*
 * Reading the backend's JSON and showing its values: strings, numbers and lists of objects read with
 * a fallback (a missing key or JSON null gives the fallback), money formatted from kobo (hundredths of
 * a naira) as "₦1,250" or "₦1,250.50", and the backend's "yyyy-MM-dd HH:mm:ss" times as "5 Mar 2025,
 * 14:05". The same readers appear under several names in the callers (getString, optString, string,
 * readObject...).
 */
package app.util

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject

object JsonUtils {

    // --- strings ---

    /** The string under [key]; a missing key or JSON null gives [fallback]. */
    @JvmStatic
    fun optString(key: String, fallback: String, json: JSONObject): String {
        if (!json.has(key) || json.isNull(key)) return fallback
        return json.opt(key)?.toString() ?: fallback
    }

    @JvmStatic fun getString(key: String, fallback: String, json: JSONObject): String = optString(key, fallback, json)
    @JvmStatic fun string(key: String, fallback: String, json: JSONObject): String = optString(key, fallback, json)
    @JvmStatic fun readObject(key: String, fallback: String, json: JSONObject): String = optString(key, fallback, json)

    // --- numbers ---

    /** The whole number under [key] (numbers and numeric strings); otherwise 0. */
    @JvmStatic
    fun optLong(key: String, json: JSONObject): Long {
        val v = json.opt(key)
        return when (v) {
            is Number -> v.toLong()
            is String -> v.trim().toLongOrNull() ?: v.trim().toDoubleOrNull()?.toLong() ?: 0L
            else -> 0L
        }
    }

    @JvmStatic fun getLong(key: String, json: JSONObject): Long = optLong(key, json)
    @JvmStatic fun optNumber(key: String, json: JSONObject): Long = optLong(key, json)
    @JvmStatic fun optAmount(key: String, json: JSONObject): Long = optLong(key, json)
    @JvmStatic fun optValue(key: String, json: JSONObject): Long = optLong(key, json)
    @JvmStatic fun optInt(key: String, json: JSONObject): Int = optLong(key, json).toInt()
    @JvmStatic fun getInt(key: String, json: JSONObject): Int = optLong(key, json).toInt()

    /** The number under [key] with its fraction (numbers and numeric strings); otherwise 0.0. */
    @JvmStatic
    fun optDouble(key: String, json: JSONObject): Double {
        val v = json.opt(key)
        return when (v) {
            is Number -> v.toDouble()
            is String -> v.trim().toDoubleOrNull() ?: 0.0
            else -> 0.0
        }
    }

    // --- lists ---

    /** The objects of the array under [key] (other entries are skipped); a missing array is empty. */
    @JvmStatic
    fun optObjects(key: String, json: JSONObject): List<JSONObject> {
        val array = json.optJSONArray(key) ?: return emptyList()
        return (0 until array.length()).mapNotNull { array.optJSONObject(it) }
    }

    @JvmStatic fun getObjects(key: String, json: JSONObject): List<JSONObject> = optObjects(key, json)
    @JvmStatic fun objectList(key: String, json: JSONObject): List<JSONObject> = optObjects(key, json)
    @JvmStatic fun optObjectList(key: String, json: JSONObject): List<JSONObject> = optObjects(key, json)
    @JvmStatic fun getList(key: String, json: JSONObject): List<JSONObject> = optObjects(key, json)
    @JvmStatic fun optList(key: String, json: JSONObject): List<JSONObject> = optObjects(key, json)
    @JvmStatic fun getArray(key: String, json: JSONObject): List<JSONObject> = optObjects(key, json)
    @JvmStatic fun optArray(key: String, json: JSONObject): List<JSONObject> = optObjects(key, json)
    @JvmStatic fun list(key: String, json: JSONObject): List<JSONObject> = optObjects(key, json)
    @JvmStatic fun readList(key: String, json: JSONObject): List<JSONObject> = optObjects(key, json)

    /** The objects of the array under [key], as a list state holds them (empty when there is none). */
    @JvmStatic
    fun wrap(key: String, json: JSONObject): List<JSONObject> = optObjects(key, json)

    /** Puts [value] (trimmed) under [key] when it is not blank; returns [json] for chaining. */
    @JvmStatic
    fun putField(value: String?, key: String, json: JSONObject): JSONObject {
        val v = value?.trim().orEmpty()
        if (v.isNotEmpty()) json.put(key, v)
        return json
    }

    /** Puts [value] under [key]; returns [json] for chaining. */
    @JvmStatic
    fun buildPayload(value: String, key: String, json: JSONObject): JSONObject = json.put(key, value)

    // --- paths ---

    /** The value at a dotted [path] ("order.ref") as text; "" when any step is missing. */
    @JvmStatic
    fun resolvePath(path: String, json: JSONObject): String {
        var current: Any? = json
        for (part in path.split('.')) {
            current = when (current) {
                is JSONObject -> if (current.isNull(part)) null else current.opt(part)
                is JSONArray -> part.toIntOrNull()?.let { current.opt(it) }
                else -> null
            }
            if (current == null) return ""
        }
        return current.toString()
    }

    @JvmStatic fun lookup(path: String, json: JSONObject): String = resolvePath(path, json)

    // --- money ---

    /** Kobo as naira: "₦1,250" or "₦1,250.50"; negative amounts keep their sign ("-₦50"). */
    @JvmStatic
    fun formatAmount(kobo: Long): String {
        val sign = if (kobo < 0) "-" else ""
        val abs = Math.abs(kobo)
        val naira = abs / 100
        val rest = abs % 100
        val whole = DecimalFormat("#,##0", DecimalFormatSymbols(Locale.US)).format(naira)
        return if (rest == 0L) "$sign\u20a6$whole" else "$sign\u20a6$whole.${rest.toString().padStart(2, '0')}"
    }

    @JvmStatic fun formatAmount(kobo: Double): String = formatAmount(Math.round(kobo))
    @JvmStatic fun formatMoney(kobo: Long): String = formatAmount(kobo)
    @JvmStatic fun formatNaira(kobo: Long): String = formatAmount(kobo)
    @JvmStatic fun formatKobo(kobo: Long): String = formatAmount(kobo)
    @JvmStatic fun formatNumber(kobo: Long): String = formatAmount(kobo)
    @JvmStatic fun formatNumber(kobo: Double): String = formatAmount(Math.round(kobo))

    /** Kobo as plain naira for a text field ("2500", "2500.5"); 0 gives "". */
    @JvmStatic
    fun stringify(kobo: Long): String {
        if (kobo == 0L) return ""
        return if (kobo % 100 == 0L) (kobo / 100).toString() else (kobo / 100.0).toString()
    }

    // --- times ---

    /** "yyyy-MM-dd HH:mm:ss" (or an ISO time, or a bare date) as "5 Mar 2025, 14:05"; other text stays. */
    @JvmStatic
    fun formatDate(value: String): String {
        val text = value.replace('T', ' ').take(19)
        for ((pattern, out) in listOf("yyyy-MM-dd HH:mm:ss" to "d MMM yyyy, HH:mm", "yyyy-MM-dd HH:mm" to "d MMM yyyy, HH:mm", "yyyy-MM-dd" to "d MMM yyyy")) {
            if (text.length != pattern.length) continue
            try {
                val parser = SimpleDateFormat(pattern, Locale.US).apply { isLenient = false }
                val date = parser.parse(text) ?: continue
                return SimpleDateFormat(out, Locale.US).format(date)
            } catch (_: Exception) {
            }
        }
        return value
    }

    @JvmStatic fun formatDateTime(value: String): String = formatDate(value)

    // --- icons kept here by the screens that build them once ---

    /** "Rounded.Group", built once by the referral rows. */
    @JvmField var groupIcon: s0.f_2? = null

    /** "Rounded.Delete", built once by the bulk list rows. */
    @JvmField var roundedDeleteIcon: s0.f_2? = null

    private var optionIcon: s0.ImageVector? = null

    /** The icon of an option card that is not selected: an empty radio button. */
    @JvmStatic
    fun defaultIcon(): s0.ImageVector = optionIcon ?: s0.ImageVector("Rounded.RadioButtonUnchecked").also { optionIcon = it }
}
