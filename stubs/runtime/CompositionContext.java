// Stands for androidx.compose.runtime.PersistentCompositionLocalMap (what currentCompositionLocalMap
// gives) under the spelled-out name runtime.CompositionContext; the short T.i0_2 is one.
package runtime;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
