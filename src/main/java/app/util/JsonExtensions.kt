/*
 * Kotlin forms of the JsonUtils readers: top-level (key first, object last, as JsonUtils) and as
 * JSONObject extensions. Same rules: a missing key or JSON null gives the fallback (0, "" or an
 * empty list); money is formatted from kobo.
 */
@file:JvmName("JsonExtensions")
package app.util

import org.json.JSONObject

fun JSONObject.string(key: String, fallback: String): String = JsonUtils.optString(key, fallback, this)

fun JSONObject.text(key: String, fallback: String): String = JsonUtils.optString(key, fallback, this)

fun JSONObject.objectList(key: String): List<JSONObject> = JsonUtils.optObjects(key, this)

fun jsonString(key: String, fallback: String, json: JSONObject): String = JsonUtils.optString(key, fallback, json)

fun string(key: String, fallback: String, json: JSONObject): String = JsonUtils.optString(key, fallback, json)

fun getString(key: String, fallback: String, json: JSONObject): String = JsonUtils.optString(key, fallback, json)

fun jsonLong(key: String, json: JSONObject): Long = JsonUtils.optLong(key, json)

fun getLong(key: String, json: JSONObject): Long = JsonUtils.optLong(key, json)

fun number(key: String, json: JSONObject): Long = JsonUtils.optLong(key, json)

fun jsonInt(key: String, json: JSONObject): Int = JsonUtils.optInt(key, json)

fun getInt(key: String, json: JSONObject): Int = JsonUtils.optInt(key, json)

fun id(key: String, json: JSONObject): Int = JsonUtils.optInt(key, json)

fun jsonList(key: String, json: JSONObject): List<JSONObject> = JsonUtils.optObjects(key, json)

fun jsonObjects(key: String, json: JSONObject): List<JSONObject> = JsonUtils.optObjects(key, json)

fun getList(key: String, json: JSONObject): List<JSONObject> = JsonUtils.optObjects(key, json)

fun optObjectList(key: String, json: JSONObject): List<JSONObject> = JsonUtils.optObjects(key, json)

fun array(key: String, json: JSONObject): List<JSONObject> = JsonUtils.optObjects(key, json)

fun formatAmount(kobo: Long): String = JsonUtils.formatAmount(kobo)

fun formatNumber(kobo: Long): String = JsonUtils.formatAmount(kobo)

fun formatNumber(kobo: Double): String = JsonUtils.formatNumber(kobo)

fun formatDate(value: String): String = JsonUtils.formatDate(value)

/** Puts [value] (trimmed) under [key] when it is not blank; returns [json] for chaining. */
fun putField(value: String?, key: String, json: JSONObject): JSONObject = JsonUtils.putField(value, key, json)
