// Stands for a class of androidx.compose.animation.core under the shortened name u.a0_2, only as far as
// app/wallet/IdentityActionContinuation.kt's runIdentityBlock (which nothing calls) passes it on: a type.
package u;

public class a0_2 {
}
