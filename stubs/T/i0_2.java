// Stands for androidx.compose.runtime.PersistentCompositionLocalMap under its short name T.i0_2: the
// composition locals of the current place (composer.m()), handed on to the real map.
package T;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class i0_2 implements CompositionLocalMap, runtime.CompositionContext {
    /** the real map */
    public final CompositionLocalMap a;

    public i0_2(CompositionLocalMap real) {
        this.a = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return a.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 ? a.equals(((i0_2) other).a) : a.equals(other);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
