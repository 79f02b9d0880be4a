package app.wallet

import app.util.Retries
import app.util.Retryable

/** Retries [retryable] with the next attempt number. */
class RetryCall(private val retryable: Retryable) {
    suspend fun run() {
        // After attempt 2, retries with attempt number 3.
        Retries.retry(retryable, retryable.attempt() + 1)
    }
}
