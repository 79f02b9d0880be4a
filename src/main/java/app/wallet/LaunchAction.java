package app.wallet;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Starts one of two coroutines in the given scope. Kind 0 runs RunWithLoadingCoroutine (the same
 * SetLoadingTask), and any other kind runs SetLoadingTask. Both get the same onResult and state.
 */
public final class LaunchAction implements O4.a_2 {
    public final int kind;
    public final Function1 onResult;
    public final d5.c_2 scope;
    public final MutableState state;

    public LaunchAction(d5.c_2 scope, Function1 onResult, MutableState state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.onResult = onResult;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            MutableState state = this.state;
            Function1 onResult = this.onResult;
            SetLoadingTask runWithLoadingCoroutine = new SetLoadingTask(onResult, state, null);
            Y4.y_2.q(this.scope, null, null, runWithLoadingCoroutine, 3);
            return Unit.INSTANCE;
        }
        SetLoadingTask setLoadingTask = new SetLoadingTask(this.onResult, this.state, null);
        Y4.y_2.q(this.scope, null, null, setLoadingTask, 3);
        return Unit.INSTANCE;
    }
}
