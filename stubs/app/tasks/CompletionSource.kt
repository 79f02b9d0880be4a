// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under an invented name: keeps the result
// it is completed with.
package app.tasks

class CompletionSource {
    var result: Any? = null
        private set
    var complete: Boolean = false
        private set

    fun setResult(value: Any?) {
        result = value
        complete = true
    }
}
