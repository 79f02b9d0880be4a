// Stands for the coroutine scope d5.c_2 (kotlinx.coroutines ContextScope, as rememberCoroutineScope()
// gives it) under the spelled-out name d5.ApiClient (also imported as api./app.api./client./app.client./
// network.ApiClient): the Java screens hold these scopes under this name and launch in them (e.g.
// AuthState.launchSafely); d5.c_2 implements it. Not the backend client, which is app.network.ApiClient.
package d5;

public interface ApiClient extends Y4.w_2 {
}
