// Stand-in for a merged class of small library lambdas (shortened B.z_2), told apart by kind. Kind 28
// is the restore lambda of NavHostController's Saver: createNavController(context) with the saved
// state restored; the stand-in keeps no saved state, so it makes a new controller.
package B;

import android.content.Context;

public final class z_2 implements O4.c_2 {
    public final int kind;
    public final Object captured;

    public z_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b(Object arg) {
        switch (kind) {
            case 28:
                return new U2.NavController((Context) captured);
            default:
                throw new IllegalStateException("B.z_2 kind " + kind);
        }
    }
}
