// Stands for androidx.compose.runtime.Composer under the spelled-out name composition.ComposerHandle:
// the composer wrapper (runtime.Composer / T.p_2 implements it); isSkipping() is getSkipping().
package composition;

public interface ComposerHandle extends androidx.compose.runtime.Composer {
    boolean isSkipping();
}
