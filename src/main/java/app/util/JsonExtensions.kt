/*
 * Kotlin forms of the JsonUtils readers: top-level (key first, object last, as JsonUtils) and as
 * JSONObject extensions.
 */
@file:JvmName("JsonExtensions")
package app.util

import org.json.JSONObject

fun JSONObject.string(key: String, fallback: String): String = JsonUtils.optString(key, fallback, this)

fun JSONObject.objectList(key: String): List<JSONObject> = JsonUtils.optObjects(key, this)
