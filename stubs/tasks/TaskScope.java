// Stands for kotlinx.coroutines.CoroutineScope under the spelled-out name tasks.TaskScope: the short Y4.w_2.
package tasks;

public interface TaskScope extends Y4.w_2 {
}
