// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal under its short name T.R0_2
// (new T.R0_2(defaultFactory)); a real ProvidableCompositionLocal of the runtime, so composer.k (consume)
// and CompositionLocalProvider work with it. a(value) = provides(value), as a T.l0_2.
package T;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public final class R0_2<V> extends ProvidableCompositionLocal<V> {
    public R0_2(Function0<? extends V> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) */
    public l0_2 a(V value) {
        return new l0_2(provides(value));
    }

    /** The value given when a value is provided (as StaticProvidableCompositionLocal does). */
    @Override
    public ProvidedValue<V> defaultProvidedValue$runtime(V value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
