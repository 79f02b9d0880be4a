// Stands for a class of androidx.compose.animation.core under the shortened name u.r0_2, only as far as
// app/wallet/IdentityActionContinuation.kt's runIdentityBlock (which nothing calls) uses it: i() ends the run.
package u;

public class r0_2 {
    public void i() {
    }
}
