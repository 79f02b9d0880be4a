/*
 * Refreshes the catalog and the first page of orders, ignoring failures of either, then reads the
 * referral endpoint and copies its earning into balance.
 */
package app.wallet

import androidx.compose.runtime.MutableLongState
import app.network.SessionRepository
import app.util.jsonLong

class ReferralEarningsJob(
    private val session: SessionRepository,
    private val balance: MutableLongState
) {
    suspend operator fun invoke() {
        try {
            session.fetchCatalog(false)
        } catch (_: Exception) {}
        try {
            session.fetchOrders(1)
        } catch (_: Exception) {}

        val r = try {
            session.api.request("kerix-vtu/v1/me/referral")
        } catch (_: Exception) {
            // If the referral request fails, balance keeps its old value, as it does when reading
            // earning throws.
            return
        }
        try {
            val earning = jsonLong("earning", r)
            balance.longValue = earning
        } catch (_: Exception) {}
    }
}
