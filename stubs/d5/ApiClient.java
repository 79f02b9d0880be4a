// Stands for kotlinx.coroutines.CoroutineScope under the name the Java screens give it when they hold
// the scope of rememberCoroutineScope() (a d5.c_2) to hand to AuthState.launchSafely / launch: it is
// a Y4.w_2, and d5.c_2 is one. (Not the backend client, which is app.network.ApiClient.)
package d5;

public interface ApiClient extends Y4.w_2 {
}
