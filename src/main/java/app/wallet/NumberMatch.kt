/*
 * What NumberDetector found in a pasted text: the kind ("phone", "card", "meter", "card_or_meter"), the
 * number, the phone network when the catalog tells it, and an amount written next to it.
 */
package app.wallet

class NumberMatch(
    @JvmField val kind: String,
    @JvmField val number: String,
    @JvmField val network: String?,
    @JvmField val amount: Int?,
)
