// Stand-in for com.google.android.gms.tasks.Tasks under an invented name: init(result) = Tasks.forResult,
// a task already complete with the result.
package app.tasks

object Tasks {
    @JvmStatic
    fun <R> init(result: R?): CompletionSource = CompletionSource().also { it.setResult(result) }
}
