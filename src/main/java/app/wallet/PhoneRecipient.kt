// One person of a bulk batch (the bulk-send form's entries, what bulkTransferJob sends): the phone
// number (for wallet money, or an email), and the amount given on that line (null: the batch's default amount).
package app.wallet

data class PhoneRecipient(@JvmField val phone: String, @JvmField val amount: Int?)
