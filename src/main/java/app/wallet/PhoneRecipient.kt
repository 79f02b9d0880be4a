// One person of a bulk batch (the bulk-send form's entries, what bulkTransferJob sends): the phone
// number, and the amount given on that line (null: the batch's default amount).
package app.wallet

data class PhoneRecipient(@JvmField val phone: String, @JvmField val amount: Int?)
