/*
 * A failed backend request: the HTTP status (0 when no answer came or the path was blocked), the
 * error code from the body ("error" when none) and a message fit to show.
 */
package app.network

class ApiException(@JvmField val statusCode: Int, val code: String, override val message: String) : Exception(message)
