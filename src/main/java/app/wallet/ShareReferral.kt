package app.wallet

import android.content.Context
import app.network.SessionRepository as DataSource

/** Pull the referral link from the API and open the share sheet. */
suspend fun shareReferral(repo: DataSource, context: Context) {
    var link = ""
    // A failed or empty lookup still shares the message, just without a link on the end.
    try {
        val d = repo.api.request("kerix-vtu/v1/me/referral")
        link = d.optString("link", "")
    } catch (e: Exception) { link = "" }
    val text = "Join me on Nimbus Pay: send and receive money with no fee, and buy airtime and data cheaper." +
        (if (link.isNotBlank()) " $link" else "")
    IntentLauncher.shareText(context, text)
}

/** As the Java code builds it: `new ShareReferral(repo, context, null)`, a launch block running [shareReferral]. */
class ShareReferral(
    private val repo: DataSource,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run() = shareReferral(repo, context)
}
