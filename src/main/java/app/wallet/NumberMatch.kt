/*
 * What NumberDetector found in a pasted text: the kind ("phone", "card", "meter", "card_or_meter"), the
 * number (a phone normalised to 0XXXXXXXXXX, otherwise as found), the phone network when the catalog
 * tells it, and an amount written next to it. The Java callers read the fields kind/number/network/amount
 * and normalized; the Kotlin callers name the class ParsedNumber and read type and networkCode.
 */
package app.wallet

class NumberMatch(
    @JvmField val kind: String,
    @JvmField val number: String,
    @JvmField val network: String?,
    @JvmField val amount: Int?,
) {
    /** The number as detect normalised it (the Java callers' name). */
    @JvmField val normalized: String = number

    /** The kind under the Kotlin callers' name. */
    val type: String get() = kind

    /** The network code under the Kotlin callers' name. */
    val networkCode: String? get() = network
}

/** The Kotlin callers' name of NumberMatch. */
typealias ParsedNumber = NumberMatch
