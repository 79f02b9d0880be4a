// Stands for androidx.compose.runtime.DisposableEffectScope under its short name T.F_2: the receiver
// handed to a DisposableEffect block of the Java code (see T.d_2.c). The code builds its own results.
package T;

public class F_2 {
    F_2() {
    }
}
