package app.util

/**
 * Something that can be run again (missing; written from its one caller, app/wallet/RetryCall.kt):
 * [attempt] is the number of the attempt made last, [runAttempt] runs attempt number n.
 */
interface Retryable {
    fun attempt(): Int
    suspend fun runAttempt(attempt: Int)
}

/** Runs a [Retryable] again (RetryCall: "Retries [retryable] with the next attempt number"). */
object Retries {
    suspend fun retry(retryable: Retryable, attempt: Int) = retryable.runAttempt(attempt)
}
