// Stands for androidx.compose.runtime.Composer under the spelled-out name runtime.UiComposer:
// the composer wrapper (runtime.Composer / T.p_2 implements it); skipping() is getSkipping().
package runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
    boolean skipping();
}
