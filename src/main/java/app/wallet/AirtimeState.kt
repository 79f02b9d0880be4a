package app.wallet

/**
 * The holder of the airtime screen's helpers (missing from the sources). Its only trace is
 * AirtimeRequestBody reading AirtimeState.INSTANCE, the receiver of an inlined helper; nothing of it is
 * called, so it is an empty object.
 */
object AirtimeState
