package app.wallet

import app.util.JsonUtils
import org.json.JSONObject

/** Maps a key (or a regex match) to values from [data]; [kind] selects the mapping. Pairs are C4.Pair, as the Java readers cast them. */
class MapFormatter(private val data: JSONObject, private val kind: Int) : O4.c_2 {
    override fun b(arg: Any?): Any? = when (kind) {
        0 -> {
            // optLong yields 0 when the key is missing or not numeric.
            val key = arg as String; C4.Pair(key, data.optLong(key))
        }

        1 -> {
            // Kinds 1 and 2 give the same pair: the key and its string value, "" when absent.
            val field = arg as String; C4.Pair(field, JsonUtils.getString(field, "", data))
        }

        2 -> {
            val key = arg as String; C4.Pair(key, JsonUtils.getString(key, "", data))
        }

        3 -> {
            val key = arg as String
            val capitalized = if (key.isNotEmpty()) {
                // "phone" becomes "Phone: <value>"; an empty key stays empty, giving ": ".
                key.substring(0, 1).uppercase() + key.substring(1)
            } else key
            capitalized + ": " + JsonUtils.getString(key, "", data)
        }

        else -> JsonUtils.lookup((arg as MatchResult).groupValues[1], data)
    }
}
