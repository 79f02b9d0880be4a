// Stands for androidx.compose.runtime.ComposerImpl under the name T.ComposerImpl: the same composer as
// T.p_2 / T.Composer; T.p_2.wrap makes objects of this class, so casts to all three names hold.
package T;

public final class ComposerImpl extends Composer {
    ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
