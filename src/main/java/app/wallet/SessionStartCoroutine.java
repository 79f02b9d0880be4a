package app.wallet;

import app.network.SessionRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import ng.kerix.app.MainActivity;

/**
 * The refresh actions as suspend lambdas (suspend () -> Unit) that the screens hand to pull-to-refresh
 * or provide to the composition. Each runs one function of SessionStartCoroutine.kt on its target:
 * kind 0 reloads config (support screen), 1 the catalog (price list), 2 bootstrap, catalog and the
 * first orders page, 3 the app start's refresh on a MainActivity (bootstrap when signed in, then the
 * catalog).
 */
public final class SessionStartCoroutine extends I4.j_2 implements O4.c_2 {
    public final Object target;
    public final int kind;
    private int label;

    public SessionStartCoroutine(Object target, Continuation completion, int kind) {
        super(1, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object b(Object completion) {
        return ((SessionStartCoroutine) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion) {
        return new SessionStartCoroutine(target, completion, kind);
    }

    @Override
    public Continuation j(Continuation completion, Object value) {
        return new SessionStartCoroutine(target, completion, kind);
    }

    @Override
    public Object l(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                D1.L_2.T(result);
                label = 1;
                if (run() == suspended) return suspended;
                break;
            case 1:
                D1.L_2.T(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object run() {
        switch (kind) {
            case 0:
                return SessionStartCoroutineKt.startFetchConfig((SessionRepository) target, this);
            case 1:
                return SessionStartCoroutineKt.startFetchCatalog((SessionRepository) target, this);
            case 2:
                return SessionStartCoroutineKt.startFetchBootstrap((SessionRepository) target, this);
            default:
                return SessionStartCoroutineKt.startSessionIfLoggedIn((MainActivity) target, this);
        }
    }
}
