// Stands for androidx.compose.runtime.Composer under the name T.Composer that some Java files cast to:
// the same composer as T.p_2 (the wrapper objects are of the subclass T.ComposerImpl, so every name fits).
package T;

public class Composer extends p_2 {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
