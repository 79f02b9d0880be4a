// Stands for kotlinx.coroutines.CoroutineScope under the name the Java screens give it when they hold
// the scope of rememberCoroutineScope() (a d5.c_2) to hand to AuthState.launchSafely / launch: it is
// a Y4.w_2, and d5.c_2 is one. (Not the backend client, which is app.network.ApiClient.)
// Stands for the coroutine scope d5.c_2 (kotlinx.coroutines ContextScope, as rememberCoroutineScope()
// gives it) under the spelled-out name d5.ApiClient (also imported as api./client./network.ApiClient):
// the code holds these scopes under this name and launches in them; d5.c_2 implements it.
package d5;

public interface ApiClient extends Y4.w_2 {
}
