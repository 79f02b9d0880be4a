// Stands for androidx.compose.runtime.ProvidedValue under its short name T.l0_2: holds the real
// ProvidedValue that T.d_2.b (CompositionLocalProvider) hands on to the runtime.
package T;

import androidx.compose.runtime.ProvidedValue;

public final class l0_2 {
    /** the real provided value */
    public final ProvidedValue<?> a;

    public l0_2(ProvidedValue<?> real) {
        this.a = real;
    }
}
