// Stands for androidx.compose.runtime.State under the name T.State that one Java file uses; the same
// thing as T.Q0_2, which it extends so that states pass under both names.
package T;

public interface State<V> extends Q0_2<V> {
}
