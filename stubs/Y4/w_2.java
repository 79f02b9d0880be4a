// Stands for kotlinx.coroutines.CoroutineScope (short name Y4.w_2).
package Y4;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
