// Stand-in for okhttp3.internal.http.StatusLine under an invented name, built as the code builds it:
// (code, HTTP minor version, protocol, message).
package app.network

import okhttp3.Protocol

data class StatusLine(val code: Int, val version: Int, val protocol: Protocol, val message: String)
