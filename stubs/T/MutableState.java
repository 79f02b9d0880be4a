// Stands for androidx.compose.runtime.MutableState under the name T.MutableState that Java files use:
// the same thing as T.Y_2 (and a T.State), which it extends so that states pass under every name.
package T;

public interface MutableState<V> extends Y_2<V>, State<V> {
}
