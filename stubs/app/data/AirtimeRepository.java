// Stands for kotlinx.coroutines.internal.ContextScope (d5.c_2, the scope rememberCoroutineScope() gives)
// under the spelled-out name app.data.AirtimeRepository (also imported as app.airtime./data.AirtimeRepository):
// screens hold the composition's coroutine scope under this name and launch in it. d5.c_2 implements it.
package app.data;

public interface AirtimeRepository extends d5.ApiClient {
}
