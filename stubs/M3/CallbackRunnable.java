// Stands for the Runnable that kotlinx.coroutines.android.HandlerContext posts for a delayed resume
// (invented name M3.CallbackRunnable); CallbackDispatcher kind 0 removes it from the Handler.
package M3;

public abstract class CallbackRunnable implements Runnable {
}
