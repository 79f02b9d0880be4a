// Stand-in (project-side name app.transitions.Callback) for NavHost's transition lambdas, told apart
// by kind: 3 enter, 4 exit, 5 pop enter, 6 pop exit. The stand-in NavHost runs no transitions, so
// each returns the no-op transition.
package app.transitions;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class Callback implements O4.c_2 {
    public final int kind;

    public Callback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        switch (kind) {
            case 3:
            case 5:
                return EnterTransition.Companion.getNone();
            default:
                return ExitTransition.Companion.getNone();
        }
    }
}
