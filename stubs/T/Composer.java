// Stands for androidx.compose.runtime.Composer under the name T.Composer that some Java files cast to:
// the same composer as T.p_2 (the wrapper objects are of the subclass T.ComposerImpl, so every name fits).
// It is also runtime.Composer (the spelled-out name), which it extends.
package T;

public class Composer extends runtime.Composer {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
