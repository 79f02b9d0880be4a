// Stands for androidx.compose.runtime.Composer under the spelled-out name runtime.Composer (also
// runtime.UiComposer and composition.ComposerHandle): the composer wrapper T.p_2; T.Composer and
// T.ComposerImpl (what T.p_2.wrap makes) extend it, so casts under every name hold. The spelled-out
// members (isSkipping, end, inserting, compoundKeyHash, currentLocalMap ...) are on T.p_2.
package runtime;

public class Composer extends T.p_2 implements UiComposer, composition.ComposerHandle {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
