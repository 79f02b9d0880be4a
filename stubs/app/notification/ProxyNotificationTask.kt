// Stand-in for Firebase messaging's ProxyNotificationInitializer task under an invented name: records
// whether notification delegation is on (there is no notification proxy here) and completes the source.
package app.notification

import android.content.Context
import app.messaging.MessagingPrefs
import app.tasks.CompletionSource

class ProxyNotificationTask(
    private val context: Context,
    private val enabled: Boolean,
    private val completion: CompletionSource,
) : Runnable {
    override fun run() {
        MessagingPrefs.get(context).edit().putBoolean("proxy_notification_initialized", true).apply()
        completion.setResult(enabled)
    }
}
