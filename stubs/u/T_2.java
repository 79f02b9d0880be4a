// Stands for a suspend lambda of androidx.compose.animation.core under the shortened name u.T_2, the
// coroutineScope block of app/wallet/IdentityActionContinuation.kt's runIdentityBlock (which nothing
// calls): built from (target, value, owner, extra, continuation); its body does nothing here.
package u;

public final class T_2 extends I4.j_2 implements O4.e_2 {
    public T_2(a0_2 target, Object value, r0_2 owner, A_2 extra, G4.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return C4.q_2.a;
    }
}
