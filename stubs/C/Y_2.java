// Stand-in for a merged class of small library lambdas (shortened C.Y_2), told apart by kind. Kind 29
// is rememberNavController's init block: createNavController(context), a new NavHostController.
package C;

import android.content.Context;

public final class Y_2 implements O4.a_2 {
    public final int kind;
    public final Object captured;

    public Y_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 29:
                return new U2.NavController((Context) captured);
            default:
                throw new IllegalStateException("C.Y_2 kind " + kind);
        }
    }
}
