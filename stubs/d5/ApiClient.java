// Stands for the coroutine scope d5.c_2 (kotlinx.coroutines ContextScope, as rememberCoroutineScope()
// gives it) under the spelled-out name d5.ApiClient (also imported as api./client./network.ApiClient):
// the code holds these scopes under this name and launches in them; d5.c_2 implements it.
package d5;

public interface ApiClient extends Y4.w_2 {
}
